package app.database.migrations

/** The loading state of a request, under the name the licence check uses. */
typealias LoadingResult = Loading
