package app.account;

/**
 * The key store handle under this package's name; a5.KeyStoreWrapper does the work.
 */
public interface KeyStoreWrapper extends app.util.KeyStoreWrapper {
}
