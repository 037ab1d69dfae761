package h0;

/** material3's RadioButton tokens under a shrunk name: a the icon size (dp). */
public final class q_2 {
    public static final float a = 20f;

    private q_2() {
    }
}
