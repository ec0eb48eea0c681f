package com.engine.parser.core;

/** Told when the scene is shown and hidden. */
public abstract class VisibilityListener {
    public abstract void onShow();

    public abstract void onHide();
}
