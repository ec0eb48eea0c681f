/*
 * Checks the commands that building a ThemeXMLParser registers on a ScriptEngine, calling each by
 * its "Module.method" name through the engine's FunctionRegistry and reading the number, text or
 * float array of the CommandValue that comes back. JUnit makes a new instance per test method, so
 * each test gets a fresh engine and registry, but CoordinateConverter's screen size and the
 * Settings store outlive a test.
 */
package theme_engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.cmcm.gl.engine.c3dengine.util.CoordinateConverter;

import java.util.Calendar;

import org.junit.Test;

import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptEngine;

/** Every handler that the parser registers, reached through the engine's registry. */
public class ScriptHandlersTest {
    private final ScriptEngine engine = new ScriptEngine();
    private final ScriptEngine.FunctionRegistry registry = engine.getFunctionHandler();

    {
        // Only the parser's construction matters here, for what it puts in the registry; the
        // config is null because nothing is loaded.
        new ThemeXMLParser(engine, null);
    }

    private CommandValue call(String command, CommandValue... values) {
        return registry.execute(command, values);
    }

    private static CommandValue n(float number) {
        return new CommandValue(number);
    }

    @Test
    public void eachRegisteredNameAnswers() {
        assertEquals(3f, call("Math.max", n(3), n(-4)).number, 0f);
        // In each case tested, the second angle comes back shifted by whole turns to lie nearest
        // the first: from 350 the short way to 10 is +20, giving 370.
        assertEquals(370f, call("Calculate.nearestAngle", n(350), n(10)).number, 0f);
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)), call("TimeDate.getYear").text);
        assertEquals("neon.purple.crystal", call("Product.getPackageName").text);
        assertEquals("1.1.2", call("Product.getVersionName").text);
        assertEquals(10102f, call("Product.getVersionCode").number, 0f);
        assertEquals(88.02f, call("SensorConverter.getTiltAngle", n(0), n(1)).number, 1e-4f);
        // The screen size is static state, so it stays set for later tests; with 1080 by 1920, the
        // corner (0, 0) maps to (-540, 960), with the origin at the centre and y pointing up.
        CoordinateConverter.setScreenSize(1080, 1920);
        assertArrayEquals(new float[] {-540f, 960f}, call("ThemeCommonUtils.conversionCoordinatesSG", n(0), n(0)).floatArray, 0f);
        CommandValue kept = new CommandValue("blue");
        call("Settings.set", new CommandValue("colour"), kept);
        // Settings is one instance, shared with every other parser's engine.
        ScriptEngine other = new ScriptEngine();
        new ThemeXMLParser(other, null);
        // assertSame shows that the stored object itself comes back, read through another engine.
        assertSame(kept, other.getFunctionHandler().execute("Settings.get", new CommandValue("colour")));
    }

    @Test
    public void unknownNamesAndCommandsGiveNull() {
        // An unknown module, an unknown method of a known module, a name with no dot and a key
        // never set each give null rather than an exception.
        assertNull(call("Nothing.max", n(1), n(2)));
        assertNull(call("Math.tan", n(1)));
        assertNull(call("noDot"));
        assertNull(call("Settings.get", new CommandValue("never set")));
    }

    @Test
    public void mathAndTimeCommands() {
        assertEquals(1f, call("Math.sin", n((float) (Math.PI / 2))).number, 1e-6f);
        assertEquals(1f, call("Math.cos", n(0)).number, 0f);
        assertEquals(2f, call("Math.abs", n(-2)).number, 0f);
        assertEquals(-4f, call("Math.min", n(3), n(-4)).number, 0f);
        for (String field : new String[] {"getMonth", "getDayOfMonth", "getHour", "getMinute", "getSecond"}) {
            // Integer.parseInt throws on text that is not a whole number, so this checks only that
            // each field is numeric, not its value.
            Integer.parseInt(call("TimeDate." + field).text);
        }
    }

    @Test
    public void nearestAngleTakesTheShortWayEitherSide() {
        assertEquals(-10f, call("Calculate.nearestAngle", n(10), n(350)).number, 0f);
        assertEquals(720f, call("Calculate.nearestAngle", n(700), n(0)).number, 0f);
        assertEquals(90f, call("Calculate.nearestAngle", n(0), n(90)).number, 0f);
    }

    @Test
    public void tiltAngleClampsPitch() {
        // Negative pitch counts as 0; a negative roll lifts pitch to 9.
        assertEquals(88.02f, call("SensorConverter.getTiltAngle", n(-3), n(1)).number, 1e-4f);
        assertEquals(-7.02f, call("SensorConverter.getTiltAngle", n(2), n(-1)).number, 1e-4f);
        assertEquals(0.18f, call("SensorConverter.getTiltAngle", n(9.8f), n(0)).number, 1e-4f);
    }

    @Test
    public void commonFunctionsReadTimeDigits() {
        CommandValue digits = call("ThemeCommonUtils.getTimeArray");
        int length = digits.floatArray.length;
        assertEquals(digits.floatArray[length - 1], call("ThemeCommonUtils.getFloatFromArray", digits, n(length - 1)).number, 0f);
        // An index equal to the length, one past the last, yields 0 instead of throwing.
        assertEquals(0f, call("ThemeCommonUtils.getFloatFromArray", digits, n(length)).number, 0f);
        assertEquals(2, call("ThemeCommonUtils.getTimeString").text.split(":").length);
    }
}
