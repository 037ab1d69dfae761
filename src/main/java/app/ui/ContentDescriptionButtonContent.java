/*
 * Keeps the arguments of one ScreenHelpersKt.ActionIconButton call and replays them when h runs,
 * passing the composer from h's first argument.
 */
package app.ui;

import algebra.ScreenHelpersKt;

public final class ContentDescriptionButtonContent implements c8.e_2 {
    public final int $$changed;
    public final int $$default;
    public final String contentDescription;
    public final c8.a_2 repository;
    public final c8.a_2 source;
    public final int systemIntents;
    public final boolean enabled;

    /**
     * Parameters map in order to the icon value, the click callback, a second callback, the
     * description, the enabled flag and the two bit masks.
     */
    public ContentDescriptionButtonContent(int i2, c8.a_2 function0, c8.a_2 function02, String str, boolean z, int i3, int i4) {

        this.systemIntents = i2;
        this.repository = function0;
        this.source = function02;
        this.contentDescription = str;
        this.enabled = z;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) ((Number) obj2)).intValue();
        c8.a_2 onClick = this.repository;
        d8.l_2.f(onClick, "$onClick");
        boolean z = this.enabled;
        String str = this.contentDescription;
        d8.l_2.f(str, "$contentDescription");
        // Only $$changed is altered, with its lowest bit set before it goes through i0.b_2.C.
        // $$default is forwarded unchanged.
        ScreenHelpersKt.ActionIconButton(this.systemIntents, onClick, this.source, str, z, (i0.p_2) obj, i0.b_2.C(this.$$changed | 1), this.$$default);
        return o7.y_2.a;
    }
}
