/*
 * Stand-in for the renderer's particle effect (not available here): a shape that keeps the
 * settings it was built with and counts the resets it is asked for; it draws nothing.
 */
package com.engine.parser.core.particle.effects.particles;

import com.cmcm.gl.engine.c3dengine.shapes.Shape;

public class ParticleConfig extends Shape {
    private final Object[] settings;
    private int resets;

    public ParticleConfig(int intArg1, float floatArg1, int intArg2, float floatArg2, float floatArg3,
            float floatArg4, int intArg3, int intArg4) {
        settings = new Object[] {intArg1, floatArg1, intArg2, floatArg2, floatArg3, floatArg4, intArg3, intArg4};
    }

    /** The constructor's arguments, in order. */
    public Object[] getSettings() {
        return settings;
    }

    public void reset() {
        resets++;
    }

    public int getResetCount() {
        return resets;
    }
}
