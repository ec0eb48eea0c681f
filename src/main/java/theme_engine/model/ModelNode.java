package theme_engine.model;

import java.util.List;
import java.util.Map;

/**
 * A node of the theme's model tree: the tag it was made from, the tag's attributes, and its place
 * in the tree.
 */
public interface ModelNode {
    String getName();

    Map<String, String> getAttributes();

    List<ModelNode> getChildren();

    ModelNode getParent();

    void setParent(ModelNode parent);
}
