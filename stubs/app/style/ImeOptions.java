package app.style;

/** TextAlign under the renamed name app.style.ImeOptions: a thin subclass of q2.k_2 (new ImeOptions(3) is Center). */
public final class ImeOptions extends q2.k_2 {
    public ImeOptions(int value) {
        super(value);
    }
}
