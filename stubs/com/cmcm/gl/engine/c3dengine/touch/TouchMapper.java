/*
 * Stand-in for the launcher's GL engine (a renderer, not available here): a touch on the screen
 * mapped to the scene's plane, as CoordinateConverter maps it.
 */
package com.cmcm.gl.engine.c3dengine.touch;

import com.cmcm.gl.engine.c3dengine.util.CoordinateConverter;

public final class TouchMapper {
    private TouchMapper() {
    }

    public static float[] screenToScene(float x, float y) {
        return CoordinateConverter.convertCoordinatesSG(x, y);
    }
}
