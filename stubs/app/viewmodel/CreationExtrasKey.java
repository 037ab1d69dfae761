package app.viewmodel;

/**
 * CreationExtras under the second renamed name the same factory declares (create(KClass, extras)); below
 * app.viewmodel.CreationExtras, so one extras object passes as both.
 */
public abstract class CreationExtrasKey extends CreationExtras {
    protected CreationExtrasKey(androidx.lifecycle.viewmodel.CreationExtras from) {
        super(from);
    }
}
