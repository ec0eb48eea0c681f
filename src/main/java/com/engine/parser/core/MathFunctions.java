/*
 * Maps a script command name to a java.lang.Math call on the arguments' number fields and wraps
 * the result in a new CommandValue; any other name gives null.
 */
package com.engine.parser.core;

import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptFunctionHandler;

/** The "Math" script handler: java.lang.Math on script numbers. */
public class MathFunctions implements ScriptFunctionHandler {

    @Override
    public CommandValue execute(String command, CommandValue... values) {
        // sin and cos take radians and compute in double, then narrow back to float; abs, min and
        // max stay in float.
        if ("sin".equals(command)) {
            return new CommandValue((float) Math.sin(values[0].number));
        } else if ("cos".equals(command)) {
            return new CommandValue((float) Math.cos(values[0].number));
        } else if ("abs".equals(command)) {
            return new CommandValue(Math.abs(values[0].number));
        } else if ("min".equals(command)) {
            // min and max read two arguments; with fewer, values[1] throws
            // ArrayIndexOutOfBoundsException.
            return new CommandValue(Math.min(values[0].number, values[1].number));
        } else if ("max".equals(command)) {
            return new CommandValue(Math.max(values[0].number, values[1].number));
        }
        return null;
    }
}
