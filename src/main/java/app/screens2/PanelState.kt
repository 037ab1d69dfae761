package app.screens2

/** The glossary's search panel state under the name the Kotlin screens use. */
typealias PanelState = SearchWidgetState
