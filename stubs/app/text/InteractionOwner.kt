package app.text

import androidx.compose.foundation.interaction.InteractionSource

/**
 * A foundation text node that follows its field's interaction source (app/screens/AsyncTaskLambda.kt case
 * 16 collects it); the real node is internal to foundation, so this holds just the real source it reads.
 */
open class InteractionOwner(val source: InteractionSource)
