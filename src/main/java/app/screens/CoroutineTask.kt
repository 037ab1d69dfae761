package app.screens

import app.navigation.DrawerHolder
import kotlinx.coroutines.CoroutineScope

// Закрывает боковую панель; оба варианта caseIndex делают одно и то же.
class CoroutineTask(private val caseIndex: Int, private val receiver: DrawerHolder) {
    /**
     * The scope is ignored. The call suspends until the drawer finishes closing.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? = create(scope).invokeSuspend()
    fun create(value: Any?): CoroutineTask = CoroutineTask(caseIndex, receiver)
    suspend fun invokeSuspend(): Any? {
        when (caseIndex) {
            0 -> receiver.drawerState.close()
            else -> receiver.drawerState.close()
        }
        return Unit
    }
}
