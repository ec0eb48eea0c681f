package com.engine.parser.core;

import android.content.Context;

/** Display units, from the context's display density. */
public class DisplayHelper {
    private final Context context;

    public DisplayHelper(Context context) {
        this.context = context;
    }

    public float dpToPx(float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
