package com.engine.parser.core;

/** Told when the scene becomes active and inactive. */
public abstract class StateListener {
    public abstract void onActive();

    public abstract void onInactive();
}
