package theme_engine.script.stream;

import java.io.InputStream;

/** The step between the theme file and the XML parser; the stream passes through as it is. */
public final class StreamPreprocessor {
    private StreamPreprocessor() {
    }

    public static InputStream preprocess(InputStream is, String themePath) {
        return is;
    }
}
