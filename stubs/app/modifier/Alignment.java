package app.modifier;

/** Alignment's members under the renamed name app.modifier.Alignment: rowAlignment is a row's Top (as PageContentKt's rowAlignment). */
public final class Alignment {
    public static final composebridge.AlignBox rowAlignment = (composebridge.AlignBox) v0.d_2.m;

    private Alignment() {
    }
}
