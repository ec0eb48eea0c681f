package com.engine.parser.firetheme;

import com.cmcm.gl.engine.c3dengine.nodes.RenderObject;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads the frame log lines of one node: position, rotation, scale and alpha. */
final class FrameLogReader {
    private static final Pattern LINE = Pattern.compile(
            "(\\S+) pos=\\((\\S+), (\\S+), (\\S+)\\) rot=\\((\\S+), (\\S+), (\\S+)\\) scale=(\\S+) alpha=(\\S+)");

    static final int POS_X = 0, POS_Y = 1, ROT_X = 3, ROT_Y = 4, SCALE = 6, ALPHA = 7;

    /** Each drawing of the named node since the log was cleared, as 8 numbers. */
    static List<float[]> drawn(String name) {
        List<float[]> result = new ArrayList<>();
        for (String line : RenderObject.getFrameLog()) {
            Matcher m = LINE.matcher(line);
            if (m.matches() && m.group(1).equals(name)) {
                float[] values = new float[8];
                for (int i = 0; i < 8; i++) {
                    values[i] = Float.parseFloat(m.group(i + 2));
                }
                result.add(values);
            }
        }
        return result;
    }

    static float[] last(String name) {
        List<float[]> all = drawn(name);
        return all.get(all.size() - 1);
    }
}
