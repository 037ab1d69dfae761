/*
 * A static block builds the token names, vocabulary and rule data once. Each MathParser then hands
 * those same static objects to the u_2 it stores in b, and b() and e() return them.
 */
package app.math.parser;

import algebra.MathUiUtils;

import p9.b_2;
import p9.k_2;
import p9.v_2;

import q9.u_2;

public final class MathParser extends k_2 {
    public static final n.a_2
      parserState;

    public static final String[] tokenNames;
    public static final v_2 vocabulary;
    public static final q9.a_2 grammar;

    public static final r9.a_2[] ruleRefs;

    static {
        MathUiUtils.checkAntlrVersion("4.13.2");
        parserState = new n.a_2(15);
        // Both arrays are indexed by token type: sym_names index 19 is SIMPLE_FRACTION, 20 NUMBER,
        // 22 CHAR and 23 NEGATIVE, matching the h(19), h(20), h(22) and h(23) lookups in
        // PrimaryNode and NumberNode.
        String[] lit_names = {
         null, "'('", "')'", "'sqrt'", "'{'", "'}'", "'^'",
         "'+'", "", "'/'", "'*'", "'='", "'<'", "'>'", "'<='",
         "'>='",
         "",
         "",
         "", null, null, null, null, "'-'"};
        String[] sym_names = {
            null, null, null, null, null, null,
            null, null, "DIVIDE_SIGN", "DIVIDE_SLASH", "MULTIPLY", "EQUALS",
            "LESS_THAN", "GREATER_THAN", "LESS_THAN_EQUAL", "GREATER_THAN_EQUAL", "LESS_THAN_EQUAL_UNICODE", "GREATER_THAN_EQUAL_UNICODE",
            "SQRT_SYMBOL", "SIMPLE_FRACTION", "NUMBER", "INT", "CHAR", "NEGATIVE",
            ""};
        vocabulary = new v_2(lit_names, sym_names, null);
        // Slots 0 to 24 each end non-null: the b(i) lookup first, else c(i), else "<INVALID>".
        tokenNames = new String[25];
        for (int i = 0; i < tokenNames.length; i++) {
            tokenNames[i] = vocabulary.b(i);
            if (tokenNames[i] == null) {
                tokenNames[i] = vocabulary.c(i);
            }
            if (tokenNames[i] == null) {
                tokenNames[i] = "<INVALID>";
            }
        }

        grammar = new n.a_2(13).h(
            ""
            .toCharArray());
        // ruleRefs gets one entry per element of grammar.b, each paired with its index i.
        ruleRefs = new r9.a_2[grammar.b.size()];
        for (int i = 0; i < grammar.b.size(); i++) {
        	ruleRefs[i] = new r9.a_2(grammar.a(i), i);}}

    public MathParser(b_2 context) {
    	super(context);
        b = new u_2(this, grammar, ruleRefs, parserState);}

    @Override
    public final q9.a_2 b() {
		return grammar;}

    @Override
	public final v_2 e() {
		return vocabulary;}}
