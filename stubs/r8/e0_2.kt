package r8

import kotlinx.coroutines.flow.SharingStarted

/** SharingStarted's companion values under a shrunk name: a Eagerly, b Lazily. */
object e0_2 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val b: SharingStarted = SharingStarted.Lazily
}
