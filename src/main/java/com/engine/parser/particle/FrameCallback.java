package com.engine.parser.particle;

/** Runs each time its scene is drawn. */
public abstract class FrameCallback {
    public abstract void onFrame();
}
