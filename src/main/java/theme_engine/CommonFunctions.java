/*
 * Gives theme scripts clock readings and small helpers, reached through execute by function name.
 * Four names are dispatched there; the public static getters are plain helpers that read a fresh
 * Calendar on each call.
 */
package theme_engine;

import com.cmcm.gl.engine.c3dengine.util.CoordinateConverter;

import java.util.Calendar;

import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptFunctionHandler;

public class CommonFunctions implements ScriptFunctionHandler {

    private static final String TIME_STRING_FUNC_NAME = "getTimeString";
    private static final String CONVERSION_FUNC_NAME = "conversionCoordinatesSG";
    private static final String FLOAT_FROM_ARRAY_FUNC_NAME = "getFloatFromArray";
    private static final String TIME_ARRAY_FUNC_NAME = "getTimeArray";

    public static String getSecond() {
        return Calendar.getInstance().get(Calendar.SECOND) + "";
    }

    public static String getMonth() {
        // Calendar.MONTH is zero-based, so January gives "0" and December "11".
        return Calendar.getInstance().get(Calendar.MONTH) +"";
    }

    public static String getMinute() {
        return Calendar.getInstance().get(Calendar.MINUTE) + "";
    }

    public static String getHour() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + "";
    }

    /**
     * Numbers are not zero-padded, and a space rather than a colon separates minutes and seconds:
     * 9:05:07 gives "9:5 7".
     */
    public static String getTimeString() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.HOUR_OF_DAY) + ":" +
                calendar.get(Calendar.MINUTE) + " " +
                calendar.get(Calendar.SECOND);
    }

    /** Splits the current time into its digits; the leading hour digit is left out when it is zero. */
    public static int[] getTimeArray() {
        // Example: 14:05:07 gives [1,4,0,5,0,7]; 09:05:07 gives [9,0,5,0,7], and midnight hours
        // give a leading 0.
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        int second = calendar.get(Calendar.SECOND);
        int index = 0;
        int hourTens = hour / 10;
        int hourOnes = hour - hourTens * 10;
        int res[];
        if (hourTens > 0) {
            res = new int[6];
            res[index++] = hourTens;
        } else {
            res = new int[5];
        }
        res[index++] = hourOnes;
        int minuteTens = minute / 10;
        res[index++] = minuteTens;
        res[index++] = minute - minuteTens * 10;
        int secondTens = second / 10;
        res[index++] = secondTens;
        res[index++] = second - secondTens * 10;
        return res;
    }

    public static float getFloatFromArray(float[] srcArray, int index) {
        float dst = 0;
        // An index outside the array yields 0 instead of throwing, e.g. index 3 on a 3-element
        // array.
        if (index >= 0 && index < srcArray.length) {
            dst = srcArray[index];
        }
        return dst;
    }

    public static String getYear() {
        return Calendar.getInstance().get(Calendar.YEAR) + "";
    }

    public static String getDayOfMonth() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH) + "";
    }

    /**
     * Matches the name exactly and reads arguments by position, so callers must pass enough of
     * them of the expected kind; an unknown name returns null.
     */
    @Override
    public CommandValue execute(String name, CommandValue... args) {
        if (FLOAT_FROM_ARRAY_FUNC_NAME.equals(name)) {
            // The index argument is truncated toward zero by the cast, so 1.9 reads element 1.
            return new CommandValue(getFloatFromArray(args[0].floatArray, (int) args[1].number));
        } else if (CONVERSION_FUNC_NAME.equals(name)) {
            return new CommandValue(CoordinateConverter.convertCoordinatesSG(args[0].number, args[1].number));
        } else if (TIME_STRING_FUNC_NAME.equals(name)) {
              return new CommandValue(getTimeString());
        } else if (TIME_ARRAY_FUNC_NAME.equals(name)) {
            return new CommandValue(getTimeArray());
        }
        return null;
    }
}
