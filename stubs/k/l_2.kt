package k

/** AnimationSpec under a shrunk name (LicenseCoroutine kind 3 casts the spec it reads from state to it). */
interface l_2 : androidx.compose.animation.core.AnimationSpec<Any?>
