package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.ModBox

// Size modifiers under their shrunk name (layout.c_2), handing on to the library's SizeKt; the code
// passes dp values as plain floats. a and c are SizeKt's own fillMaxWidth()/fillMaxSize() elements.
object c_2 {

    /** FillWholeMaxWidth: Modifier.fillMaxWidth() */
    @JvmField
    val a: FillElement = Modifier.fillMaxWidth() as FillElement

    /** FillWholeMaxHeight: Modifier.fillMaxHeight() */
    @JvmField
    val b: FillElement = Modifier.fillMaxHeight() as FillElement

    /** FillWholeMaxSize: Modifier.fillMaxSize() */
    @JvmField
    val c: FillElement = Modifier.fillMaxSize() as FillElement

    /** fillMaxSize() */
    @JvmStatic
    fun c(modifier: Modifier?): ModBox = ModBox(ModBox.raw(modifier).fillMaxSize())

    /** fillMaxWidth() */
    @JvmStatic
    fun d(modifier: Modifier?): ModBox = ModBox(ModBox.raw(modifier).fillMaxWidth())

    /** height(dp) */
    @JvmStatic
    fun e(modifier: Modifier?, height: Float): ModBox = ModBox(ModBox.raw(modifier).height(height.dp))

    /** size(dp) */
    @JvmStatic
    fun k(modifier: Modifier?, size: Float): ModBox = ModBox(ModBox.raw(modifier).size(size.dp))

    /** size(width, height) in dp, as app.layout.SizeKt.size hands it on */
    @JvmStatic
    fun size(modifier: Modifier?, width: Float, height: Float): ModBox = ModBox(ModBox.raw(modifier).size(width.dp, height.dp))

    /** width(dp) */
    @JvmStatic
    fun o(modifier: Modifier?, width: Float): ModBox = ModBox(ModBox.raw(modifier).width(width.dp))

    /** wrapContentHeight() */
    @JvmStatic
    fun p(modifier: Modifier?): ModBox = ModBox(ModBox.raw(modifier).wrapContentHeight())

    /** wrapContentSize() */
    @JvmStatic
    fun q(modifier: Modifier?): ModBox = ModBox(ModBox.raw(modifier).wrapContentSize())
}
