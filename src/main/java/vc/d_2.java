package vc;

/**
 * The pass-probability page's view model under the shrunk name the page takes it by: c the observed scores
 * (checklist.AbilitiesChecklistViewModel, which extends this, sets it to its first checklist query).
 */
public abstract class d_2 extends androidx.lifecycle.AndroidViewModel {
    public androidx.lifecycle.LiveData c;

    protected d_2(android.app.Application app) {
        super(app);
    }
}
