package i0

/** CompositionContext under its shrunk name, as rememberCompositionContext (i0.b_2.x) returns it; Kotlin callers only. */
typealias m_2 = androidx.compose.runtime.CompositionContext
