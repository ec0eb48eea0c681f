/*
 * String keys for the alert clock widget's resources: a ship, day and night lighthouse variants,
 * and three water entries numbered 0 to 2.
 */
package com.engine.parser.resources;

/**
 * Keys for the alert clock widget resources.
 * 
 */
public interface AlertClockKeys {
    public static final String ALERT_CLOCK_WIDGET_SHIP = "alert_clock_widget_ship";
    public static final String ALERT_CLOCK_WIDGET_WATER_1 = "alert_clock_widget_water_1";
    /**
     * Each value is its constant name in lower case, so the day and night variants differ only in
     * their suffix.
     */
    public static final String ALERT_CLOCK_WIDGET_LIGHTHOUSE_NIGHT = "alert_clock_widget_lighthouse_night";
    public static final String ALERT_CLOCK_WIDGET_LIGHTHOUSE_DAY = "alert_clock_widget_lighthouse_day";
    public static final String ALERT_CLOCK_WIDGET_WATER_0 = "alert_clock_widget_water_0";
    public static final String ALERT_CLOCK_WIDGET_WATER_2 = "alert_clock_widget_water_2";    
}
