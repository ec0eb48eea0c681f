package com.engine.parser.core;

import android.content.Context;

/** What the engine's scenes get from their host: the Android context, input and display. */
public class ParserContext {
    private final InputManager inputManager;
    private final DisplayHelper displayHelper;

    public ParserContext(Context context) {
        this.inputManager = new InputManager(context);
        this.displayHelper = new DisplayHelper(context);
    }

    public InputManager getInputManager() {
        return inputManager;
    }

    public DisplayHelper getDisplayHelper() {
        return displayHelper;
    }
}
