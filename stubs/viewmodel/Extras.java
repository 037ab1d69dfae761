package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

/** CreationExtras under the renamed name viewmodel.Extras; empty is CreationExtras.Empty's contents. */
public final class Extras {
    public static final Extras empty = new Extras(CreationExtras.Empty.INSTANCE);

    public final CreationExtras real;

    public Extras(CreationExtras real) {
        this.real = real;
    }
}
