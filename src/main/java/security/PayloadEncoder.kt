package security

/** The key store wrapper that seals the licence records, under the name CoroutineLambda case 1 casts it to. */
typealias PayloadEncoder = app.util.KeyStoreWrapper
