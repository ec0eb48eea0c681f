package com.engine.parser.particle;

import com.cmcm.gl.engine.c3dengine.nodes.RenderObject;

/** A node that a screen draws; size is the model's size in scene units. */
public class SceneNode extends RenderObject {
    private float size = 1f;

    public void setSize(float size) {
        this.size = size;
    }
}
