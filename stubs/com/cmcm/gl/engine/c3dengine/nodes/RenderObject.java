/*
 * Stand-in for the launcher's GL engine (a renderer, not available here). A node keeps its
 * position, rotation, scale, alpha, blend flag and children; dispatchDraw draws nothing but writes
 * the node into a frame log that the host can read, then draws the children.
 */
package com.cmcm.gl.engine.c3dengine.nodes;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RenderObject {
    /** A point or a set of angles. */
    public static class Number3d {
        public float x;
        public float y;
        public float z;
    }

    private static final List<String> FRAME_LOG = new ArrayList<>();

    private final Number3d position = new Number3d();
    private final Number3d rotation = new Number3d();
    private final List<RenderObject> children = new ArrayList<>();
    private RenderObject parent;
    private String name = getClass().getSimpleName();
    private float scale = 1f;
    private float alpha = 255f;
    private float parentScale = 1f;
    private float parentAlpha = 255f;
    private boolean blendEnabled;

    /** What has been drawn since the log was last cleared, one line a node. */
    public static List<String> getFrameLog() {
        return FRAME_LOG;
    }

    public static void clearFrameLog() {
        FRAME_LOG.clear();
    }

    public Number3d getPosition() {
        return position;
    }

    public Number3d getRotation() {
        return rotation;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    /** The scale and alpha that a parent hands on; the node is drawn with both combined. */
    public void setParentTransform(float scale, float alpha) {
        parentScale = scale;
        parentAlpha = alpha;
    }

    public float getDrawnScale() {
        return scale * parentScale;
    }

    public float getDrawnAlpha() {
        return alpha * parentAlpha / 255f;
    }

    public void setBlendEnabled(boolean blendEnabled) {
        this.blendEnabled = blendEnabled;
    }

    public void addChild(RenderObject child) {
        children.add(child);
        child.parent = this;
    }

    public RenderObject getParent() {
        return parent;
    }

    public List<RenderObject> getChildren() {
        return children;
    }

    public void dispatchDraw() {
        FRAME_LOG.add(String.format(Locale.ROOT,
                "%s pos=(%.2f, %.2f, %.2f) rot=(%.2f, %.2f, %.2f) scale=%.3f alpha=%.1f",
                name, position.x, position.y, position.z, rotation.x, rotation.y, rotation.z,
                getDrawnScale(), getDrawnAlpha()));
        for (RenderObject child : new ArrayList<>(children)) {
            child.dispatchDraw();
        }
    }
}
