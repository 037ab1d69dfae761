package app.glossary

/** The glossary page's view model under the name the Kotlin screens use. */
typealias GlossaryViewModel = SearchViewModel
