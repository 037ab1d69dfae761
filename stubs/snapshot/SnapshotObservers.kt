package snapshot

import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot

/** Snapshot.registerApplyObserver under the name CoroutineLambda case 2 calls: the callback gets (changed, snapshot). */
object SnapshotObservers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun addObserver(callback: Any?): ObserverHandle {
        val observer = callback as (Any?, Any?) -> Any?
        return Snapshot.registerApplyObserver { changed, snapshot -> observer(changed, snapshot) }
    }
}
