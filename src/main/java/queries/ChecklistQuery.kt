package queries

/**
 * The checklist query CoroutineLambda case 9 observes (kind 2: the rows of abilities_checklist for one topic).
 * The rows are read by the store's DAO; this names the query for the tracker.
 */
class ChecklistQuery(private val checklistId: String, private val kind: Int) : java.util.concurrent.Callable<Any?> {
    override fun call(): Any? = throw UnsupportedOperationException("the checklist rows are read through the abilities DAO")
}
