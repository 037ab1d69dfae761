/*
 * Holds four shared instances whose only state is the final elementTypeId, and g picks one of four
 * string resources by that id: 0 cancel, 1 refresh, 2 update_settings, and any other value
 * solver_check_now. Each branch casts its three arguments to a q0_2 scope, an i0.p_2 composer and
 * a changed-flags number, and checks the scope with d8.l_2.f under the name "$this$TextButton". It
 * then either calls composer.S() or passes the String returned by a.a_2.R to i6_2.b. ButtonLambdas
 * and IconLambdas wrap these instances in q0.c_2 objects.
 */
package app.licence.ui;

import f0.i6_2;

import o7.y_2;

import q.q0_2;

import za.co.melnefen.fetmath.R;

public final class ActionButtonContent implements c8.f_2 {
    public static final ActionButtonContent cancel = new ActionButtonContent(0);
    public static final ActionButtonContent refresh = new ActionButtonContent(1);
    public static final ActionButtonContent updateSettings = new ActionButtonContent(2);
    public static final ActionButtonContent checkNow = new ActionButtonContent(3);
    /**
     * Selects the branch in g; any value other than 0, 1 or 2 falls to the default branch and gets
     * the check-now text.
     */
    public final int elementTypeId;

    /**
     * The constructor is public, so callers can build other ids; any id outside 0 to 2 behaves
     * exactly like checkNow.
     */
    public ActionButtonContent(int i) {
        this.elementTypeId = i;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        switch (this.elementTypeId) {
            case 0:
                q0_2 rowScope = (q0_2) scope;
                i0.p_2 composer = (i0.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                d8.l_2.f(rowScope, "$this$TextButton");
                // Skips when nothing changed and the composer can reuse the previous output.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.S();
                } else {
                    String text = a.a_2.R(R.string.cancel, composer);
                    // Every argument after the text is a literal; only the text and the composer
                    // differ between the four branches.
                    i6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y_2.a;
            case 1:
                q0_2 rowScope2 = (q0_2) scope;
                i0.p_2 composer2 = (i0.p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                d8.l_2.f(rowScope2, "$this$TextButton");
                if ((intValue2 & 81) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    String text2 = a.a_2.R(R.string.refresh, composer2);
                    i6_2.b(text2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return y_2.a;
            case 2:
                q0_2 rowScope3 = (q0_2) scope;
                i0.p_2 composer3 = (i0.p_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                d8.l_2.f(rowScope3, "$this$TextButton");
                if ((intValue3 & 81) == 16 && composer3.C()) {
                    composer3.S();
                } else {
                    String text3 = a.a_2.R(R.string.update_settings, composer3);
                    i6_2.b(text3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return y_2.a;
            // Reached for elementTypeId 3, the value checkNow uses, and for any other id not
            // matched above.
            default:
                q0_2 rowScope4 = (q0_2) scope;
                i0.p_2 composer4 = (i0.p_2) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                d8.l_2.f(rowScope4, "$this$TextButton");
                if ((intValue4 & 81) == 16 && composer4.C()) {
                    composer4.S();
                } else {
                    String text4 = a.a_2.R(R.string.solver_check_now, composer4);
                    i6_2.b(text4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return y_2.a;
        }
    }
}
