/*
 * Stores the callbacks, flags and spacing for a row of action buttons, and when called with a
 * composer passes all of them to ScreenHelpersKt.ActionButtonRow; param2 is ignored.
 */
package app.ui;

import algebra.ScreenHelpersKt;

public final class ButtonBarComposable implements c8.e_2 {
    public final c8.a_2 helpOnClick;
    public final c8.a_2 generateOnClick;
    public final c8.a_2 clearOnClick;
    public final c8.a_2 notesOnClick;
    public final c8.a_2 continueOnClick;
    public final boolean enabled;
    public final boolean visible;
    /**
     * Passed to ActionButtonRow after enabled and visible; unlike the five named callbacks, it is
     * not run through d8.l_2.f before use.
     */
    public final c8.a_2 extraOnClick;
    public final float spacing;
    public final int flags1;
    public final int flags2;

    public ButtonBarComposable(c8.a_2 helpOnClick, c8.a_2 generateOnClick, c8.a_2 clearOnClick, c8.a_2 notesOnClick, c8.a_2 continueOnClick, boolean enabled, boolean visible, c8.a_2 onClick, float spacing, int flags1, int flags2) {
        this.helpOnClick=helpOnClick;
        this.generateOnClick = generateOnClick;
        this.clearOnClick = clearOnClick;
        this.notesOnClick = notesOnClick;
        this.continueOnClick = continueOnClick;
        this.enabled = enabled;
        this.visible = visible;
        this.extraOnClick = onClick;
        this.spacing = spacing;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }
    @Override
    public final  Object  h(Object param1, Object param2) {
        i0.p_2 composer = (i0.p_2) param1;
       c8.a_2 helpOnClick= this.helpOnClick;
        d8.l_2.f(helpOnClick, "$helpOnClick");
       c8.a_2 generateOnClick = this.generateOnClick;
        d8.l_2.f(generateOnClick, "$generateButtonOnclick");
       c8.a_2 clearOnClick =this.clearOnClick;
        d8.l_2.f(clearOnClick, "$clearButtonOnclick");
       c8.a_2 notesOnClick = this.notesOnClick;
        d8.l_2.f(notesOnClick, "$notesButtonOnclick");
       c8.a_2 continueOnClick = this.continueOnClick;
        d8.l_2.f(continueOnClick, "$continueButtonOnclick");
        // flags1 goes through i0.b_2.C with its lowest bit forced on, so 4 becomes 5 and 5 stays
        // 5, while flags2 is passed as given; the argument order must match ActionButtonRow's
        // parameters exactly.
        ScreenHelpersKt.ActionButtonRow(helpOnClick, generateOnClick, clearOnClick, notesOnClick, continueOnClick, enabled,visible,extraOnClick,spacing, composer,  i0.b_2.C(flags1 | 1), flags2);
        return o7.y_2.a;
    }

}
