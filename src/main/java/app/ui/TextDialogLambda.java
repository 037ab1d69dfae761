/*
 * Replays one stored string into one of nine composable functions when h is called with a
 * composer, choosing the target by kind. The changed argument is only cast to Integer. Each branch
 * passes i0.b_2.C(1) as the last argument, and any kind outside 0 to 7 goes to s2.q_2.a.
 */
package app.ui;

public final class TextDialogLambda implements c8.e_2 {
    public final int kind;
    public final String text;

    public TextDialogLambda(int flags, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                // Kind 0 labels its string $helpText and kind 6 labels it $title. All other kinds
                // label it $text, though each routes to a different function.
                d8.l_2.f(this.text, "$helpText");
                p7.b0_2.m(this.text, composer, i0.b_2.C(1));
                break;
            case 1:
                d8.l_2.f(this.text, "$text");
                s7.f_2.g(this.text, composer, i0.b_2.C(1));
                break;
            case 2:
                d8.l_2.f(this.text, "$text");
                s2.t_2.a(this.text, composer, i0.b_2.C(1));
                break;
            case 3:
                d8.l_2.f(this.text, "$text");
                s7.f_2.p(this.text, composer, i0.b_2.C(1));
                break;
            case 4:
                d8.l_2.f(this.text, "$text");
                s7.f_2.h(this.text, composer, i0.b_2.C(1));
                break;
            case 5:
                d8.l_2.f(this.text, "$text");
                s7.f_2.i(this.text, composer, i0.b_2.C(1));
                break;
            case 6:
                d8.l_2.f(this.text, "$title");
                s7.f_2.r(this.text, composer, i0.b_2.C(1));
                break;
            case 7:
                d8.l_2.f(this.text, "$text");
                s2.q_2.j(this.text, composer, i0.b_2.C(1));
                break;
            default:
                d8.l_2.f(this.text, "$text");
                s2.q_2.a(this.text, composer, i0.b_2.C(1));
                break;
        }
        return o7.y_2.a;
    }
}
