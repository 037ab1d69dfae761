package app.ui

/** The feedback dialog's view model (its send result in liveData) under the name the Kotlin screens use. */
typealias FeedbackViewModel = AppViewModel

/** ViewModelFactory(repository, application) makes the feedback dialog's AppViewModel. */
typealias FeedbackViewModelFactory = ViewModelFactory
