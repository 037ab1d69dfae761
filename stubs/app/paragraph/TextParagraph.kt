package app.paragraph

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

/**
 * ui-text's Paragraph under the code's name: holds the real one and the intrinsics it was laid out from (as
 * app.platformtext.TextIntrinsics); getHeight is its height.
 */
class TextParagraph(paragraphIntrinsics: ParagraphIntrinsics, @JvmField val real: Paragraph) {
    @JvmField
    val intrinsics: Any = app.platformtext.TextIntrinsics(paragraphIntrinsics)

    fun getHeight(): Float = real.height

    companion object {
        /** Paragraph(text, style, constraints (packed), density, fontFamilyResolver, spanStyles = listOf(), maxLines) */
        @JvmStatic
        fun make(text: String, style: TextStyle, constraints: Long, density: Density, resolver: FontFamily.Resolver,
                maxLines: Int): TextParagraph {
            val paragraphIntrinsics = ParagraphIntrinsics(text, style, emptyList(), emptyList(), density, resolver)
            return TextParagraph(paragraphIntrinsics, Paragraph(paragraphIntrinsics, Constraints(constraints), maxLines))
        }
    }
}
