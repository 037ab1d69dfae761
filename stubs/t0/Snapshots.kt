package t0

import androidx.compose.runtime.snapshots.Snapshot

/**
 * The snapshot system's globals as SessionWorker kind 1 (GlobalSnapshotManager's consumer) reads them: the lock,
 * the global snapshot's modified set and advanceGlobalSnapshot. Compose keeps them internal; the public
 * Snapshot.sendApplyNotifications does the same check and advance, so the modified set here only says "look".
 */
object Snapshots {
    @JvmField
    val lock = Any()

    @JvmField
    val globalSnapshot = GlobalSnapshot()

    class GlobalSnapshot {
        /** Non-empty: sendApplyNotifications itself checks whether the global snapshot has changes. */
        val modified: Set<Any>? = setOf(Unit)
    }

    @JvmStatic
    fun advanceGlobalSnapshot() {
        Snapshot.sendApplyNotifications()
    }
}
