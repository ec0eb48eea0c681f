/*
 * Writes the given XML to theme.xml in a new temporary directory and loads it through a
 * ThemeXMLParser whose config accepts four tags, each resolved to a nested BaseModel subclass
 * here. The engine is public so that tests can read the globals and functions that the load
 * registered.
 */
package theme_engine;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import theme_engine.model.BaseModel;
import theme_engine.model.ModelNode;
import theme_engine.script.ScriptEngine;

/** Writes a theme file and loads it through ThemeXMLParser, as a host does. */
public final class ThemeFixture {
    public static class Theme extends BaseModel {}
    public static class Group extends BaseModel {}
    public static class Image extends BaseModel {}
    public static class Node extends BaseModel {}

    public final ScriptEngine engine = new ScriptEngine();
    public final ThemeXMLParser parser = new ThemeXMLParser(engine, new ParserConfig() {
        @Override
        public String getFileExtension() {
            return ".xml";
        }

        @Override
        public Set getTagNames() {
            return new HashSet<>(Arrays.asList("Theme", "Group", "Image", "Node"));
        }

        @Override
        public String getClassPrefix() {
            // The prefix ends in "$", the separator in a nested class's binary name, so the prefix
            // plus a tag such as Group names ThemeFixture$Group.
            return "theme_engine.ThemeFixture$";
        }
    });

    public ModelNode load(String xml, ParseListener listener) throws IOException {
        File dir = Files.createTempDirectory("theme").toFile();
        File file = new File(dir, "theme.xml");
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        return parser.loadTheme(new File(dir, "theme").getPath(), listener);
    }
}
