package p9;

import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.TokenSource;

/** Stand-in name: ANTLR's CommonTokenStream, also the TokenInput/b_2 names of TokenStream. */
public class e_2 extends CommonTokenStream implements b_2 {
    public e_2(TokenSource source) {
        super(source);
    }
}
