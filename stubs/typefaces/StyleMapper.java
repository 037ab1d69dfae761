package typefaces;

import androidx.compose.ui.text.font.AndroidFontUtils_androidKt;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Compose's getAndroidTypefaceStyle(FontWeight, FontStyle) under the name the code calls: bold from weight 600
 * up, italic for FontStyle.Italic (1); hands on to the library's getAndroidTypefaceStyle(isBold, isItalic).
 */
public final class StyleMapper {
    private StyleMapper() {
    }

    public static int toStyle(fonts.FontWeight weight, int fontStyle) {
        FontWeight bold = AndroidFontUtils_androidKt.getAndroidBold(FontWeight.Companion);
        return AndroidFontUtils_androidKt.getAndroidTypefaceStyle(weight.real.compareTo(bold) >= 0, fontStyle == 1);
    }
}
