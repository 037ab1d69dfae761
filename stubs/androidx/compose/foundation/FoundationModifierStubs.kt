package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import composebridge.Lambdas
import composebridge.ModBox
import composebridge.Wrapped

// Foundation's background and clickable modifiers under their shrunk merged name (foundation.a_2),
// handing on to the library; a set bit of mask leaves that parameter at its default, as in the
// compiled $default forms the code calls.
object a_2 {

    private fun action(fn: Any?): (() -> Unit)? =
        if (fn == null) null else { { Lambdas.invoke(fn) } }

    /** background(color, shape) */
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, shape: Any?): ModBox =
        ModBox(ModBox.raw(modifier).background(Color(color.toULong()), (Wrapped.unwrap(shape) ?: RectangleShape) as Shape))

    /** clickable(interactionSource, indication, enabled, role = null, onClick) */
    @JvmStatic
    fun b(modifier: Modifier?, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Any, mask: Int): ModBox =
        ModBox(ModBox.raw(modifier).clickable(
            interactionSource = Wrapped.unwrap(interactionSource) as MutableInteractionSource?,
            indication = Wrapped.unwrap(indication) as Indication?,
            enabled = if (mask and 4 != 0) true else enabled,
            onClick = action(onClick)!!))

    /** clickable(enabled, onClick) */
    @JvmStatic
    fun c(modifier: Modifier?, enabled: Boolean, role: Any?, onClick: Any, mask: Int): ModBox =
        ModBox(ModBox.raw(modifier).clickable(enabled = if (mask and 1 != 0) true else enabled, onClick = action(onClick)!!))

    @OptIn(ExperimentalFoundationApi::class)
    /** combinedClickable(interactionSource, indication, enabled, onLongClick, onDoubleClick, onClick) */
    @JvmStatic
    fun d(modifier: Modifier?, interactionSource: Any?, indication: Any?, enabled: Boolean, onLongClick: Any?,
          onDoubleClick: Any?, onClick: Any, mask: Int): ModBox =
        ModBox(ModBox.raw(modifier).combinedClickable(
            interactionSource = Wrapped.unwrap(interactionSource) as MutableInteractionSource?,
            indication = Wrapped.unwrap(indication) as Indication?,
            enabled = if (mask and 4 != 0) true else enabled,
            onLongClick = if (mask and 64 != 0) null else action(onLongClick),
            onDoubleClick = if (mask and 128 != 0) null else action(onDoubleClick),
            onClick = action(onClick)!!))
}

/**
 * The factory of combinedClickable's composed form with only onLongClick and onClick given (foundation's
 * ClickableKt combinedClickable lambda keeps them in that order), as the code hands it to v0.a_2.a (composed):
 * app/help/SectionItem's rows.
 */
@OptIn(ExperimentalFoundationApi::class)
class d_2(private val onLongClick: Any?, private val onClick: Any) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        ModBox(ModBox.raw(modifier).combinedClickable(onLongClick = { Lambdas.invoke(onLongClick) }, onClick = { Lambdas.invoke(onClick) }))
}
