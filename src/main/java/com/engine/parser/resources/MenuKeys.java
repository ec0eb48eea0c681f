/*
 * String keys naming menu items. Each value is its constant name in lower case, and interface
 * fields are implicitly public, static and final.
 */
package com.engine.parser.resources;

/**
 * Menu item keys.
 * 
 */
public interface MenuKeys {

    public static final String DESKTOP_SETTING = "desktop_setting";

    public static final String ADD_WIDGET = "add_widget";

    public static final String SYS_SETTING = "sys_setting";

    public static final String SCORE = "score";
    
    public static final String FEEDBACK = "feedback";

    public static final String SET_WALLPAPER = "set_wallpaper";
    
    public static final String NEW_FOLDER = "new_folder";

}
