/*
 * Stand-in for a shape of the launcher's GL engine (a renderer, not available here): a node with
 * a speed and a texture that the renderer would use.
 */
package com.cmcm.gl.engine.c3dengine.shapes;

import com.cmcm.gl.engine.c3dengine.nodes.RenderObject;

public class Shape extends RenderObject {
    private float speed;
    private String texture;

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public String getTexture() {
        return texture;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }
}
