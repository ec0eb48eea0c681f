/*
 * Mutable cursor shared through one parse: the open model node, its parent, and the name, action
 * and args of the function being collected.
 */
package theme_engine;

import theme_engine.model.ModelNode;

class ParseState{
    final ThemeXMLParser owner;
    ModelNode current;
    ModelNode parent;
    String modelName;
    String action;
    String args;

    public ParseState(ThemeXMLParser owner, ModelNode current) {
        this.owner = owner;
        this.parent = null;
        this.modelName = null;
        this.action = null;
        this.args = null;
        this.current = current;
    }
}
