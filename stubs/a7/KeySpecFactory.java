package a7;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

/**
 * The outlined start of android.security.keystore.KeyGenParameterSpec.Builder for the app's key
 * pair: alias "FET_MATHEMATICS", for encryption and decryption. The caller adds block mode and
 * padding.
 */
public final class KeySpecFactory {
    private KeySpecFactory() {
    }

    public static KeyGenParameterSpec.Builder newBuilder() {
        return new KeyGenParameterSpec.Builder("FET_MATHEMATICS",
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT);
    }
}
