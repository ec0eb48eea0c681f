/*
 * Runs the theme engine under Robolectric the way a launcher would. A ThemeXMLParser tied to one
 * ScriptEngine loads a theme, then the test prints the model tree, two globals and one function's
 * commands. It next calls script handlers by name through the engine's registry. Last, it sets up
 * a fake gravity sensor, a screen size and a touch, creates and sizes two fire screens, sends
 * input and sensor events, and prints the render log of three frames per screen. The screens are
 * built before the sensor event and input calls, so any listener they registered is already in
 * place when those fire.
 */
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.cmcm.gl.engine.c3dengine.nodes.RenderObject;
import com.cmcm.gl.engine.c3dengine.util.CoordinateConverter;
import com.engine.parser.core.InputManager;
import com.engine.parser.core.ParserContext;
import com.engine.parser.core.screen.BaseScreen;
import com.engine.parser.firetheme.FireLandscapeScreen;
import com.engine.parser.firetheme.FireThemeScreen;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import theme_engine.ParserConfig;
import theme_engine.ThemeXMLParser;
import theme_engine.model.BaseModel;
import theme_engine.model.ModelNode;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptEngine;

/**
 * Plays the launcher that hosts the theme engine, under Robolectric: loads example/theme.xml,
 * calls each script handler, and drives both fire screens for a few frames.
 * Run: mvn -q test -Dtest=HostExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    /** The launcher's model classes, one a model tag. */
    public static class Theme extends BaseModel {}
    public static class Group extends BaseModel {}
    public static class Image extends BaseModel {}

    @Test
    public void run() {
        Context app = RuntimeEnvironment.getApplication();
        ParserContext context = new ParserContext(app);
        ScriptEngine engine = new ScriptEngine();
        // Passing engine here is what links the parse to the later getGlobal and getFunction
        // calls, which read that same object.
        ThemeXMLParser parser = new ThemeXMLParser(engine, new ParserConfig() {
            public String getFileExtension() { return ".xml"; }
            public Set getTagNames() { return new HashSet<>(Arrays.asList("Theme", "Group", "Image")); }
            // A nested class's binary name is Outer$Inner, so this prefix joined with a tag from
            // getTagNames, such as Theme, spells HostExample$Theme.
            public String getClassPrefix() { return "HostExample$"; }
        });

        System.out.println("== theme ==");
        print(parser.loadTheme("example/theme", null), "");
        System.out.println("global fadeSpeed = " + engine.getGlobal("fadeSpeed").number
                + ", tiltEnabled = " + engine.getGlobal("tiltEnabled").flag);
        ScriptEngine.Function function = engine.getFunction("Group", "onShow");
        System.out.println("function Group.onShow(" + function.args + ")");
        for (Command command : function.commands) {
            System.out.println("  " + command.index + ": " + command.name + " " + command.attributes);
        }

        System.out.println("== handlers ==");
        ScriptEngine.FunctionRegistry handlers = engine.getFunctionHandler();
        // One key object goes to Settings.set here and to Settings.get in the table below, so the
        // last call reads back the key just written.
        CommandValue settingKey = new CommandValue("theme");
        handlers.execute("Settings.set", settingKey, new CommandValue("fire"));
        // Each row is a handler name in Class.method form and its argument array. If Calculate
        // maps to MathUtil, nearestAngle(350, 10) returns 10 + 360 × round(340 / 360) = 370.
        Object[][] calls = {
            {"Math.max", new CommandValue[] {new CommandValue(3f), new CommandValue(7f)}},
            {"Calculate.nearestAngle", new CommandValue[] {new CommandValue(350f), new CommandValue(10f)}},
            {"ThemeCommonUtils.getTimeString", new CommandValue[0]},
            {"TimeDate.getYear", new CommandValue[0]},
            {"Product.getVersionName", new CommandValue[0]},
            {"SensorConverter.getTiltAngle", new CommandValue[] {new CommandValue(4.89f), new CommandValue(1f)}},
            {"Settings.get", new CommandValue[] {settingKey}},
        };
        for (Object[] call : calls) {
            CommandValue answer = handlers.execute((String) call[0], (CommandValue[]) call[1]);
            // A result with text prints that text; otherwise its number field is printed.
            System.out.println(call[0] + " -> " + (answer.text != null ? answer.text : String.valueOf(answer.number)));
        }

        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager sensors = Shadows.shadowOf(sensorManager);
        // addSensor makes this gravity sensor visible to lookups on this manager, which has to
        // happen before anything asks for it.
        Sensor gravity = ShadowSensor.newInstance(Sensor.TYPE_GRAVITY);
        sensors.addSensor(gravity);
        // Matches the 1080 × 1920 given to both screens' onSizeChanged below.
        CoordinateConverter.setScreenSize(1080, 1920);
        InputManager input = context.getInputManager();

        FireThemeScreen skull = new FireThemeScreen(context);
        skull.onSizeChanged(1080, 1920);
        FireLandscapeScreen landscape = new FireLandscapeScreen(context);
        landscape.onSizeChanged(1080, 1920);
        landscape.setProgress(0.25f);
        input.onTouch(640, 900);
        // The y and z values 4.89 and 1 are the same pair passed to SensorConverter.getTiltAngle
        // in the table above.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(gravity).setValues(new float[] {0f, 4.89f, 1f}).setTimestamp(1).build());
        input.onShow();
        input.onActive();
        drawFrames("skull screen", skull, 3);
        drawFrames("landscape screen", landscape, 3);
    }

    /**
     * Walks the tree depth first, printing each node before its children and adding two spaces of
     * indent per level.
     */
    private static void print(ModelNode node, String indent) {
        System.out.println(indent + node.getName() + " " + node.getAttributes());
        for (ModelNode child : node.getChildren()) {
            print(child, indent + "  ");
        }
    }

    private static void drawFrames(String title, BaseScreen screen, int count) {
        for (int frame = 1; frame <= count; frame++) {
            // Cleared before every drawFrame so getFrameLog returns only the current frame's
            // lines, not those of earlier frames or of the other screen.
            RenderObject.clearFrameLog();
            screen.drawFrame(1032, 0, 1f);
            System.out.println("== " + title + ", frame " + frame + " ==");
            for (String line : RenderObject.getFrameLog()) {
                System.out.println(line);
            }
        }
    }
}
