/*
 * Stand-in for the launcher's GL engine (a renderer, not available here): a colour as the
 * renderer takes it.
 */
package com.cmcm.gl.engine.color;

public class GLColor {
    public final int argb;

    public GLColor(int argb) {
        this.argb = argb;
    }
}
