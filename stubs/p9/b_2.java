package p9;

import parse.TokenInput;

/** Stand-in name: ANTLR's TokenStream (a(1) = LA, b(1) = LT). */
public interface b_2 extends TokenInput {
    default int a(int i) {
        return LA(i);
    }

    default org.antlr.v4.runtime.Token b(int i) {
        return LT(i);
    }
}
