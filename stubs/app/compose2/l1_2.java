package app.compose2;

/**
 * TextLinkScope's text holder: b the text, c the pending transforms (run by DispatchLambda case 20). Stand-in for a compose-ui internal under its shrunk name, with only the members that ui.lambdas.DispatchLambda
 * (an R8-merged copy of library lambdas) reads; the real runtime never hands this object to project code.
 */
public final class l1_2 {
    public f2.h_2 b;
    public final t0.p_2 c = new t0.p_2();

    public l1_2(f2.h_2 text) {
        this.b = text;
    }
}
