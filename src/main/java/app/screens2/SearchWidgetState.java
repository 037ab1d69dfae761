package app.screens2;

/**
 * Whether the glossary's search panel is open (the search field shows and the list follows the typed
 * word) or closed (the topic picker shows). Kotlin screens name it PanelState.
 */
public enum SearchWidgetState {
    CLOSED,
    OPENED
}
