package app.interaction

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * A collector of an interaction source's interactions (app/screens/AsyncTaskLambda.kt cases 2 and 16): it
 * keeps the last interaction in its ref; kind and owner say which node collects.
 */
class InteractionCollector(private val last: Ref.ObjectRef<Any?>, private val kind: Int, private val owner: Any?) :
    FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        last.element = value
    }
}
