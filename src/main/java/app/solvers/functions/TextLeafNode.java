/*
 * Leaf node that turns its text into a NumberValue for a NumberVisitor, with the kind given at
 * construction choosing how the text is parsed. Kind 1 parses a decimal that may use a comma, 2 a
 * plain double, 4 an int, and 3 a fraction "a/b", which also gets its reduced form and a working
 * text showing the reduction and the decimal. Kinds 0, 5 and any other pass the node to visitAll,
 * as does every kind when the visitor is not a NumberVisitor.
 */
package app.solvers.functions;

import algebra.FractionData;
import algebra.NumberValue;
import algebra.NumberVisitor;
import app.algebra.NumberFormatter;
import app.availability.CompatFactory;
import app.screens3.AppScreens;
import app.util2.CollectionsKt;
import logging.Logger2;
import strings.StringUtils;
import strings.StringUtils2;

import java.util.List;

public final class TextLeafNode extends NodeBase {

    /**
     * Fixed at construction; it does not affect getKind, which stays 27 from NodeBase.
     */
    public final int kind;

    @Override
    public final Object accept(AppScreens appScreens) throws Exception {
        Object visitAll;
        int i = this.kind;
        NumberFormatter numberFormatter = NumberFormatter.INSTANCE;
        if (i == 0) {
            if (appScreens instanceof NumberVisitor) {
                NumberVisitor numberVisitor = (NumberVisitor) appScreens;
                return numberVisitor.visitAll(this);
            }
            return appScreens.visitAll(this);
        } else if (i == 1) {
            if (appScreens instanceof NumberVisitor) {
                CharSequence text = getText();
                String charSequence = text.toString();
                // A comma is changed to a dot first, so text "3,5" parses as 3.5; text that is
                // still not a number makes parseDouble throw NumberFormatException out of accept.
                double parseDouble = Double.parseDouble(StringUtils2.replace(charSequence, ",", "."));
                String formatNumber = NumberFormatter.formatNumber(numberFormatter, parseDouble, 0, 6);
                NumberValue numberValue = NumberValue.ZERO;
                // The value keeps the parsed double, its formatted text and the original text,
                // comma included.
                return new NumberValue(Double.valueOf(parseDouble), formatNumber, charSequence);
            }
            return appScreens.visitAll(this);
        } else if (i == 2) {
            if (appScreens instanceof NumberVisitor) {
                CharSequence text2 = getText();
                String charSequence2 = text2.toString();
                // No comma handling here: "3,5" throws NumberFormatException, while "3.5" parses
                // as 3.5.
                double parseDouble2 = Double.parseDouble(charSequence2);
                String formatNumber2 = NumberFormatter.formatNumber(numberFormatter, parseDouble2, 0, 6);
                NumberValue numberValue2 = NumberValue.ZERO;
                return new NumberValue(Double.valueOf(parseDouble2), formatNumber2, charSequence2);
            }
            return appScreens.visitAll(this);
        } else if (i == 3) {
            if (appScreens instanceof NumberVisitor) {
                CharSequence text3 = getText();
                String charSequence3 = text3.toString();
                // Counts every '-' in the text: "-3/4" gives 1, but "-3/-4" gives 2, so its signs
                // stay in place and are parsed below as -3 and -4.
                int i2 = 0;
                for (int i3 = 0; i3 < charSequence3.length(); i3++) {
                    if (charSequence3.charAt(i3) == '-') {
                        i2++;
                    }
                }
                // A single minus sign marks the whole fraction as negative.
                boolean z = i2 == 1;
                String str = "";
                if (z) {
                    str = "-";
                    // Every minus is removed and str carries the sign to the front, so "3/-4" is
                    // handled as "3/4" and shown as negative.
                    charSequence3 = StringUtils2.replace(charSequence3, "-", "");
                }
                Logger2.log("original fraction text: ".concat(charSequence3));
                // Braces are dropped so "{3}/{4}" reads like "3/4".
                if (StringUtils2.contains(charSequence3, "{")) {
                    charSequence3 = StringUtils2.replace(StringUtils2.replace(charSequence3, "{", ""), "}", "");
                }
                // Only the first two pieces are read, as numerator and denominator.
                List split = StringUtils.split(charSequence3, new String[]{"/"}, 6);
                int parseInt = Integer.parseInt((String) split.get(0));
                int parseInt2 = Integer.parseInt((String) split.get(1));
                String formatNumber3 = NumberFormatter.formatNumber(numberFormatter, parseInt, 0, 6);
                String formatNumber4 = NumberFormatter.formatNumber(numberFormatter, parseInt2, 0, 6);
                // Display text of the unreduced fraction, sign first: for "-6/8" it is a '-'
                // followed by dfrac with the formatted 6 and 8 in its two brace groups.
                String str2 = str + "\\\\dfrac{" + formatNumber3 + "}{" + formatNumber4 + "}";
                // Taken from the unreduced parts before the sign is reapplied, so "-6/8" gives
                // 0.75 here; the sign is applied when the value is stored.
                double d = (double) parseInt / parseInt2;
                Logger2.log("Fraction " + getText());
                // The logged HCF of the two parts; both are divided by it, so for 6/8 a factor of
                // 2 gives i4 = 3 and i5 = 4.
                int findCommonFactor = new CompatFactory(1).findCommonFactor(CollectionsKt.listOf(new Integer[]{Integer.valueOf(parseInt), Integer.valueOf(parseInt2)}));
                Logger2.log("HCF " + findCommonFactor);
                Logger2.log("division value " + d);
                int i4 = parseInt / findCommonFactor;
                int i5 = parseInt2 / findCommonFactor;
                double d2 = (double) i4 / i5;
                String formatNumber5 = NumberFormatter.formatNumber(numberFormatter, d2, 0, 6);
                String str3;
                // A factor of 1 leaves nothing to cancel, so the working is only the signed
                // decimal; otherwise it shows the factored form, the reduced fraction and the
                // decimal, each after an nl separator. For 6/8 that is 3 cdot 2 over 4 cdot 2,
                // then 3 over 4, then the formatted 0.75.
                if (findCommonFactor == 1) {
                    str3 = " \\\\nl " + str + formatNumber5;
                } else {
                    StringBuilder m = new StringBuilder(" \\\\nl ");
                    m.append(str);
                    m.append("\\\\dfrac{");
                    m.append(i4);
                    m.append("  \\\\cdot  ");
                    m.append(findCommonFactor);
                    m.append("}{");
                    m.append(i5);
                    m.append("  \\\\cdot  ");
                    m.append(findCommonFactor);
                    m.append("} \\\\nl ");
                    m.append(str);
                    m.append("\\\\dfrac{");
                    m.append(i4);
                    m.append("}{");
                    m.append(i5);
                    m.append("} \\\\hspace{2em} \\\\text{simplified form} \\\\nl ");
                    m.append(str);
                    m.append(formatNumber5);
                    m.append(" \\\\hspace{2em} \\\\text{decimal form}");
                    str3 = m.toString();
                }
                NumberValue numberValue3 = NumberValue.ZERO;
                Double valueOf = Double.valueOf(z ? -d : d);
                // d2 takes the sign too; str3 already holds its text.
                if (z) {
                    d2 *= -1;
                }
                // FractionData gets the formatted and raw unreduced parts, the reduced parts, the
                // factor, the working text and the signed reduced value. With a single minus the
                // stored ints stay positive, so the sign lives only in the texts and the two
                // doubles; the source text passed here has its minus signs and braces removed.
                NumberValue numberValue4 = new NumberValue(valueOf, str2, charSequence3, new FractionData(formatNumber3, Integer.valueOf(parseInt), formatNumber4, Integer.valueOf(parseInt2), i4, i5, findCommonFactor, str3, d2));
                Logger2.log("fractionNumberValue: results below\n " + numberValue4 + " \n\n");
                visitAll = numberValue4;
            } else {
                visitAll = appScreens.visitAll(this);
            }
            return visitAll;
        } else if (i == 4) {
            if (appScreens instanceof NumberVisitor) {
                CharSequence text4 = getText();
                String charSequence4 = text4.toString();
                // parseInt takes whole numbers only, so "2.5" throws NumberFormatException; the
                // value is kept as an Integer, not a Double.
                int parseInt3 = Integer.parseInt(charSequence4);
                String formatNumber6 = NumberFormatter.formatNumber(numberFormatter, parseInt3, 0, 6);
                NumberValue numberValue5 = NumberValue.ZERO;
                return new NumberValue(Integer.valueOf(parseInt3), formatNumber6, charSequence4);
            }
            return appScreens.visitAll(this);
        } else if (i == 5) {
            if (appScreens instanceof NumberVisitor) {
                NumberVisitor numberVisitor6 = (NumberVisitor) appScreens;
                return numberVisitor6.visitAll(this);
            }
            return appScreens.visitAll(this);
        } else {
            if (appScreens instanceof NumberVisitor) {
                NumberVisitor numberVisitor7 = (NumberVisitor) appScreens;
                return numberVisitor7.visitAll(this);
            }
            return appScreens.visitAll(this);
        }
    }

    public TextLeafNode(int i) {
        this.kind = i;
    }
}
