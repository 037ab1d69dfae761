package app.semantics

import androidx.compose.ui.semantics.semantics
import composebridge.ModBox

/** ui's Modifier.semantics(mergeDescendants, properties): the code's block gets the receiver as a SemanticsScope. */
object SemanticsModifiers {
    @JvmStatic
    fun semantics(modifier: Any?, mergeDescendants: Boolean, properties: Any): ModBox =
        ModBox(ModBox.raw(modifier).semantics(mergeDescendants) { composebridge.Lambdas.invoke(properties, SemanticsScope(this)) })
}
