/*
 * Measures text into one long holding width and height. measurePacked lays the text out with the
 * given style, density, fonts and line limit, then packs the intrinsic maximum width and the
 * height after ceilToInt. measureDefault measures a sample string on one line.
 */
package app.compose2;

import app.fonts.FontResolver;
import app.paragraph.TextParagraph;
import app.paragraph.TextStyleSpec;
import app.platformtext.TextIntrinsics;
import app.text.TextUtils;
import app.units.ConstraintsFactory;
import app.units.DensityScale;
import app.util.AppUtils;

public abstract class PackedSizeDefaults {
   public static final String DefaultText = TextUtils.sampleText();

   // Width goes into the upper 32 bits, height into the lower 32 bits
   public static final long measurePacked(TextStyleSpec style, DensityScale density, FontResolver fontResolver, String text, int maxLines) {
      TextParagraph paragraph = AppUtils.createAnnotatedText(text, style, ConstraintsFactory.create(0, 0, 15), density, fontResolver, maxLines, 64);
      // Example: ceilToInt results 13 and 5 give 13 << 32 | 5 = 55834574853; the mask stops a
      // negative height from filling the upper 32 bits.
      return (long)TextFieldSupport.ceilToInt(((TextIntrinsics)paragraph.intrinsics).maxWidth()) << 32 | TextFieldSupport.ceilToInt(paragraph.getHeight()) & 4294967295L;
   }

   public static long measureDefault(TextStyleSpec style, DensityScale density, FontResolver fontResolver) {
      return measurePacked(style, density, fontResolver, DefaultText, 1);
   }
}
