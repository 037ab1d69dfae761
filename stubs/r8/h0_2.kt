package r8

/** SharingStarted under its shrunk name. */
typealias h0_2 = kotlinx.coroutines.flow.SharingStarted
