/*
 * Answers six getter commands by wrapping the matching CommonFunctions value in a new
 * CommandValue; the arguments are ignored and any other name gives null.
 */
package com.engine.parser.core.functions;

import theme_engine.CommonFunctions;
import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptFunctionHandler;

/** The "TimeDate" script handler: the current date and time fields, as CommonFunctions gives them. */
public class TimeDateFunctions implements ScriptFunctionHandler {

    @Override
    public CommandValue execute(String command, CommandValue... values) {
        // Which CommandValue constructor runs, and so which field gets filled, follows the return
        // type of each CommonFunctions getter.
        if ("getYear".equals(command)) {
            return new CommandValue(CommonFunctions.getYear());
        } else if ("getMonth".equals(command)) {
            return new CommandValue(CommonFunctions.getMonth());
        } else if ("getDayOfMonth".equals(command)) {
            return new CommandValue(CommonFunctions.getDayOfMonth());
        } else if ("getHour".equals(command)) {
            return new CommandValue(CommonFunctions.getHour());
        } else if ("getMinute".equals(command)) {
            return new CommandValue(CommonFunctions.getMinute());
        } else if ("getSecond".equals(command)) {
            return new CommandValue(CommonFunctions.getSecond());
        }
        // null tells the caller that the command is not one of these six.
        return null;
    }
}
