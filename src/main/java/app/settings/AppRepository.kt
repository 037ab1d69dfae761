package app.settings

/** The settings store the screens hand to their view models, under the name the Kotlin screens use. */
typealias AppRepository = QueryNames
