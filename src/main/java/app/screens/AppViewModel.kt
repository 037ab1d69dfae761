package app.screens

/** The theorems page's view model under the name its loader (LoadTheoremCoroutine.kt) takes. */
typealias AppViewModel = TopicsViewModel
