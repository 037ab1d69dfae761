package p9;

/**
 * Stand-in name: ANTLR's Parser under the second shrunk name that app.math.parser.MathParser extends;
 * p9.o_2 does the work. The shrunk copy keeps no rule names (MathParser overrides only getATN and
 * getVocabulary), so getRuleNames gives none.
 */
public abstract class k_2 extends o_2 {
    protected k_2(b_2 input) {
        super(input);
    }

    @Override
    public String[] d() {
        return new String[0];
    }
}
