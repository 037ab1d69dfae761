package app.viewmodel;

/**
 * CreationExtras under the renamed name a view-model factory of the licence screens declares
 * (create(Class, extras)); a real CreationExtras holding the copied entries, like viewmodelextras.CreationExtras.
 */
public abstract class CreationExtras extends viewmodelextras.CreationExtras {
    protected CreationExtras(androidx.lifecycle.viewmodel.CreationExtras from) {
        super(from);
    }
}
