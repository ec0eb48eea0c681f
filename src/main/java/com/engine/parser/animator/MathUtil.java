package com.engine.parser.animator;

import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptFunctionHandler;

/**
 * The "Calculate" script handler, and the angle helper that the spin callbacks use.
 */
public class MathUtil implements ScriptFunctionHandler {
    private static final String CMD_NEAREST_ANGLE = "nearestAngle";

    /**
     * The angle equal to target modulo 360 that lies nearest to current: current 350 and target 10
     * give 370.
     */
    public static float nearestAngle(float current, float target) {
        return target + 360f * Math.round((current - target) / 360f);
    }

    @Override
    public CommandValue execute(String command, CommandValue... values) {
        if (CMD_NEAREST_ANGLE.equals(command)) {
            return new CommandValue(nearestAngle(values[0].number, values[1].number));
        }
        return null;
    }
}
