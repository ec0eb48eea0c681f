package theme_engine.script;

import theme_engine.script.CommandParser.CommandValue;

/** Answers a script's call of one of its commands; an unknown command gives null. */
public interface ScriptFunctionHandler {
    CommandValue execute(String command, CommandValue... values);
}
