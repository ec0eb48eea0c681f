package theme_engine.script;

import java.util.LinkedHashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

/**
 * Holds the script's statement and value types. ThemeXMLParser finds the statement class by name
 * among the nested classes here.
 */
public final class CommandParser {
    private CommandParser() {
    }

    /** One statement of a Function: its tag, its attributes and its index in the function. */
    public static class Command {
        public final String name;
        public final Map<String, String> attributes = new LinkedHashMap<>();
        public final int index;

        private Command(String name, int index) {
            this.name = name;
            this.index = index;
        }

        public static Command create(XmlPullParser parser, int index) {
            Command command = new Command(parser.getName(), index);
            for (int i = 0; i < parser.getAttributeCount(); i++) {
                command.attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
            }
            return command;
        }
    }

    /** A value passed to or returned by a script command. */
    public static class CommandValue implements Cloneable {
        public float number;
        public String text;
        public boolean flag;
        public float[] floatArray;
        public int type;
        public Object object;

        public CommandValue(float number) {
            this.number = number;
        }

        public CommandValue(String text) {
            this.text = text;
        }

        public CommandValue(int[] values) {
            floatArray = new float[values.length];
            for (int i = 0; i < values.length; i++) {
                floatArray[i] = values[i];
            }
        }

        public CommandValue(float[] values) {
            floatArray = values;
        }

        public CommandValue(int type, Object object) {
            this.type = type;
            this.object = object;
        }

        /** A GlobalVar's value, read by its declared type. */
        public CommandValue(String type, String value) {
            if ("int".equals(type) || "float".equals(type)) {
                number = Float.parseFloat(value);
            } else if ("boolean".equals(type)) {
                flag = Boolean.parseBoolean(value);
            } else {
                text = value;
            }
        }

        @Override
        public CommandValue clone() {
            try {
                return (CommandValue) super.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
