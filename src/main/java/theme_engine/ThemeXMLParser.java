/*
 * Reads a theme XML file with a pull parser, turning configured model tags into a ModelNode tree
 * and other script tags into engine globals and functions. loadTheme builds the path and a
 * preprocessed stream, and parseStream walks the events while a shared ParseState tracks the open
 * model and the function being collected. Model and command objects come from static create
 * methods found by reflection, so those classes must exist under the resolved names. A Script tag
 * should come before its Function tags, because a Function's end registers its commands under the
 * name the last Script recorded.
 */
package theme_engine;

import static theme_engine.ThemeKeywords.*;

import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import theme_engine.model.ModelNode;
import theme_engine.model.VirtualRoot;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptEngine;
import theme_engine.script.stream.StreamPreprocessor;

public class ThemeXMLParser extends AbstractThemeParser {

    private static String TAG = "ThemeXMLParser";
    private static boolean DEBUG = false;
    // Statement tags, each made by the nested CommandParser class it maps to.
    private static final List<String> COMMAND_TAGS = Arrays.asList(CALL_FUNC_TAG, CALL_METHOD_TAG,
            COMMAND_TAG, VAR_TAG, IF_TAG, ELSE_IF_TAG, ELSE_TAG, END_IF_TAG, RETURN_TAG,
            EXPERIMENT_CALL_METHOD_TAG, EXPERIMENT_VAR_TAG);
    /**
     * Every command tag maps to the same name, so all of them resolve to CommandParser$Command.
     */
    private static final Map<String, String> COMMAND_CLASS_NAMES = new HashMap<>();

    static {
        for (String tag : COMMAND_TAGS) {
            COMMAND_CLASS_NAMES.put(tag, "Command");
        }
    }
    private ParserConfig config;


    // Public API
    public ThemeXMLParser(ScriptEngine engine, ParserConfig config) {
        super(engine);
        this.config = config;
    }

