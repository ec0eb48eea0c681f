/*
 * Stand-in for the launcher's GL engine (a renderer, not available here): design pixels to screen
 * pixels, by a factor that the host sets (1 unless set).
 */
package com.cmcm.gl.engine.c3dengine.util;

public final class DisplayScale {
    private static float factor = 1f;

    private DisplayScale() {
    }

    public static void setFactor(float value) {
        factor = value;
    }

    public static float scale(float value) {
        return value * factor;
    }
}
