package checklist

import androidx.compose.runtime.MutableState

/**
 * The abilities checklist's view model as CoroutineLambda case 9 loads it: the store whose database's
 * invalidation tracker gives the checklist's rows as live data, the loading flag and the rows.
 */
interface ChecklistViewModel {
    val store: Store
    val loading: MutableState<Boolean>
    var items: Any?

    /** The store: its Room database. */
    interface Store {
        val database: Database
    }

    /** The database: tracker() is its invalidation tracker (observe = createLiveData over tables). */
    interface Database {
        fun tracker(): Tracker
    }

    interface Tracker {
        fun observe(tables: Array<String>, query: java.util.concurrent.Callable<*>): Any?
    }
}
