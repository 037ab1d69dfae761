/*
 * Looks up the theorem name for the given order, queries it with the "theorems" array, then after
 * a short pause clears the loading flag and stores the result on the view model.
 */
package app.screens

import app.chart.ContentQueryAction
import kotlinx.coroutines.delay
import app.dbqueries.DatabaseHolderH
import app.screens.TopicsViewModel as AppViewModel

suspend fun loadTheorem(
        stateHolder: AppViewModel,
        theoremMap: Map<Int, String>,
        order: Int
) {
    val f: DatabaseHolderH = stateHolder.databaseHolder
    val s = order
    // A missing key yields the text "null", which is still queried.
    val name = theoremMap[s].toString()
    val resultQuery =
            f.database.e().a(arrayOf("theorems"),
                    ContentQueryAction(name, 7)
            )
    val source = resultQuery
    // Short pause before the loading indicator is cleared.
    delay(200)
    stateHolder.loading.value = false
    stateHolder.theoremsResult = source
}
