package s2;

/** LayoutDirection under its shrunk name (its own enum: the code switches on its ordinal). */
public enum n_2 {
    Ltr, Rtl
}
