package w3;

/** CreationExtras under its shrunk name; {@link #of} copies a real one's entries. */
public class c_2 extends e_2 {
    public c_2(androidx.lifecycle.viewmodel.CreationExtras from) {
        super(from);
    }

    /** The extras under the code's names (the same object if they already have them). */
    public static c_2 of(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return extras instanceof c_2 ? (c_2) extras : new c_2(extras);
    }
}
