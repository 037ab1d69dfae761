package app.expression;

/** Stand-in name: ANTLR's Recognizer as the app's error listener receives it (a parser's). */
public interface ExpressionRecognizer {
}
