package app.settings

/** The settings store the screens read their page settings from, under the name the Kotlin pages use. */
typealias DataStoreRepository = DatabaseProvider
