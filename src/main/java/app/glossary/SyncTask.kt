/*
 * Saves the last-sync string, publishes the glossary count from the first value of countH, then
 * refreshes trial-expiry state.
 */
package app.glossary

import constants.AppHelpers
import i0.e1_2
import i0.o2
import i0.y0_2
import kotlinx.coroutines.flow.first
import app.settings.AppDatabase
import app.settings.DatabaseProvider
import app.settings.QueryNames
import app.settings.updateString

suspend fun syncGlossary(
    db: DatabaseProvider,
    lastSync: String,
    countState: e1_2,
    expiredState: o2<*>,
    daysState: y0_2<*>
) {
    // The cast throws ClassCastException when the provider is not an AppDatabase.
    val database = db as AppDatabase
    database.updateString(QueryNames.lpKey, lastSync)
    val glossaryCount: Int = database.countH.first()
    countState.h(glossaryCount)
    AppHelpers.updateTrialExpired(expiredState, daysState)
}
