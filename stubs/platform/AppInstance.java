package platform;

import android.content.Context;

/** Firebase's FirebaseApp as firebase-installations reads it: context, persistence key, not deleted. */
public class AppInstance {
    public final Context applicationContext;
    private final String persistenceKey;
    private boolean deleted;

    public AppInstance(Context applicationContext, String persistenceKey) {
        this.applicationContext = applicationContext;
        this.persistenceKey = persistenceKey;
    }

    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    /**
     * This only sets the flag. FirebaseApp's delete also removes the app from its instances and
     * notifies the app's delete listeners.
     */
    public void delete() {
        deleted = true;
    }

    public String getPersistenceKey() {
        return persistenceKey;
    }
}
