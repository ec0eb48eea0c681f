package theme_engine.model;

/** The parent that a parse puts above the document's top model tag. */
public class VirtualRoot extends BaseModel {
}
