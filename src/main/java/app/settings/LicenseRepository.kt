package app.settings

/** The store the licence checks read, under the name the Kotlin screens use. */
typealias LicenseRepository = DatabaseProvider