    /**
     * Load the theme from the XML file at the given path plus the configured extension
     *
     * @param themePath theme path
     * @param listener  parse listener
     * @return loaded model node, or null if the file is missing or cannot be parsed
     */
    public ModelNode loadTheme(String themePath, ParseListener listener) {
        ModelNode modelNode = null;
        // The extension is appended verbatim: "themes/a" with ".xml" gives "themes/a.xml".
        String xmlPath = themePath + config.getFileExtension();
        File xmlFile = new File(xmlPath);
        // A missing file returns null without any listener callback.
        if (xmlFile.exists()) {
            InputStream is = null;
            try {
                is = new FileInputStream(xmlFile);
                is = StreamPreprocessor.preprocess(is, themePath);
                modelNode = parseStream(is, listener);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return modelNode;
    }

    // Private API
    private ModelNode parseStream(InputStream is, ParseListener listener) throws IOException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException, XmlPullParserException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(is, "UTF-8");
        int eventType = parser.getEventType();
        List<Command> cmdList = new ArrayList<>();
        // current starts null; enterRoot replaces it with the virtual root on the START_DOCUMENT
        // event.
        ParseState state = new ParseState(this, null);
        while (eventType != XmlPullParser.END_DOCUMENT) {
            switch (eventType) {
                case XmlPullParser.START_DOCUMENT:
                    enterRoot(state, listener);
                    break;
                case XmlPullParser.START_TAG:
                    // Only names in the configured set become models; every other tag goes to
                    // command handling, which ignores tags it does not know.
                    if (config.getTagNames().contains(parser.getName())) { // model tag? => create model
                        parseModelTag(parser, state, listener);
                    } else { // command tag? => create command
                        parseCommandTag(parser, state, cmdList);
                    }
                    break;
                case XmlPullParser.END_TAG:
                    if (config.getTagNames().contains(parser.getName())) {
                        exitNode(listener, state);
                    } else {
                        // Non-model end tags matter only for Function, which registers the
                        // gathered commands.
                        registerFunction(parser, state, cmdList);
                    }
                    break;
                default:
                    break;
            }
            // next() never returns START_DOCUMENT again, so enterRoot runs once; text and other
            // events fall to the default case.
            eventType = parser.next();
        }
        return finishParse(state, listener);
    }

    private ModelNode finishParse(ParseState state, ParseListener listener) {
        // With balanced model tags, current is back at the virtual root here, and its first child
        // is the top theme node; clearing that node's parent detaches it from the virtual root.
        ModelNode modelNode = state.current.getChildren().get(0);
        modelNode.setParent(null);
        if (listener != null) {
            listener.onDocumentEnd();
        }
        return modelNode;
    }

    private ModelNode enterRoot(ParseState state, ParseListener listener) {
        VirtualRoot virtualRoot = new VirtualRoot();
        // parent becomes null at this point, since current has not been set yet.
        state.parent = state.current;
        state.current = virtualRoot;
        if (listener != null) {
            listener.onDocumentStart();
        }
        return virtualRoot;
    }

    private void registerFunction(XmlPullParser parser, ParseState state, List<Command> cmdList) {
        if (FUNCTION_TAG.equals(parser.getName())) {
            // The list is copied because cmdList is reused and is cleared by the next Function
            // start.
            List<Command> cmds = new ArrayList<>();
            cmds.addAll(cmdList);
            if (DEBUG) {
                Log.d(TAG, "engine register (name:" + state.modelName + " ,action:" + state.action + " ,command count:" + cmds.size() + ")");
            }
            // The model name comes from the most recent Script start, not from the Function tag,
            // and is null if no Script came before it.
            engine.addFunction(state.modelName, state.action, state.args, cmds);
        }
    }

    private String resolveClassName(String tagName) {
        return COMMAND_CLASS_NAMES.get(tagName);
    }

    private void parseCommandTag(XmlPullParser parser, ParseState state, List<Command> cmdList) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (COMMAND_TAGS.contains(parser.getName())) { // command tag?
            // The mapped name is a nested class of CommandParser (binary name Outer$Nested), which
            // must provide a static create(XmlPullParser, int).
            Class<?> commandParserClass = Class.forName("theme_engine.script.CommandParser$" + resolveClassName(parser.getName()));
            Method createCommand = commandParserClass.getMethod("create", new Class[]{XmlPullParser.class, int.class});
            // The static create gets the parser, positioned on the tag, and the command's index in
            // the current function: the third command gets 2.
            Command cmd = (Command) createCommand.invoke(null, new Object[]{parser, cmdList.size()});
            cmdList.add(cmd);
        } else if (SCRIPT_TAG.equals(parser.getName())) { // script tag? => remember the name of the enclosing model
            // current is the innermost open model, or the virtual root if the Script sits outside
            // every model tag.
            state.modelName = state.current.getName();
            if (DEBUG) {
                Log.d(TAG, "set model name:" + state.modelName);
            }
        } else if (GLOBAL_VAR_TAG.equals(parser.getName())) {  // GlobalVar tag?
            String var = parser.getAttributeValue(null, NAME_ATTR);
            CommandValue val = new CommandValue(parser.getAttributeValue(null, TYPE_ATTR), parser.getAttributeValue(null, VALUE_ATTR));
            if (DEBUG) {
                Log.d(TAG, "engine add global (name:" + var + " ,type:" + parser.getAttributeValue(null, TYPE_ATTR) + " ,value:" + parser.getAttributeValue(null, VALUE_ATTR) + ")");
            }
            engine.addGlobal(var, val);
        } else if (FUNCTION_TAG.equals(parser.getName())) { // Function tag? => mark command collection by resetting the cmdList
            // Commands gathered before any Function start are dropped here rather than registered.
            cmdList.clear();
            state.action = parser.getAttributeValue(null, ACTION_ATTR);
            state.args = parser.getAttributeValue(null, ARGS_ATTR);
        }
    }

    private void parseModelTag(XmlPullParser parser, ParseState state, ParseListener listener) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String tagName = parser.getName();
        // The prefix is joined with no separator: prefix "p." and tag "Image" give "p.Image".
        String className = config.getClassPrefix() + tagName;
        Class<?> clazz = Class.forName(className);
        Method createModel = clazz.getMethod("create", new Class[]{XmlPullParser.class, ModelNode.class});
        // A null receiver works because create is static; the new node receives the open model as
        // its parent.
        ModelNode modelNode = (ModelNode) createModel.invoke(null, new Object[]{parser, state.current});
        if (listener != null) listener.onElementStart(modelNode);
        state.parent = state.current;
        state.current = modelNode;
    }

    /**
     * Pops one model level when its end tag closes: the parent becomes current and the grandparent
     * is read from that node's own getParent.
     */
    private void exitNode(ParseListener listener, ParseState state) {
        ModelNode modelNode = state.current;
        if (listener != null) {
            listener.onElementEnd(modelNode);
        }
        state.current = state.parent;
        state.parent = state.current.getParent();
    }
}
