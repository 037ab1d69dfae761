package checklist

import androidx.compose.runtime.MutableState
import app.dbqueries.AbilitiesDaoImpl

/**
 * The abilities checklist's view model as CoroutineLambda case 9 loads it: the abilities DAO (whose
 * database's invalidation tracker gives a topic's checklist rows as live data), the loading flag and the rows.
 */
interface ChecklistViewModel {
    val store: AbilitiesDaoImpl
    val loading: MutableState<Boolean>
    var items: Any?
}
