/*
 * Answers three script commands with build constants from BuildInfo, each wrapped in a new
 * CommandValue; any other command gives null.
 */
package com.engine.parser.core.functions;

import neon.purple.crystal.BuildInfo;
import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptFunctionHandler;

/** The "Product" script handler: this package's name and version. */
public class ProductFunctions implements ScriptFunctionHandler {

    @Override
    public CommandValue execute(String command, CommandValue... values) {
        if ("getPackageName".equals(command)) {
            return new CommandValue(BuildInfo.PACKAGE_NAME);
        } else if ("getVersionName".equals(command)) {
            return new CommandValue(BuildInfo.VERSION_NAME);
        } else if ("getVersionCode".equals(command)) {
            // The version code is cast to float so that it fills the number field; the two name
            // commands fill text instead.
            return new CommandValue((float) BuildInfo.VERSION_CODE);
        }
        return null;
    }
}
