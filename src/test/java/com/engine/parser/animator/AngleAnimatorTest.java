/*
 * Checks that AngleAnimator at speed 0.5 covers half the gap to its target each step, and that
 * after setRange the stepped value is clamped: -50 goes to 0, a target of 100 stops at 40, and 40
 * moves to 30 toward 20.
 */
package com.engine.parser.animator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AngleAnimatorTest {
    @Test
    public void stepsTowardTheTargetWithinItsRange() {
        AngleAnimator angle = new AngleAnimator();
        angle.setSpeed(0.5f);
        angle.setTarget(-100);
        angle.step();
        assertEquals(-50f, angle.getValue(), 0f);

        angle.setRange(0, 40);
        angle.step();
        assertEquals(0f, angle.getValue(), 0f);
        angle.setTarget(100);
        angle.step();
        assertEquals(40f, angle.getValue(), 0f);
        angle.setTarget(20);
        angle.step();
        assertEquals(30f, angle.getValue(), 0f);
    }
}
