package app.enums;

/**
 * The value tables of enums that R8 turned into ints (each constant is its ordinal + 1), by the
 * number of constants: 2 = ANTLR's ATNType (LEXER, PARSER), 8 = LexerActionType (CHANNEL, CUSTOM,
 * MODE, MORE, POP_MODE, PUSH_MODE, SKIP, TYPE).
 */
public final class EnumTables {
    private EnumTables() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
