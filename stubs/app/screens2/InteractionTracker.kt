package app.screens2

import androidx.compose.foundation.interaction.InteractionSource

/**
 * A foundation node that follows an interaction source (app/screens/AsyncTaskLambda.kt case 2 collects it);
 * the real node is internal to foundation, so this holds just the real source it reads.
 */
open class InteractionTracker(val interactionSource: InteractionSource)
