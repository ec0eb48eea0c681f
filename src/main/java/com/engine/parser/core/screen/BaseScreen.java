package com.engine.parser.core.screen;

import com.engine.parser.core.ParserContext;
import com.engine.parser.particle.SceneNode;

import java.util.ArrayList;
import java.util.List;

/** A screen of nodes that the host draws frame by frame. */
public class BaseScreen {
    protected final ParserContext context;
    private final List<SceneNode> nodes = new ArrayList<>();

    public BaseScreen(ParserContext context) {
        this.context = context;
    }

    public void addNode(SceneNode node) {
        nodes.add(node);
    }

    /**
     * The host's call each frame: onUpdate, then each added node drawn; a node that belongs to a
     * group is drawn with its group, once a frame.
     */
    public void drawFrame(int touchX, int touchY, float alpha) {
        onUpdate(touchX, touchY, alpha);
        for (SceneNode node : nodes) {
            if (node.getParent() == null) {
                node.dispatchDraw();
            }
        }
    }

    public void onUpdate(int touchX, int touchY, float alpha) {
    }

    public void onSizeChanged(int w, int h) {
    }
}
