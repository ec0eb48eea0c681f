/*
 * Stores a theme's script state in three maps: named global values, functions keyed by model name
 * and action joined with a dot, and one shared registry that routes dotted commands to handlers.
 * addFunction and getFunction build the same "model.action" key, so adding the same pair again
 * replaces the earlier function. The registry's execute splits a command at its first dot, looks
 * up the handler registered under the part before it and passes it the rest with the values
 * unchanged. A command with no dot, or whose prefix is not registered, yields null.
 */
package theme_engine.script;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.CommandValue;

/** Keeps a theme's globals and functions, and the registry of script handlers. */
public class ScriptEngine {
    private final Map<String, CommandValue> globals = new HashMap<>();
    private final Map<String, Function> functions = new HashMap<>();
    private final FunctionRegistry functionHandler = new FunctionRegistry();

    /** A Function's args attribute and its statements. */
    public static class Function {
        public final String args;
        public final List<Command> commands;

        Function(String args, List<Command> commands) {
            this.args = args;
            this.commands = commands;
        }
    }

    /** Hands "Name.command" to the handler registered as Name; an unknown name gives null. */
    public static class FunctionRegistry implements ScriptFunctionHandler {
        private final Map<String, ScriptFunctionHandler> handlers = new HashMap<>();

        public void register(String name, ScriptFunctionHandler handler) {
            handlers.put(name, handler);
        }

        @Override
        public CommandValue execute(String command, CommandValue... values) {
            int dot = command.indexOf('.');
            // indexOf finds the first dot, so "Anim.fade.in" goes to the handler named Anim with
            // the command "fade.in".
            ScriptFunctionHandler handler = dot < 0 ? null : handlers.get(command.substring(0, dot));
            return handler == null ? null : handler.execute(command.substring(dot + 1), values);
        }
    }

    public void addGlobal(String name, CommandValue value) {
        globals.put(name, value);
    }

    public CommandValue getGlobal(String name) {
        return globals.get(name);
    }

    public void addFunction(String modelName, String action, String args, List<Command> commands) {
        functions.put(modelName + "." + action, new Function(args, commands));
    }

    public Function getFunction(String modelName, String action) {
        return functions.get(modelName + "." + action);
    }

    public FunctionRegistry getFunctionHandler() {
        return functionHandler;
    }
}
