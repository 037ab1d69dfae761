package f0;

/** The when-mapping over LayoutDirection (s2.n_2 in its shrunk name) that material3's outlined field compiles to (Rtl is case 1). */
public final class a3_2 {
    public static final int[] $SwitchMap$s2$n_2 = {0, 1};

    private a3_2() {
    }
}
