package com.engine.parser.core;

/** Told of each reading of the sensor that it was added for. */
public abstract class OrientationListener {
    public abstract void onSensorChanged(float[] vector);
}
