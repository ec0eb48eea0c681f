/*
 * Stand-in for the device camera (not available here): keeps the settings and state that it is
 * given or asked for, and counts the pictures asked for; no camera is opened.
 */
package com.engine.parser.core.particle.camera;

import com.cmcm.gl.engine.c3dengine.nodes.RenderObject;

public class CameraSettings extends RenderObject {
    private final int previewWidth;
    private final int previewHeight;
    private final boolean option;
    private final int maxFps;
    private boolean frontCamera;
    private String colorEffect;
    private boolean paused;
    private int orientation;
    private int pictures;

    /** option is a switch of the camera's that CameraCommand always passes as false. */
    public CameraSettings(int previewWidth, int previewHeight, boolean option, boolean frontCamera,
            int maxFps, String colorEffect) {
        this.previewWidth = previewWidth;
        this.previewHeight = previewHeight;
        this.option = option;
        this.frontCamera = frontCamera;
        this.maxFps = maxFps;
        this.colorEffect = colorEffect;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void setFrontCamera(boolean frontCamera) {
        this.frontCamera = frontCamera;
    }

    /** A quarter turn of the preview. */
    public void rotate() {
        orientation = (orientation + 90) % 360;
    }

    public void setColorEffect(String colorEffect) {
        this.colorEffect = colorEffect;
    }

    public void takePicture() {
        pictures++;
    }

    public int getPreviewWidth() {
        return previewWidth;
    }

    public int getPreviewHeight() {
        return previewHeight;
    }

    public boolean getOption() {
        return option;
    }

    public int getMaxFps() {
        return maxFps;
    }

    public boolean isFrontCamera() {
        return frontCamera;
    }

    public String getColorEffect() {
        return colorEffect;
    }

    public boolean isPaused() {
        return paused;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getPictureCount() {
        return pictures;
    }
}
