/*
 * A composite entry: it acts as an AnimationEntry of type "group" with no numeric arguments, so
 * one group can sit in another group's list and groups can nest.
 */
package com.engine.parser.core.particle.animation;

import java.util.List;

/** Animations played in sequence, repeated repeatCount times. */
public class AnimationGroup extends AnimationEntry {
    private final List<AnimationEntry> entries;
    private final int repeatCount;

    public AnimationGroup(List<AnimationEntry> entries, int repeatCount) {
        super("group", new float[0]);
        // The list is kept by reference, so later changes to it by the caller show through
        // getEntries.
        this.entries = entries;
        this.repeatCount = repeatCount;
    }

    public List<AnimationEntry> getEntries() {
        return entries;
    }

    public int getRepeatCount() {
        return repeatCount;
    }
}
