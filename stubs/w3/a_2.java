package w3;

/** CreationExtras.Empty under its shrunk name (b). */
public final class a_2 {
    public static final c_2 b = new c_2(null);

    private a_2() {
    }
}
