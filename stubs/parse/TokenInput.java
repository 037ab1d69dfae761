package parse;

import org.antlr.v4.runtime.TokenStream;

/** Stand-in name: ANTLR's TokenStream (p9.e_2 is the CommonTokenStream that implements it). */
public interface TokenInput extends TokenStream {
}
