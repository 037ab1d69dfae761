package v1

import java.util.concurrent.atomic.AtomicBoolean

/** GlobalSnapshotManager's "sent" flag (cleared as each signal is taken) under the name SessionWorker kind 1 reads. */
object SnapshotNotifier {
    @JvmField
    val sent = AtomicBoolean(false)
}
