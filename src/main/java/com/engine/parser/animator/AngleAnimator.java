package com.engine.parser.animator;

/**
 * An angle that moves toward its target by the speed fraction of the distance on each step, as
 * SmoothValue does, kept within its range once one is set.
 */
public class AngleAnimator {
    private float speed = 1.0F;
    private float target;
    private float value;
    private boolean ranged;
    private float min;
    private float max;

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setRange(float min, float max) {
        this.min = min;
        this.max = max;
        this.ranged = true;
    }

    public void setTarget(float target) {
        this.target = target;
    }

    public float getValue() {
        return value;
    }

    public void step() {
        value += (target - value) * speed;
        if (ranged) {
            value = Math.max(min, Math.min(max, value));
        }
    }
}
