package app.screens

import androidx.room.util.performSuspending
import app.database.DaoStatement
import app.gestures.ScrollPriority
import app.lazygrid.ListNode

// Задачи с захваченным индексом: запрос к базе или прокрутка списка к элементу.
class DispatchLambda(private val caseIndex: Int, private val captured: Any, private val capturedInt: Int) {
    // The compiled form the Java callers build (ChecklistNavigator): (captured, capturedInt, continuation, kind).
    constructor(captured: Any, capturedInt: Int, continuation: Any?, kind: Int) : this(kind, captured, capturedInt)

    suspend operator fun invoke(scope: Any?): Any? = create(scope).invokeSuspend()
    fun create(value: Any?): DispatchLambda = DispatchLambda(caseIndex, captured, capturedInt)
    suspend fun invokeSuspend(): Any? {
        when (caseIndex) {
            0 -> {
                val viewModel = captured as ShapesViewModel
                // The statement gets capturedInt. It is not read-only and runs in a transaction.
                performSuspending(viewModel.dao.db, false, true, DaoStatement(capturedInt, 1))
            }
            else -> {
                val state = (captured as ListNode).scroller.state
                // The jump to item capturedInt at offset 0 runs inside a scroll with default
                // priority.
                state.scroll(ScrollPriority.Default) { AsyncTaskLambda(13, state, capturedInt).invoke(this) }
            }
        }
        return Unit
    }
}
