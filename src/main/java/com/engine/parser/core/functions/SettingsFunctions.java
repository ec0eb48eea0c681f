package com.engine.parser.core.functions;

import java.util.HashMap;
import java.util.Map;

import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptFunctionHandler;

/** The "Settings" script handler: values kept by key, shared by every parser. */
public class SettingsFunctions implements ScriptFunctionHandler {
    private static final SettingsFunctions INSTANCE = new SettingsFunctions();
    private final Map<String, CommandValue> values = new HashMap<>();

    private SettingsFunctions() {
    }

    public static SettingsFunctions getInstance() {
        return INSTANCE;
    }

    /** set(key, value) keeps the value; get(key) gives it back, or null when there is none. */
    @Override
    public synchronized CommandValue execute(String command, CommandValue... args) {
        if ("set".equals(command)) {
            values.put(args[0].text, args[1]);
        } else if ("get".equals(command)) {
            return values.get(args[0].text);
        }
        return null;
    }
}
