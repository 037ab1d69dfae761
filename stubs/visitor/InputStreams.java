package visitor;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;

/** Stand-in name: ANTLR's CharStreams as the graph screen calls it (fromText = fromString). */
public final class InputStreams {
    private InputStreams() {
    }

    public static CharStream fromText(String text) {
        return CharStreams.fromString(text);
    }
}
