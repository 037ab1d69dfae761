package viewmodelextras;

/**
 * CreationExtras under a renamed name: a real CreationExtras whose entries sit in the real map (the one that
 * ViewModelProvider copies), so it can be handed to the real view-model functions as it is.
 */
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    protected CreationExtras(androidx.lifecycle.viewmodel.CreationExtras from) {
        if (from != null) {
            getMap$lifecycle_viewmodel_release().putAll(from.getMap$lifecycle_viewmodel_release());
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
