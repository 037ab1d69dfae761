package ui.progress

/** The guides and summaries page's view model under the name the Kotlin screens use. */
typealias GuidesViewModel = ProgressViewModel
