/*
 * String keys naming theme entries such as folders, icons, wallpapers, sounds and widgets. Most
 * values are their constant name in lower case. The exceptions are the two 3D entries and the
 * version key.
 */
package com.engine.parser.resources;

/**
 * Theme keys.
 * 
 */
public interface ThemeKeys {

    public final static String FOLDER_OFFSETY = "folder_offsety";

    public final static String LIVE_IMAGES = "live_images";

    public final static String FOLDER = "folder";
    
    public final static String MENU = "menu";

    public final static String ICONBG = "iconbg";

    public final static String ICONBG_LIST = "iconbg_list";

    public final static String FOLDER_PADDING = "folder_padding";

    public final static String ICONMASK = "iconmask";

    public final static String ICONHIGHLIGHT = "iconhighlight";

    public final static String PAGEINDICATOR = "pageindicator";

    /**
     * A Java identifier cannot start with a digit, so the constant name puts MODEL first while the
     * value begins with "3d".
     */
    public final static String MODEL_3D = "3d_model";

    public final static String SINGLE_WALLPAPER = "single_wallpaper";

    public final static String SHORTCUTBAR = "shortcutbar";

    public final static String WEATHER = "weather";

    public final static String CHANGEWP_COLOR = "changewp_color";

    /**
     * This value uses mixed case, unlike the lower-case keys around it, and must be matched with
     * exactly this spelling wherever keys are compared case-sensitively.
     */
    public final static String SOUNDS_3D = "3DSounds";

    public final static String WIDGETSKIN = "widgetskin";

    public final static String FOLDER_SECONDTOP = "folder_secondtop";

    public final static String CLEAN_SCALE = "clean_scale";

    public final static String CHANGEWP_ARROW = "changewp_arrow";

    public final static String ALERT_WIDGET_WEATHER = "alert_widget_weather";

    public final static String CLEAN_BG = "clean_bg";

    public final static String SINGLE_BG = "single_bg";

    public final static String SCREEN_EFFECT = "screen_effect";

    public final static String TEXTURE_CHARTLET_NEW = "texture_chartlet_new";

    public final static String OVERLAY_COLOR_NEW = "overlay_color_new";

    /**
     * This value keeps upper case, unlike the other keys in this interface.
     */
    public final static String CMLAUNCHER_THEME_VERSION = "CMLAUNCHER_THEME_VERSION";

    public final static String SEARCH = "search";

    public final static String CHANGEWP_BG = "changewp_bg";

    public final static String FOLDER_BG = "folder_bg";

    public final static String WALLPAPER = "wallpaper";

    public final static String SOUNDS = "sounds";

    public final static String ICON_CROP_PADDING = "icon_crop_padding";

    /**
     * The folder keys (offset, padding, background, second top and middle) each name a separate
     * entry rather than sharing one prefix-based value.
     */
    public final static String FOLDER_MIDDLE = "folder_middle";
}
