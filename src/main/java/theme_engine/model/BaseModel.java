package theme_engine.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

/**
 * Plain model node. ThemeXMLParser finds create by reflection on the class named for a model tag,
 * so a host's model class may simply extend this one.
 */
public class BaseModel implements ModelNode {
    private String name;
    private final Map<String, String> attributes = new LinkedHashMap<>();
    private final List<ModelNode> children = new ArrayList<>();
    private ModelNode parent;

    public BaseModel() {
    }

    /** A node named by the parser's current tag, holding its attributes, added under parent. */
    public static ModelNode create(XmlPullParser parser, ModelNode parent) {
        BaseModel model = new BaseModel();
        model.name = parser.getName();
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            model.attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        if (parent != null) {
            parent.getChildren().add(model);
        }
        model.setParent(parent);
        return model;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Map<String, String> getAttributes() {
        return attributes;
    }

    @Override
    public List<ModelNode> getChildren() {
        return children;
    }

    @Override
    public ModelNode getParent() {
        return parent;
    }

    @Override
    public void setParent(ModelNode parent) {
        this.parent = parent;
    }
}
