package fonts;

import android.graphics.Typeface;

/**
 * Compose's PlatformTypefaces (library-internal) under the name the code implements: the typeface for a
 * generic family and for the default family, at a weight and style.
 */
public interface TypefaceProvider {
    Typeface resolveTypeface(FontFamily fontFamily, FontWeight weight, int style);

    Typeface createDefaultTypeface(FontWeight weight, int style);
}
