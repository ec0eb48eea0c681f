package com.engine.parser.core.screen;

import com.engine.parser.core.OrientationListener;
import com.engine.parser.core.ParserContext;
import com.engine.parser.core.StateListener;
import com.engine.parser.core.TouchListener;
import com.engine.parser.core.VisibilityListener;

/** A screen that follows the launcher's page scroll, with the listeners it registers. */
public class SceneScreen extends BaseScreen {
    protected TouchListener touchListener;
    protected StateListener stateListener;
    protected OrientationListener orientationListener;
    protected VisibilityListener visibilityListener;
    private float progress;

    public SceneScreen(ParserContext context) {
        super(context);
    }

    /** The launcher's page-scroll progress, 0 to 1. */
    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
