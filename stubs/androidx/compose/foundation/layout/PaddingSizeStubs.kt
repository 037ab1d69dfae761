package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.ModBox
import composebridge.Wrapped

// Padding and intrinsic-size modifiers under their shrunk merged name (layout.b_2), handing on to the
// library's PaddingKt and IntrinsicKt; the code passes dp values as plain floats.
object b_2 {

    /** height(IntrinsicSize) */
    @JvmStatic
    fun f(modifier: Modifier?, intrinsicSize: IntrinsicSize): ModBox =
        ModBox(ModBox.raw(modifier).height(intrinsicSize))

    /** height(IntrinsicSize), the size under one of the code's names (app.layout.IntrinsicSize) */
    @JvmStatic
    fun f(modifier: Modifier?, intrinsicSize: Any): ModBox = f(modifier, Wrapped.unwrap(intrinsicSize) as IntrinsicSize)

    /** padding(PaddingValues) */
    @JvmStatic
    fun h(modifier: Modifier?, paddingValues: Any?): ModBox =
        ModBox(ModBox.raw(modifier).padding(Wrapped.unwrap(paddingValues) as PaddingValues))

    /** padding(all) */
    @JvmStatic
    fun i(modifier: Modifier?, all: Float): ModBox = ModBox(ModBox.raw(modifier).padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun j(modifier: Modifier?, horizontal: Float, vertical: Float): ModBox =
        ModBox(ModBox.raw(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** padding(start, top, end, bottom) */
    @JvmStatic
    fun l(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float): ModBox =
        ModBox(ModBox.raw(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom) with defaults: a set bit of mask (start = 1) leaves that side at 0. */
    @JvmStatic
    fun m(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModBox =
        l(modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
}
