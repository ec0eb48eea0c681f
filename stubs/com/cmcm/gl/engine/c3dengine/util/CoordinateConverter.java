/*
 * Stand-in for the launcher's GL engine (a renderer, not available here): maps a screen point to
 * the scene's plane. Whoever hosts the renderer sets the screen size.
 */
package com.cmcm.gl.engine.c3dengine.util;

public final class CoordinateConverter {
    private static float screenWidth;
    private static float screenHeight;

    private CoordinateConverter() {
    }

    public static void setScreenSize(float width, float height) {
        screenWidth = width;
        screenHeight = height;
    }

    /** Origin at the screen's centre, y up: returns {x, y} on the scene's plane. */
    public static float[] convertCoordinatesSG(float x, float y) {
        return new float[] {x - screenWidth / 2f, screenHeight / 2f - y};
    }
}
