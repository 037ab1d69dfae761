/*
 * Builds a GlossaryQuery for an empty search and a ContentQueryAction otherwise, and passes it
 * with "glossary_items" to db.queries.e().a. launch then applies that result to the view model.
 */
package app.glossary

import app.chart.ContentQueryAction
import app.dbqueries.GlossaryQuery
import f4.x_2

suspend fun loadGlossary(
    vm: SearchViewModel,
    isEmpty: Boolean,
    query: String,
    table: String
) {
    val db = vm.db
    if (isEmpty) {
        val emptyQuery = GlossaryQuery(0, query, table)
        val items = db.queries.e().a(arrayOf("glossary_items"), emptyQuery)
        launch(vm, 200L, items)
    } else {
        val dataQuery = ContentQueryAction(query, 3)
        val items = db.queries.e().a(arrayOf("glossary_items"), dataQuery)
        launch(vm, 200L, items)
    }
}

private suspend fun launch(vm: SearchViewModel, delay: Long, items: x_2) {
    // The wait comes before the flag flips, so loading stays true for at least the given
    // milliseconds.
    kotlinx.coroutines.delay(delay)
    vm._loading.value = false
    vm._glossaryItems = items
}
