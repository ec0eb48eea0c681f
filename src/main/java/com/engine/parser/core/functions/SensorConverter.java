package com.engine.parser.core.functions;

import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptFunctionHandler;

/** The "SensorConverter" script handler: a gravity reading's pitch and roll as a tilt angle. */
public class SensorConverter implements ScriptFunctionHandler {

    /**
     * Pitch is clamped at 0 and, with a negative roll, lifted to at least 9; the same rule as the
     * fire screens' tilt listeners.
     */
    public static float getTiltAngle(float pitch, float roll) {
        if (pitch < 0) {
            pitch = 0;
        }
        if (roll < 0 && pitch < 9.0f) {
            pitch = 9.0f;
        }
        return roll > 0 ? (9.78f - pitch) * 90.0f / 10.0f : (pitch - 9.78f) * 90.0f / 10.0f;
    }

    @Override
    public CommandValue execute(String command, CommandValue... values) {
        if ("getTiltAngle".equals(command)) {
            return new CommandValue(getTiltAngle(values[0].number, values[1].number));
        }
        return null;
    }
}
