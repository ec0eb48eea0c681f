/*
 * Stand-in for an orbit shape of the launcher's GL engine (a renderer, not available here): keeps
 * its speed about each axis; it draws nothing.
 */
package com.cmcm.gl.engine.c3dengine.shapes;

public class OrbitShape extends Shape {
    private final float[] orbitSpeed = new float[3];

    public static OrbitShape create(int intArg1, int intArg2, float floatArg) {
        return new OrbitShape();
    }

    public void setOrbitSpeedX(float speed) {
        orbitSpeed[0] = speed;
    }

    public void setOrbitSpeedY(float speed) {
        orbitSpeed[1] = speed;
    }

    public void setOrbitSpeedZ(float speed) {
        orbitSpeed[2] = speed;
    }

    /** The speeds about x, y and z. */
    public float[] getOrbitSpeed() {
        return orbitSpeed;
    }
}
