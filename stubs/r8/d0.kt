package r8

/** SharingCommand under its shrunk name (START, STOP, STOP_AND_RESET_REPLAY_CACHE). */
typealias d0 = kotlinx.coroutines.flow.SharingCommand
