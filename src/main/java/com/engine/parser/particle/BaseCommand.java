package com.engine.parser.particle;

import com.cmcm.gl.engine.c3dengine.nodes.RenderObject;
import com.cmcm.gl.engine.c3dengine.shapes.Shape;
import com.engine.parser.core.ParserContext;

import java.util.Map;

import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptFunctionHandler;

/**
 * A scene node that scripts drive. It may wrap an engine object (emitterCore) and a shape (node);
 * subclasses add the commands and map keys of what they drive.
 */
public class BaseCommand extends SceneNode implements ScriptFunctionHandler {
    protected RenderObject emitterCore;
    protected Shape node;

    public BaseCommand(ParserContext context) {
        this(context, null);
    }

    public BaseCommand(ParserContext context, RenderObject emitterCore) {
        this.emitterCore = emitterCore;
    }

    /** Settings that apply to every command; no key of its own is known, so none is read. */
    public static BaseCommand fromMap(Map map, BaseCommand command) {
        return command;
    }

    public void setNode(Shape node) {
        this.node = node;
    }

    /** The texture goes to the shape that this command drives. */
    public void setTexture(String texture) {
        if (node != null) {
            node.setTexture(texture);
        }
    }

    /** Draws this node, then the shape it drives. */
    public void draw() {
        dispatchDraw();
        if (node != null) {
            node.dispatchDraw();
        }
    }

    /** Keeps no state of its own to reset; subclasses reset what they drive. */
    public void reset() {
    }

    /** Knows no command of its own. */
    @Override
    public CommandValue execute(String command, CommandValue... values) {
        return null;
    }
}
