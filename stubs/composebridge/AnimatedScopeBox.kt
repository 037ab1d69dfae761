package composebridge

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope

/**
 * The AnimatedContentScope (or AnimatedVisibilityScope) that a real composable hands its content, under
 * the code's names (j.i_2, animation.AnimatedVisibilityScope, transitions.AnimatedScope, app.animation.AnimatedVisibilityScope): BlockAdapter wraps the real scope in one,
 * and it answers as the real one does.
 */
class AnimatedScopeBox(@JvmField val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real,
    j.i_2, animation.AnimatedVisibilityScope, transitions.AnimatedScope, app.animation.AnimatedVisibilityScope, Wrapped {
    override fun real(): Any = real
}
