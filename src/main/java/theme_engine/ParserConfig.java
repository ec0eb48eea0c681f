package theme_engine;

import java.util.Set;

/**
 * Tells the theme XML parser where the theme file is, which XML tags are model tags
 * and which package prefix their model classes live under.
 */
public interface ParserConfig {
    /**
     * Appended unchanged to the theme path.
     */
    String getFileExtension();
    /**
     * Tags in this set become models; all other tags are command tags.
     */
    Set getTagNames();
    String getClassPrefix();
}
