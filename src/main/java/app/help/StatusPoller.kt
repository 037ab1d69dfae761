package app.help

import algebra.AppHelpers
import app.dbqueries.QueryAction

/**
 * Runs the query action for the given code and key on the repository's database.
 */
internal suspend fun pollStatus(repository: LicenseRepository, key: String, code: Int) {
    // The key is passed as arg2, and the action runs in a transaction on the holder's database.
    val holder = repository.holder
    AppHelpers.executeInTransaction(holder.database, false, true,
        QueryAction(code, 0, key))
}
