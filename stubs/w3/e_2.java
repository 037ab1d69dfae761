package w3;

/**
 * CreationExtras under the second shrunk name the code declares (a factory's c(KClass, extras) override). It
 * is c_2's parent, so the extras object the code gets under c_2 passes as e_2 too.
 */
public abstract class e_2 extends viewmodelextras.CreationExtras {
    protected e_2(androidx.lifecycle.viewmodel.CreationExtras from) {
        super(from);
    }
}
