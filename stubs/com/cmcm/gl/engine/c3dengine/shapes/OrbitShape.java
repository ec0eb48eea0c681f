/*
 * Stand-in for an orbit shape of the launcher's GL engine (a renderer, not available here): keeps
 * what it was made with and its speed about each axis; it draws nothing.
 */
package com.cmcm.gl.engine.c3dengine.shapes;

public class OrbitShape extends Shape {
    private final int[] counts;
    private final float size;
    private final float[] orbitSpeed = new float[3];

    private OrbitShape(int intArg1, int intArg2, float floatArg) {
        counts = new int[] {intArg1, intArg2};
        size = floatArg;
    }

    public static OrbitShape create(int intArg1, int intArg2, float floatArg) {
        return new OrbitShape(intArg1, intArg2, floatArg);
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
