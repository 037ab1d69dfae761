package a5;

import android.app.Activity;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;

import androidx.core.splashscreen.SplashScreen;

import standin.keystore.AndroidKeyStoreProvider;

/**
 * Holds the activity and opens the Android key store that keeps the app's RSA key pair
 * "FET_MATHEMATICS", which encrypts the licence records. It passes for every package's
 * KeyStoreWrapper name.
 */
public class KeyStoreWrapper extends e_2 implements app.util.KeyStoreWrapper, app.security.KeyStoreWrapper,
        security.KeyStoreWrapper, app.keystore.KeyStoreWrapper, app.account.KeyStoreWrapper {

    public static final String ALIAS = "FET_MATHEMATICS";

    static {
        // Where the platform has no "AndroidKeyStore" provider (the JVM host), the in-memory
        // stand-in is registered; on a device this does nothing.
        AndroidKeyStoreProvider.installIfMissing();
    }

    public final Activity activity;
    private KeyStore keyStore;
    private SplashScreen splashScreen;

    public KeyStoreWrapper(Activity activity, int kind) {
        super(kind);
        this.activity = activity;
    }

    @Override
    public final synchronized KeyStore getKeyStore() {
        if (keyStore == null) {
            try {
                KeyStore store = KeyStore.getInstance("AndroidKeyStore");
                store.load(null);
                keyStore = store;
            } catch (GeneralSecurityException | java.io.IOException e) {
                throw new IllegalStateException("Android key store unavailable", e);
            }
        }
        return keyStore;
    }

    @Override
    public final KeyPair getKeyPair() {
        try {
            KeyStore store = getKeyStore();
            PrivateKey privateKey = (PrivateKey) store.getKey(ALIAS, null);
            Certificate certificate = store.getCertificate(ALIAS);
            if (privateKey == null || certificate == null) {
                return null;
            }
            return new KeyPair(certificate.getPublicKey(), privateKey);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Kind 14 (and g3.c_2, its API 31 form) is the splash screen: installs it on the activity, before the
     * activity's super.onCreate as the library asks.
     */
    public final void initialize() {
        splashScreen = SplashScreen.installSplashScreen(activity);
    }

    /** The splash screen stays while the condition holds (after initialize). */
    public final void setCallback(SplashScreen.KeepOnScreenCondition condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }
}
