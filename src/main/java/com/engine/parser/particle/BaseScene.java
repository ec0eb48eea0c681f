package com.engine.parser.particle;

import com.cmcm.gl.engine.c3dengine.nodes.RenderObject;
import com.engine.parser.core.ParserContext;

/** A group of nodes with a frame callback; refresh hands its scale and alpha on to its children. */
public class BaseScene extends SceneNode {
    protected final ParserContext context;
    private FrameCallback frameCallback;

    public BaseScene(ParserContext context) {
        this.context = context;
    }

    public void setFrameCallback(FrameCallback frameCallback) {
        this.frameCallback = frameCallback;
    }

    /** Children are drawn with this scene's scale and alpha combined with their own. */
    public void refresh() {
        for (RenderObject child : getChildren()) {
            child.setParentTransform(getDrawnScale(), getDrawnAlpha());
            if (child instanceof BaseScene) {
                ((BaseScene) child).refresh();
            }
        }
    }

    @Override
    public void dispatchDraw() {
        if (frameCallback != null) {
            frameCallback.onFrame();
        }
        super.dispatchDraw();
    }
}
