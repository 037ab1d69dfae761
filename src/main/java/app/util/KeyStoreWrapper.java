package app.util;

import java.security.KeyPair;
import java.security.KeyStore;

/**
 * The app's handle on its RSA key pair "FET_MATHEMATICS" in the Android key store, as the licence
 * record writers see it. a5.KeyStoreWrapper does the work; the other packages' KeyStoreWrapper
 * names extend this one.
 */
public interface KeyStoreWrapper {
    KeyStore getKeyStore();

    /** The stored key pair, or null before MainActivity has created it. */
    KeyPair getKeyPair();
}
