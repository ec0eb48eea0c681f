/*
 * Loads a small theme through ThemeFixture and checks the model tree, the listener's events, the
 * typed globals and the script function that the parser builds from it. It then checks that a
 * missing file and malformed XML each give null instead of an exception.
 */
package theme_engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.model.ModelNode;
import theme_engine.script.ScriptEngine;

@RunWith(RobolectricTestRunner.class)
public class ThemeXMLParserTest {
    /**
     * Three GlobalVars, one of each type, then a Group holding a Script and an Image. In the
     * Script, a Var outside any Function comes ahead of a Function of four statements.
     */
    private static final String THEME = "<Theme name=\"demo\">"
            + "<GlobalVar name=\"count\" type=\"int\" value=\"3\"/>"
            + "<GlobalVar name=\"on\" type=\"boolean\" value=\"true\"/>"
            + "<GlobalVar name=\"label\" type=\"string\" value=\"hi\"/>"
            + "<Group name=\"g1\" x=\"1\">"
            + "<Script><Var name=\"stray\"/>"
            + "<Function action=\"onClick\" args=\"a,b\">"
            + "<Var name=\"t\" value=\"1\"/><IF judge=\"t\"/><CallMethod method=\"Math.sin\"/><ENDIF/>"
            + "</Function></Script>"
            + "<Image name=\"img\"/>"
            + "</Group></Theme>";

    @Test
    public void loadsTreeGlobalsAndFunctionsInDocumentOrder() throws Exception {
        ThemeFixture fixture = new ThemeFixture();
        List<String> calls = new ArrayList<>();
        ModelNode theme = fixture.load(THEME, new ParseListener() {
            public void onDocumentStart() { calls.add("doc+"); }
            public void onDocumentEnd() { calls.add("doc-"); }
            public void onElementStart(ModelNode model) { calls.add("+" + model.getName()); }
            public void onElementEnd(ModelNode model) { calls.add("-" + model.getName()); }
        });

        // Each element's start comes before its children and its end after them; GlobalVar, Script
        // and the statement tags never reach the listener, only Theme, Group and Image.
        assertEquals(List.of("doc+", "+Theme", "+Group", "+Image", "-Image", "-Group", "-Theme", "doc-"), calls);
        assertEquals("Theme", theme.getName());
        assertNull(theme.getParent());
        assertEquals("demo", theme.getAttributes().get("name"));
        ModelNode group = theme.getChildren().get(0);
        // Group is Theme's only child, so the GlobalVar tags do not become model nodes.
        assertEquals(1, theme.getChildren().size());
        assertSame(theme, group.getParent());
        assertEquals("1", group.getAttributes().get("x"));
        ModelNode image = group.getChildren().get(0);
        assertEquals("Image", image.getName());
        assertSame(group, image.getParent());

        ScriptEngine engine = fixture.engine;
        // The int global's value text "3" is read back as the number 3.
        assertEquals(3f, engine.getGlobal("count").number, 0f);
        assertTrue(engine.getGlobal("on").flag);
        assertEquals("hi", engine.getGlobal("label").text);

        // The Script sits in Group, so the function is Group's; the stray Var before the Function
        // is dropped, and every statement tag becomes a command in order.
        ScriptEngine.Function function = engine.getFunction("Group", "onClick");
        assertEquals("a,b", function.args);
        assertEquals(4, function.commands.size());
        String[] names = {"Var", "IF", "CallMethod", "ENDIF"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], function.commands.get(i).name);
            // Each command's index is its position within the function, counting from 0.
            assertEquals(i, function.commands.get(i).index);
        }
        assertEquals("t", function.commands.get(0).attributes.get("name"));
        assertEquals("Math.sin", function.commands.get(2).attributes.get("method"));
    }

    @Test
    public void missingOrBrokenFileGivesNull() throws Exception {
        ThemeFixture fixture = new ThemeFixture();
        assertNull(fixture.parser.loadTheme("/nonexistent/theme", null));
        // The Group left unclosed makes the XML malformed; the load returns null rather than
        // throwing.
        assertNull(fixture.load("<Theme><Group></Theme>", null));
    }
}
