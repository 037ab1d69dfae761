/*
 * Gathers static helpers for unrelated jobs: finding result-column indexes by name, packing pairs
 * of floats or ints into one long, keeping one value (or a j0_2 built from several) per key in an
 * i0_2 map, putting spans and editor extras on Android text objects, writing id-framed Parcel
 * fields, building quadratic graph data with LaTeX working, solving linear and quadratic
 * inequalities step by step, and drawing several Compose screens and widgets. The class declares
 * no fields. Parcel writers call beginParcelHeader before a payload and endParcelHeader after it.
 * The inequality solvers share inequalitySymbol and formatDouble.
 */
package app.util2;

import app.screens.SwitchLambda;

import android.app.Application;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Annotation;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Base64;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.w0_2;

import app.settings.DatabaseProvider;

import app.graphics.g0_2;

import app.screens2.SearchWidgetState;

import f0.b3_2;
import f0.g4_2;
import f0.i6_2;
import f0.m3_2;
import f0.m6_2;
import f0.p4_2;
import f0.q5_2;
import f0.v0_2;
import f0.x0_2;

import f2.e0_2;

import h.i0_2;
import h.j0_2;

import i0.o2;
import i0.r1_2;
import i0.t0_2;
import i0.y0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import l.p1_2;

import app.ui.AppViewModelFactory;
import app.ui.SliderComposable;
import app.ui.StatsViewModel;

import o8.u0_2;

import app.util2.k_2;
import app.util2.l_2;
import app.util2.n_2;
import app.util2.q_2;
import app.util2.t_2;
import app.util2.z_2;

import q.a1_2;
import q.o0_2;
import q.p0_2;

import s1.h0_2;

import u9.n0_2;

import v1.l1_2;
import v1.m0_2;

import za.co.melnefen.fetmath.R;
import za.co.melnefen.fetmath.data.model.server_responses.AddAppResponse;

/**
 * Every member is static, so abstract only stops the class from being instantiated.
 */
public abstract class AppUtils {
    /**
     * Resolves the index through resolveColumnIndex, so backtick-quoted names and, on older SDK
     * levels, table-prefixed names are also found; only a negative result leads to the exception.
     */
    public static final int getColumnIndexOrThrow(p4.c_2 statement, String name) {
        int resolvedIndex = resolveColumnIndex(statement, name);
        if (resolvedIndex >= 0) {
            return resolvedIndex;
        }
        // The error message lists every column name in index order, one getColumnName call per
        // column, so a misspelt name can be compared against what the statement really returns.
        int columnCount = statement.getColumnCount();
        ArrayList arrayList = new ArrayList(columnCount);
        for (int i = 0; i < columnCount; i++) {
            arrayList.add(statement.getColumnName(i));
        }
        // The text l_2.i0 produces from the name list is what appears between the brackets of the
        // message.
        String columns = l_2.i0(arrayList, null, null, null, null, 63);
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    /**
     * Looks the API up by reflection and treats any Throwable, including a missing class or
     * method, as no set, so callers always get a non-null Set.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            // A null return from the invoked static method also maps to the empty set.
            if (invoke == null) {
                return Collections.emptySet();
            }
            Set set = (Set) invoke;
            // One element that is not an int[] makes the whole result empty instead of being
            // filtered out; on success the invoked method's own Set object is returned, not a
            // copy.
            for (Object obj : set) {
                if (!(obj instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable unused) {
            return Collections.emptySet();
        }
    }

    /**
     * Maps the symbol's ordinal to LaTeX. Ordinals 0 and 1 give the plain < and >, and 2 and 3
     * give the leq and geq commands. The result depends on the declaration order of algebra.Relation, so
     * reordering its constants changes every rendered inequality. Any other ordinal throws a2.e_2.
     */
    public static String inequalitySymbol(algebra.Relation symbol) {
        int ordinal = symbol.ordinal();
        if (ordinal == 0) {
            return "<";
        }
        if (ordinal == 1) {
            return ">";
        }
        if (ordinal == 2) {
            // The Java literal holds two backslash characters before leq, like the other LaTeX
            // literals in this class.
            return "\\\\leq";
        }
        if (ordinal == 3) {
            return "\\\\geq";
        }
        throw new a2.e_2(0);
    }

    /**
     * Builds a new LinkedHashSet rather than changing set: existing elements keep their order and
     * element goes last, or keeps its earlier position if the set already held an equal element.
     * The capacity passed in comes from z_2.v0 applied to the size plus one.
     */
    public static LinkedHashSet withAddedElement(Set set, z3.j_2 element) {
        d8.l_2.f(set, "<this>");
        LinkedHashSet linkedHashSet = new LinkedHashSet(z_2.v0(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(element);
        return linkedHashSet;
    }

    // Adds the integer pair in the second value to the float pair in the first one
    public static final long addFloatPairs(long packedFloats, long packedInts) {
        // The high 32 bits of each long hold the first component and the low 32 bits the second;
        // the float halves are read from raw bits and the int halves as signed values, so (1.5f,
        // 2.0f) plus (3, -1) gives 4.5f and 1.0f.
        float sumX = Float.intBitsToFloat((int) (packedFloats >> 32)) + (int) (packedInts >> 32);
        float sumY = Float.intBitsToFloat((int) (packedFloats & 0xffffffffL)) + (int) (packedInts & 0xffffffffL);
        // Masking the low half with 0xffffffffL stops sign extension of a negative float's bit
        // pattern (for example -1.0f, whose bits form a negative int) from overwriting the high
        // half.
        return (long) Float.floatToRawIntBits(sumX) << 32 | Float.floatToRawIntBits(sumY) & 0xffffffffL;
    }

    /**
     * Gets an s0.g_2 through ja.n_2.l0 with an empty input array, then points its c field at the
     * current composer.k(s0.l_2.a) value.
     */
    public static final s0.g_2 rememberLocalState(i0.p_2 composer) {
        composer.Y(-796079677);
        s0.g_2 stateHolder = (s0.g_2) ja.n_2.l0(new Object[0], s0.g_2.e, s0.h_2.f, composer, 3072, 4);
        // This assignment runs on every call, not just when the holder is first made, so c always
        // follows the latest s0.l_2.a value.
        stateHolder.c = (s0.j_2) composer.k(s0.l_2.a);
        composer.p(false);
        return stateHolder;
    }

    /**
     * Returns true only when something was removed: false when map.g gives null for key, when a
     * plain stored value is not equal to value, or when the j0_2's l call reports nothing removed.
     */
    public static final boolean removeValueIfMatch(i0_2 map, Object key, Object value) {
        Object current = map.g(key);
        if (current == null) {
            return false;
        }
        if (current instanceof j0_2) {
            j0_2 valueSet = (j0_2) current;
            boolean removed = valueSet.l(value);
            // The key is dropped only when l succeeded and g then returns true; otherwise the j0_2
            // stays mapped with whatever it still holds.
            if (removed && valueSet.g()) {
                map.j(key);
            }
            return removed;
        }
        // A single stored value is matched with equals here, while removeAllWithValue matches
        // plain values by identity.
        if (current.equals(value)) {
            map.j(key);
            return true;
        }
        return false;
    }

    /**
     * Walks the map's metadata longs directly: each long covers eight one-byte slots, and a slot
     * whose byte reads below 128 is processed at index group * 8 + j in the b and c arrays.
     */
    public static final void removeAllWithValue(i0_2 map, Object value) {
        long[] metadata = map.a;
        // lastGroup is two less than the metadata length, so a one-element metadata array scans
        // nothing and, for example, length 3 scans groups 0 and 1.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Groups whose slots are all empty or deleted are skipped
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 slots for every group before lastGroup and 7 for lastGroup: with
                    // lastGroup 1, group 0 computes ~(-1) = 0, shifted to 0, and group 1 computes
                    // ~0 = -1, whose >>> 31 is 1.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + j;
                            Object key = map.b[index];
                            Object current = map.c[index];
                            boolean remove;
                            if (current instanceof j0_2) {
                                j0_2 valueSet = (j0_2) current;
                                // The result of l is ignored; the key is removed whenever g
                                // returns true afterwards.
                                valueSet.l(value);
                                remove = valueSet.g();
                            } else {
                                // A plain stored value is removed only when it is the same object
                                // as value.
                                remove = current == value;
                            }
                            if (remove) {
                                // Removal goes through map.k with the slot index while the loop
                                // keeps reading the slots long it already captured, so the
                                // remaining slots of this group are still visited.
                                map.k(index);
                            }
                        }
                        // Shifting by 8 brings the next slot's byte into the low position that the
                        // below-128 test reads.
                        slots >>= 8;
                    }
                    // Only lastGroup has fewer than 8 slots, so this return ends the walk once the
                    // last group has been processed.
                    if (slotCount != 8) {
                        return;
                    }
                }
                // Reached for groups the filter above skipped; stops once that skipped group was
                // lastGroup.
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * Turns a value with a unit into a number scaled by size: s2.p_2.b picks the unit type, only
     * the two type constants tested here give a number, and any other type gives Float.NaN.
     */
    public static final float toPixels(long textUnit, float size, s2.c_2 density) {
        long type = s2.p_2.b(textUnit);
        float scale;
        // For the first type, density.l() at or below 1.05, or NaN since the test is negated,
        // returns density.W(textUnit) directly; above it, the ratio of textUnit's value to the
        // value of size converted by density.c0 scales size.
        if (s2.r_2.a(type, 4294967296L)) {
            if (!(density.l() > 1.05)) {
                return density.W(textUnit);
            }
            long sizeInSp = density.c0(size);
            scale = s2.p_2.c(textUnit) / s2.p_2.c(sizeInSp);
        } else {
            if (!s2.r_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            // For the second type the stored value is a plain multiplier, so a value of 1.5 with
            // size 20 returns 30.
            scale = s2.p_2.c(textUnit);
        }
        return scale * size;
    }

    /**
     * Rounds each float half with Math.round(float) and packs the int results back, high half
     * first; (2.5f, -1.5f) becomes (3, -1) because Math.round rounds halves upward.
     */
    public static final long roundFloatPair(long packed) {
        int roundedX = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        return Math.round(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * Stores owner as a view tag under R.id.view_tree_saved_state_registry_owner, the same key
     * findSavedStateRegistryOwner reads while walking up the parents; a null owner leaves a tag
     * that lookup skips.
     */
    public static final void setSavedStateRegistryOwner(View view, m4.d_2 owner) {
        d8.l_2.f(view, "<this>");
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    public static final void setForegroundColorSpan(Spannable spannable, long color, int start, int end) {
        // A color equal to 16L adds no span; any other value is converted by g0_2.w. Flag 33 is
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed later at either edge is not colored, and
        // the other setSpan calls here use the same flag.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(g0_2.w(color)), start, end, 33);
        }
    }

    public static final void setFontSizeSpan(Spannable spannable, long fontSize, s2.c_2 density, int start, int end) {
        // Uses the same two unit-type constants as toPixels: the first becomes an AbsoluteSizeSpan
        // in pixels (dip false) from density.W passed through f8.b_2.c0, the second a
        // RelativeSizeSpan using the stored value as a factor, and any other type adds no span.
        long type = s2.p_2.b(fontSize);
        if (s2.r_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(f8.b_2.c0(density.W(fontSize)), false), start, end, 33);
        } else if (s2.r_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(s2.p_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * On API 30 and above the work goes to d3.c_2.g; below it, the text and selection are written
     * into editorInfo.extras by putSurroundingText, trimmed to at most 2048 characters around the
     * selection.
     */
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        int initialSelStart;
        int initialSelEnd;
        if (Build.VERSION.SDK_INT >= 30) {
            d3.c_2.g(editorInfo, charSequence);
            return;
        }
        // getClass() throws NullPointerException for null text before anything is written on the
        // older path.
        charSequence.getClass();
        if (Build.VERSION.SDK_INT >= 30) {
            d3.c_2.g(editorInfo, charSequence);
            return;
        }
        initialSelStart = editorInfo.initialSelStart;
        initialSelEnd = editorInfo.initialSelEnd;
        // The selection is ordered first, so a reversed selection with start after end is handled
        // like the forward one.
        int selectionStart = initialSelStart <= initialSelEnd ? initialSelStart : initialSelEnd;
        int selectionEnd = initialSelStart <= initialSelEnd ? initialSelEnd : initialSelStart;
        int length = charSequence.length();
        // A selection outside the text writes null text and offsets 0 and 0 rather than throwing.
        if (selectionStart < 0 || selectionEnd > length) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // The low 12 bits of inputType hold the input class and variation, which the password test
        // below compares.
        int inputVariation = editorInfo.inputType & 0xfff;
        // Password fields expose no surrounding text
        if (inputVariation == 129 || inputVariation == 225 || inputVariation == 18) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Text of up to 2048 characters is passed whole with the original selection offsets.
        if (length <= 2048) {
            putSurroundingText(editorInfo, charSequence, selectionStart, selectionEnd);
            return;
        }
        int selectionLength = selectionEnd - selectionStart;
        // A selection longer than 1024 characters is left out of the text, so keptSelection is 0
        // and only the context around it is sent.
        int keptSelection = selectionLength > 1024 ? 0 : selectionLength;
        int textAfter = charSequence.length() - selectionEnd;
        int budget = 2048 - keptSelection;
        // Up to 80% of the budget goes before the selection and the rest after it, and room unused
        // on one side goes to the other. For length 5000 and selection 3000..3010: budget 2038,
        // afterLength min(1990, 2038 - 1630) = 408, beforeLength min(3000, 1630) = 1630, so
        // characters 1370 to 3418 are kept.
        int afterLength = Math.min(textAfter, budget - Math.min(selectionStart, (int) (budget * 0.8)));
        int beforeLength = Math.min(selectionStart, budget - afterLength);
        int beforeStart = selectionStart - beforeLength;
        // A window starting on the low half of a surrogate pair drops that character so no half
        // pair is sent.
        if (Character.isLowSurrogate(charSequence.charAt(beforeStart))) {
            beforeStart++;
            beforeLength--;
        }
        // Likewise a window ending on a high surrogate loses that last character.
        if (Character.isHighSurrogate(charSequence.charAt((selectionEnd + afterLength) - 1))) {
            afterLength--;
        }
        // The selection end inside the trimmed text is the before part plus the kept selection; in
        // the example above the head is 1630 and the end 1640.
        int selectionEndInText = beforeLength + keptSelection;
        // When the selection was dropped, the parts before and after it are joined, and head and
        // end both equal beforeLength, an empty selection at the join.
        putSurroundingText(editorInfo, keptSelection != selectionLength ? TextUtils.concat(charSequence.subSequence(beforeStart, beforeStart + beforeLength), charSequence.subSequence(selectionEnd, selectionEnd + afterLength)) : charSequence.subSequence(beforeStart, (beforeStart + selectionEndInText) + afterLength), beforeLength, selectionEndInText);
    }

    /**
     * A null list adds no span. API 24 and above get one LocaleSpan built from every entry's
     * Locale; older levels build a LocaleSpan from a single Locale, taken from localeList.a(), or
     * from m2.d_2.a.a().a() when the list d is empty.
     */
    public static final void setLocaleSpan(Spannable spannable, m2.b_2 localeList, int start, int end) {
        if (localeList != null) {
            List locales = localeList.d;
            LocaleSpan localeSpan;
            if (Build.VERSION.SDK_INT >= 24) {
                ArrayList arrayList = new ArrayList(n_2.U(localeList, 10));
                for (m2.a_2 locale : (List<m2.a_2>) locales) {
                    arrayList.add(locale.a);
                }
                Locale[] array = (Locale[]) arrayList.toArray(new Locale[0]);
                localeSpan = b2.a_2.f(m0_2.a(Arrays.copyOf(array, array.length)));
            } else {
                m2.a_2 locale = locales.isEmpty() ? m2.d_2.a.a().a() : localeList.a();
                localeSpan = new LocaleSpan(locale.a);
            }
            spannable.setSpan(localeSpan, start, end, 33);
        }
    }

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        // On API 35 and above the flag is also set through k3.a_2.a; the extras key is written on
        // every level, creating the Bundle when it is missing.
        if (Build.VERSION.SDK_INT >= 35) {
            k3.a_2.a(editorInfo, enabled);
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Stores the text as a new SpannableStringBuilder copy so its spans travel with it, or null
     * when charSequence is null; the two offsets are stored unchanged, with no check against the
     * text length.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder spannableStringBuilder = null;
        if (charSequence != null) {
            spannableStringBuilder = new SpannableStringBuilder(charSequence);
        }
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Starts from a default QUADRATIC_GRAPH GraphData and fills it by type ordinal: 0 sets a, b,
     * c, the point (0; c) and a shape-only sketch text; 1 adds intercepts, axis of symmetry and
     * turning point; 2 sets a, q and b of 0. Any exception, or any other ordinal, returns the
     * GraphData with whatever fields were set before that point.
     */
    public static app.chart.GraphData buildGraphData(app.functions.FunctionResult function) {
        algebra.NumberValue constantTerm = function.getQ();
        algebra.NumberValue cTerm = function.getC();
        algebra.NumberValue bTerm = function.getB();
        algebra.NumberValue aTerm = function.getA();
        Float zero = 0.0F;
        app.chart.GraphData graphData = new app.chart.GraphData(0.0F, 0.0F, 0.0F, graphtype.GraphType.QUADRATIC_GRAPH, null, null, null, new grid.GraphGridData(), 32671);
        String.valueOf(function);
        String equation;
        int ordinal;
        try {
            equation = l8.w_2.f0(function.getFormula(), " ", "");
            // The type ordinal is read inside this try, so a failing getFormula or getType also
            // returns the default data.
            ordinal = function.getType().ordinal();
            if (ordinal == 0) {
                ArrayList points = new ArrayList();
                float aValue = aTerm.mathValue.floatValue();
                String displayEquation = l8.p_2.k0(aTerm.originalText, "/") ? l8.w_2.f0(equation, aTerm.originalText, aTerm.mathDisplay) : equation;
                float bValue = bTerm.mathValue.floatValue();
                float cValue = cTerm.mathValue.floatValue();
                // Ordinal 0 plots only (0; c), since a x^2 + b x + c equals c at x = 0; intercepts
                // and turning point are not computed on this path.
                points.add(new o7.i_2(zero, Float.valueOf(cValue)));
                // An a above 0 picks the cup text; every other a, 0 included, picks the cap text.
                String shape = "\\\\textbf{Shape }" + (aValue > 0.0F ? "a > 0 \\\\hspace{1em} \\\\tf \\\\cup"
                        : "a < 0  \\\\hspace{1em} \\\\tf \\\\cap") + "  \\\\nl   \\\\nl ";
                graphData.points = points;
                graphData.a = aValue;
                graphData.b = bValue;
                graphData.c = cValue;
                graphData.graphForm = "standardQuadraticFunction";
                graphData.setSketchGraphSteps("$\\\\text{Sketch the graph of } " + displayEquation + "  \\\\nl  " + shape + "$");
                return graphData;
            }
        } catch (Exception e) {
            return graphData;
        }
        ia.b_2 formatter = ia.b_2.a;
        // Ordinal 1 is handled in the final else below, ordinal 2 and unknown ordinals here; every
        // failure falls through to the return at the end.
        if (ordinal != 1) {
            if (ordinal == 2) {
                try {
                    ArrayList points = new ArrayList();
                    float aValue = aTerm.mathValue.floatValue();
                    String displayEquation = l8.p_2.k0(aTerm.originalText, "/") ? l8.w_2.f0(equation, aTerm.originalText, aTerm.mathDisplay) : equation;
                    float constantValue = constantTerm.mathValue.floatValue();
                    String constantText = constantTerm.mathDisplay;
                    String shape = aValue > 0.0F ? "a > 0 \\\\hspace{1em} \\\\tf \\\\cup"
                            : "a < 0  \\\\hspace{1em} \\\\tf \\\\cap";
                    String yIntercept = "\\\\textbf{y-intercept} \\\\text{: let }x = 0  \\\\nl  " + l8.w_2.f0(equation, "x", "(0)")
                            + "  \\\\nl  = " + constantText + "  \\\\nl \\\\tf (0;" + constantText + ")";
                    // With b fixed at 0 the discriminant is -4aq: a = 1 and q = -4 give 16 and
                    // roots 2 and -2, while q = 4 gives -16 and the no-intercepts text.
                    double discriminant = Math.pow(0.0, 2) - 4 * aValue * constantValue;
                    float discriminantFloat = (float) discriminant;
                    float twoA = 2 * aValue;
                    String xIntercept;
                    if (discriminant < 0.0) {
                        xIntercept = "\\\\textbf{x-intercept} \\\\text{: let }y = 0  \\\\nl \\\\text{no x-intercepts}";
                    } else {
                        float negativeB = 0;
                        double discriminantValue = discriminantFloat;
                        float firstRoot = ((float) Math.sqrt(discriminantValue) + negativeB) / twoA;
                        float secondRoot = (negativeB - (float) Math.sqrt(discriminantValue)) / twoA;
                        String firstRootText = ia.b_2.c(formatter, firstRoot, 0, 6);
                        String secondRootText = ia.b_2.c(formatter, secondRoot, 0, 6);
                        // Both roots are added even when the discriminant is 0, which puts the
                        // same point in the list twice.
                        points.add(new o7.i_2(Float.valueOf(firstRoot), zero));
                        points.add(new o7.i_2(Float.valueOf(secondRoot), zero));
                        xIntercept = "\\\\textbf{x-intercept} \\\\text{: let }y = 0  \\\\nl \\\\tf (" + firstRootText
                                + "; 0) \\\\text{ and } (" + secondRootText + ";0)";
                    }
                    String working = "\\\\textbf{Shape }" + shape + "  \\\\nl   \\\\nl " + yIntercept + "  \\\\nl   \\\\nl " + xIntercept
                            + "  \\\\nl ";
                    graphData.points = points;
                    graphData.a = aValue;
                    graphData.b = 0.0F;
                    graphData.q = constantValue;
                    graphData.graphForm = "basicQuadraticFunctionAQ";
                    graphData.setSketchGraphSteps("$\\\\text{Sketch the graph of } " + displayEquation + "  \\\\nl  " + working + "$");
                    return graphData;
                } catch (Exception e) {
                    // Malformed input leaves the default graph data
                }
            } else {
                try {
                    // Throwing and catching here puts unknown ordinals on the same return path as
                    // a failed branch.
                    throw new a2.e_2(0);
                } catch (Exception e) {
                    // Unknown function types leave the default graph data
                }
            }
        } else {
            try {
                ArrayList points = new ArrayList();
                float aValue = aTerm.mathValue.floatValue();
                String aText = aTerm.mathDisplay;
                // An empty mathDisplay for a falls back to the formatted numeric value, so the
                // axis-of-symmetry text always has a denominator.
                if (aText.length() == 0) {
                    aText = ia.b_2.c(formatter, aTerm.mathValue, 0, 6);
                }
                if (l8.p_2.k0(aTerm.originalText, "/")) {
                    equation = l8.w_2.f0(equation, aTerm.originalText, aTerm.mathDisplay);
                }
                float bValue = bTerm.mathValue.floatValue();
                String bText = bTerm.mathDisplay;
                if (l8.p_2.k0(bTerm.originalText, "/")) {
                    equation = l8.w_2.f0(equation, bTerm.originalText, bTerm.mathDisplay);
                }
                float cValue = cTerm.mathValue.floatValue();
                String cText = cTerm.mathDisplay;
                if (l8.p_2.k0(cTerm.originalText, "/")) {
                    equation = l8.w_2.f0(equation, cTerm.originalText, cTerm.mathDisplay);
                }
                points.add(new o7.i_2(zero, Float.valueOf(cValue)));
                String shape = aValue > 0.0F ? "a > 0 \\\\hspace{1em} \\\\tf \\\\cup"
                        : "a < 0  \\\\hspace{1em} \\\\tf \\\\cap";
                // For a function named y the equation is used as written; any other name first
                // passes through l8.w_2.g0 with "0" before l8.w_2.f0 is applied with x and (0).
                String yIntercept = "\\\\textbf{y-intercept} \\\\text{: let }x = 0  \\\\nl  "
                        + (d8.l_2.b(function.getFunctionName(), "y") ? l8.w_2.f0(equation, "x", "(0)") : l8.w_2.f0(l8.w_2.g0(equation, "0"), "x", "(0)"))
                        + "  \\\\nl  = " + cText + "  \\\\nl \\\\tf (0;" + cText + ")";
                double exponent = 2;
                double bSquared = Math.pow(bValue, exponent);
                // Float division does not throw, so a = 0 makes twoA 0 and yields NaN or infinite
                // roots and axis instead of reaching the catch.
                float twoA = 2 * aValue;
                float negativeB = -1 * bValue;
                // The discriminant is narrowed to float before the sign test, matching the float
                // roots below. With a = 1, b = -2, c = -3 it is 16, so the roots are (4 + 2) / 2 =
                // 3 and (2 - 4) / 2 = -1.
                double discriminant = (float) (bSquared - 4 * aValue * cValue);
                String xIntercept;
                if (discriminant < 0.0) {
                    xIntercept = "\\\\textbf{x-intercept} \\\\text{: let }y = 0  \\\\nl \\\\text{no x-intercepts}";
                } else {
                    float firstRoot = ((float) Math.sqrt(discriminant) + negativeB) / twoA;
                    float secondRoot = (negativeB - (float) Math.sqrt(discriminant)) / twoA;
                    String firstRootText = ia.b_2.c(formatter, firstRoot, 0, 6);
                    String secondRootText = ia.b_2.c(formatter, secondRoot, 0, 6);
                    points.add(new o7.i_2(Float.valueOf(firstRoot), zero));
                    points.add(new o7.i_2(Float.valueOf(secondRoot), zero));
                    xIntercept = "\\\\textbf{x-intercept} \\\\text{: let }y = 0  \\\\nl \\\\tf (" + firstRootText
                            + "; 0) \\\\text{ and } (" + secondRootText + ";0)";
                }
                // The axis of symmetry is -b / 2a; in the example, -(-2 / 2) = 1.
                float axis = -(bValue / twoA);
                String axisText = ia.b_2.c(formatter, axis, 0, 6);
                l5.g_2 calculator = new l5.g_2(1);
                // Numerator and denominator are -b and 2a truncated to int; the fraction form is
                // used only when both are whole numbers.
                int numerator = (int) negativeB;
                Integer boxedNumerator = numerator;
                int denominator = (int) twoA;
                int commonDivisor = calculator.j(k_2.r0(new Integer[]{boxedNumerator, denominator}));
                m1.c_2.Q("CM " + commonDivisor);
                // When calculator.j returns 1 and -b and 2a are whole, the axis is shown as the
                // fraction -b over 2a; otherwise the decimal axisText is shown instead.
                String axisValue = commonDivisor == 1 && negativeB == numerator && twoA == denominator && denominator != 0
                        ? "\\\\hspace{0.7em} = \\\\dfrac{" + numerator + "}{" + denominator + "}  \\\\nl "
                        : "\\\\hspace{0.7em} = ".concat(axisText);
                String bDisplay;
                // Picks how b appears after the minus sign in -b: -1 as (-1), other negatives
                // inside parentheses, 1 as 1, and anything else as b's display text.
                if (bValue == -1.0F) {
                    bDisplay = "(-1)";
                } else if (bValue < 0.0F) {
                    bDisplay = "(" + bText + ")";
                } else {
                    bDisplay = bValue == 1.0F ? "1" : bText;
                }
                String axisOfSymmetry = "\\\\textbf{Axis of symmetry }  \\\\nl  x = \\\\dfrac{-b}{2a}  \\\\nl \\\\hspace{0.7em} = \\\\dfrac{-"
                        + bDisplay + "}{2(" + aText + ")}  \\\\nl " + axisValue;
                // Evaluates a x^2 + b x + c at the axis for the turning point's y; in the example,
                // -2 + 1 - 3 = -4, so the point is (1; -4).
                float turningY = bValue * axis + (float) Math.pow(axis, exponent) * aValue + cValue;
                String turningYText = ia.b_2.c(formatter, turningY, 0, 6);
                String axisSubstitute;
                // A negative axis value is put in parentheses for the substituted working, keeping
                // its minus sign grouped with the value.
                if (axis < 0.0F) {
                    axisSubstitute = "(" + axisText + ")";
                } else {
                    axisSubstitute = axisText;
                }
                String turningPoint = "\\\\textbf{Turning point}  \\\\nl " + l8.w_2.f0(l8.w_2.g0(equation, axisText), "x", axisSubstitute)
                        + "  \\\\nl \\\\hspace{0.7em} = " + turningYText + "  \\\\nl \\\\tf (" + axisText + "; " + turningYText + ")";
                // Points end up in the order y-intercept, both x-intercepts when they exist, then
                // turning point.
                points.add(new o7.i_2(Float.valueOf(axis), Float.valueOf(turningY)));
                String working = "\\\\textbf{Shape }" + shape + "  \\\\nl   \\\\nl " + yIntercept + "  \\\\nl   \\\\nl " + xIntercept
                        + "  \\\\nl   \\\\nl " + axisOfSymmetry + "  \\\\nl   \\\\nl " + turningPoint + "  \\\\nl ";
                graphData.points = points;
                graphData.a = aValue;
                graphData.b = bValue;
                graphData.c = cValue;
                graphData.graphForm = "standardQuadraticFunction";
                graphData.setSketchGraphSteps("$\\\\text{Sketch the graph of } " + equation + "  \\\\nl  " + working + "$");
                return graphData;
            } catch (Exception e) {
                // Malformed input leaves the default graph data
            }
        }
        return graphData;
    }

    /**
     * Solves b x + c (relation) 0 as x (relation) -c / b, adding one step to steps and returning
     * that same list inside the solution. With b = 2, c = -4 and LESS_THAN the result is x < 2;
     * with b = -2, c = 4 the relation flips and gives x > 2.
     */
    public static algebra.InequalitySolution solveLinearInequality(algebra.Coefficients coefficients, String variable, algebra.Relation symbol, ArrayList steps) {
        double bValue = coefficients.b;
        double cValue = coefficients.c;
        // b = 0 does not throw: -c / 0 is an infinity, or NaN when c is also 0, and no flip
        // happens because 0 is not below 0.
        double solution = -cValue / bValue;
        algebra.Relation resultSymbol = symbol;
        // Dividing by a negative coefficient flips the inequality
        if (bValue < 0.0) {
            // The flip maps ordinals 0 to 3 to the opposite relation, so it relies on the same
            // constant order that inequalitySymbol does.
            int ordinal = symbol.ordinal();
            if (ordinal == 0) {
                resultSymbol = algebra.Relation.GREATER_THAN;
            } else if (ordinal == 1) {
                resultSymbol = algebra.Relation.LESS_THAN;
            } else if (ordinal == 2) {
                resultSymbol = algebra.Relation.GREATER_THAN_OR_EQUAL;
            } else if (ordinal == 3) {
                resultSymbol = algebra.Relation.LESS_THAN_OR_EQUAL;
            } else {
                throw new a2.e_2(0);
            }
        }
        if (bValue < 0.0) {
            // The step text concatenates raw doubles, so it reads like -2.0x + 4.0 < 0 and x >
            // 2.0, while the final result goes through formatDouble.
            steps.add(new algebra.TransformStep("Divide by negative coefficient (flip inequality)", new algebra.RawLatexExpression(bValue + variable + " + " + cValue + " " + inequalitySymbol(symbol) + " 0"), new algebra.RawLatexExpression(variable + " " + inequalitySymbol(resultSymbol) + " " + solution), "DIVIDE_NEGATIVE"));
        } else {
            steps.add(new algebra.TransformStep(l.k_2.C("Solve for ", variable), new algebra.RawLatexExpression(bValue + variable + " + " + cValue + " " + inequalitySymbol(symbol) + " 0"), new algebra.RawLatexExpression(variable + " " + inequalitySymbol(resultSymbol) + " " + solution), "SOLVE_LINEAR"));
        }
        String result = variable + " " + inequalitySymbol(resultSymbol) + " " + formatDouble(solution);
        return new algebra.InequalitySolution(variable, result, steps, 24);
    }

    /**
     * Records an identify step and a discriminant step, then branches on the discriminant: two
     * roots add a roots step and a sign-analysis step, a repeated root adds one step, and no real
     * roots adds one step. The same steps list is returned inside the solution.
     */
    public static algebra.InequalitySolution solveQuadraticInequality(algebra.Coefficients coefficients, String variable, algebra.Relation symbol, ArrayList steps) {
        double aValue = coefficients.a;
        double bValue = coefficients.b;
        double cValue = coefficients.c;
        algebra.RawLatexExpression inequalityExpression = new algebra.RawLatexExpression(aValue + variable + "^2 + " + bValue + variable + " + " + cValue + " " + inequalitySymbol(symbol) + " 0");
        algebra.RawLatexExpression coefficientExpression = new algebra.RawLatexExpression("a = " + aValue + ", b = " + bValue + ", c = " + cValue);
        steps.add(new algebra.TransformStep("Identify quadratic inequality", inequalityExpression, coefficientExpression, "IDENTIFY_QUADRATIC"));
        double discriminant = bValue * bValue - 4 * aValue * cValue;
        steps.add(new algebra.TransformStep("Calculate discriminant", new algebra.RawLatexExpression("\\\\Delta = b^2 - 4ac"), new algebra.RawLatexExpression("\\\\Delta = " + discriminant), "DISCRIMINANT"));
        String noSolution = "\\\\text{no solution}";
        if (discriminant > 0.0) {
            double sqrt = Math.sqrt(discriminant);
            double negativeB = -bValue;
            double denominator = 2 * aValue;
            double firstRoot = (negativeB - sqrt) / denominator;
            double secondRoot = (negativeB + sqrt) / denominator;
            // The roots are ordered because a negative a reverses them: a = -1, b = 3, c = -2
            // gives firstRoot 2 and secondRoot 1, so lower becomes 1 and upper 2.
            double lowerRoot = firstRoot < secondRoot ? firstRoot : secondRoot;
            double upperRoot = firstRoot < secondRoot ? secondRoot : firstRoot;
            algebra.RawLatexExpression rootFormula = new algebra.RawLatexExpression(v1.z_2.c(variable, " = \\\\dfrac{-b \\\\pm \\\\sqrt{\\\\Delta}}{2a}"));
            String lowerText = formatDouble(lowerRoot);
            String upperText = formatDouble(upperRoot);
            String roots = a0.f_2.z(new StringBuilder().append(variable).append(" = ").append(lowerText).append(" \\\\text{ or } ")
                    .append(variable), " = ", upperText);
            steps.add(new algebra.TransformStep("Find roots", rootFormula, new algebra.RawLatexExpression(roots), "FIND_ROOTS"));
            String lower = formatDouble(lowerRoot);
            String upper = formatDouble(upperRoot);
            // For a above 0 the quadratic is below zero only between the roots, so < and <= give
            // the inner interval and > and >= the two outer rays; for any other a the choice is
            // reversed. With a = 1, b = -3, c = 2 (roots 1 and 2), < gives (1, 2) and >= gives
            // (-inf, 1] union [2, inf).
            int ordinal = symbol.ordinal();
            String solution;
            if (ordinal == 0) {
                if (aValue > 0.0) {
                    solution = variable + " \\\\in (" + lower + ", " + upper + ")";
                } else {
                    solution = variable + " \\\\in (-\\\\infty, " + lower + ") \\\\cup (" + upper + ", \\\\infty)";
                }
            } else if (ordinal == 1) {
                if (aValue > 0.0) {
                    solution = variable + " \\\\in (-\\\\infty, " + lower + ") \\\\cup (" + upper + ", \\\\infty)";
                } else {
                    solution = variable + " \\\\in (" + lower + ", " + upper + ")";
                }
            } else if (ordinal == 2) {
                if (aValue > 0.0) {
                    solution = variable + " \\\\in [" + lower + ", " + upper + "]";
                } else {
                    solution = variable + " \\\\in (-\\\\infty, " + lower + "] \\\\cup [" + upper + ", \\\\infty)";
                }
            } else if (ordinal == 3) {
                if (aValue > 0.0) {
                    solution = variable + " \\\\in (-\\\\infty, " + lower + "] \\\\cup [" + upper + ", \\\\infty)";
                } else {
                    solution = variable + " \\\\in [" + lower + ", " + upper + "]";
                }
            } else {
                throw new a2.e_2(0);
            }
            // The test-interval text is built from the same sorted roots, each formatted again
            // with formatDouble.
            String intervalStart = formatDouble(lowerRoot);
            String intervalLower = formatDouble(lowerRoot);
            String intervalUpper = formatDouble(upperRoot);
            String intervalEnd = formatDouble(upperRoot);
            String intervals = a0.f_2.C("\\\\text{Test intervals: } (-\\\\infty, ", intervalStart, "), (", intervalLower, ", ").append(intervalUpper)
                    .append("), (").append(intervalEnd).append(", \\\\infty)").toString();
            steps.add(new algebra.TransformStep("Analyze sign of quadratic", new algebra.RawLatexExpression(intervals), new algebra.RawLatexExpression(l.k_2.C("\\\\text{Solution: } ", solution)), "ANALYZE_SIGN"));
            return new algebra.InequalitySolution(variable, solution, steps, 24);
        } else if (discriminant == 0.0) {
            // Reached only when the discriminant is exactly 0.0.
            double root = -bValue / (2 * aValue);
            algebra.RawLatexExpression rootFormula = new algebra.RawLatexExpression(v1.z_2.c(variable, " = \\\\dfrac{-b}{2a}"));
            algebra.RawLatexExpression rootExpression = new algebra.RawLatexExpression(v1.z_2.d(variable, " = ", formatDouble(root)));
            steps.add(new algebra.TransformStep("One repeated root", rootFormula, rootExpression, "ONE_ROOT"));
            // signSide is true when the relation asks for the side the parabola lies on away from
            // its root (above for positive a, below otherwise); inclusive adds the root itself.
            // For x^2 - 2x + 1 with root 1: > gives x != 1, >= all reals, <= x = 1, < no solution.
            boolean signSide = aValue > 0.0 ? symbol == algebra.Relation.GREATER_THAN || symbol == algebra.Relation.GREATER_THAN_OR_EQUAL
                    : symbol == algebra.Relation.LESS_THAN || symbol == algebra.Relation.LESS_THAN_OR_EQUAL;
            boolean inclusive = symbol == algebra.Relation.GREATER_THAN_OR_EQUAL || symbol == algebra.Relation.LESS_THAN_OR_EQUAL;
            String result = signSide ? (inclusive ? "\\\\text{true for all real values}" : v1.z_2.d(variable, " \\\\neq ", formatDouble(root)))
                    : (inclusive ? v1.z_2.d(variable, " = ", formatDouble(root)) : noSolution);
            return new algebra.InequalitySolution(variable, result, steps, 24);
        } else {
            // A negative discriminant means a is not 0, because with a = 0 it equals b squared;
            // the quadratic then keeps a's sign everywhere, which alone decides between all reals
            // and no solution.
            steps.add(new algebra.TransformStep("No real roots", new algebra.RawLatexExpression("\\\\Delta < 0"), new algebra.RawLatexExpression("\\\\text{Quadratic has no real roots}"), "NO_REAL_ROOTS"));
            String result = aValue > 0.0 && (symbol == algebra.Relation.GREATER_THAN || symbol == algebra.Relation.GREATER_THAN_OR_EQUAL)
                    || aValue < 0.0 && (symbol == algebra.Relation.LESS_THAN || symbol == algebra.Relation.LESS_THAN_OR_EQUAL)
                    ? "\\\\text{true for all real values}" : noSolution;
            return new algebra.InequalitySolution(variable, result, steps, 24);
        }
    }

    /**
     * Formats each number with ia.b_2.c and appends the semicolon-and-space separator after it,
     * then passes the built string to l8.p_2.D0 with ";"; an empty list gives that call an empty
     * string.
     */
    public static final String formatNumbersLatex(List num) {
        d8.l_2.f(num, "num");
        String str = "";
        for (Number number : (List<Number>) l_2.r0(num)) {
            Float value = number.floatValue();
            str = v1.z_2.d(str, ia.b_2.c(ia.b_2.a, value, 0, 6), "; \\\\hspace{0.5em}");
        }
        return l8.p_2.D0(str, ";", str);
    }

    /**
     * Turns an annotated string into plain-text ClipData: with no span styles the text goes in
     * unchanged; otherwise each style range gets an android.text.Annotation keyed
     * androidx.compose.text.SpanStyle whose value is the Base64 of a Parcel holding that style's
     * set attributes.
     */
    public static final l1_2 buildAnnotatedClipData(f2.h_2 annotatedString) {
        List spanStyles = annotatedString.f;
        t_2 emptyList = t_2.d;
        // A null span list is treated like an empty one, both here and when the loop below reads
        // its size.
        List list = spanStyles == null ? emptyList : spanStyles;
        CharSequence text = annotatedString.e;
        if (!list.isEmpty()) {
            SpannableString spannableString = new SpannableString(text);
            n.a_2 encoder = new n.a_2(9, false);
            encoder.e = Parcel.obtain();
            if (spanStyles == null) {
                spanStyles = emptyList;
            }
            int size = spanStyles.size();
            for (int i = 0; i < size; i++) {
                f2.f_2 range = (f2.f_2) spanStyles.get(i);
                e0_2 spanStyle = (e0_2) range.a;
                int start = range.b;
                int end = range.c;
                ((Parcel) encoder.e).recycle();
                encoder.e = Parcel.obtain();
                q2.o_2 textForeground = spanStyle.a;
                long background = spanStyle.l_3;
                long letterSpacing = spanStyle.h;
                long fontSize = spanStyle.b;
                long color = textForeground.b();
                long unspecifiedColor = c1.r_2.h;
                // Each present attribute is written as a tag byte followed by its value
                if (!c1.r_2.c(color, unspecifiedColor)) {
                    encoder.i((byte) 1);
                    long colorValue = spanStyle.a.b();
                    ((Parcel) encoder.e).writeLong(colorValue);
                }
                long unspecifiedUnit = s2.p_2.c;
                // Font size and letter spacing are both compared with s2.p_2.c; color and
                // background with c1.r_2.h.
                boolean fontSizeUnspecified = s2.p_2.a(fontSize, unspecifiedUnit);
                int synthesis = 2;
                if (!fontSizeUnspecified) {
                    encoder.i((byte) 2);
                    encoder.k(fontSize);
                }
                j2.k_2 fontWeight = spanStyle.c;
                if (fontWeight != null) {
                    encoder.i((byte) 3);
                    int weight = fontWeight.d;
                    ((Parcel) encoder.e).writeInt(weight);
                }
                j2.i_2 fontStyle = spanStyle.d;
                if (fontStyle != null) {
                    int style = fontStyle.a;
                    encoder.i((byte) 4);
                    // Writes 1 only when the style value is 1; 0 and every other value write 0.
                    encoder.i(style == 0 || style != 1 ? (byte) 0 : (byte) 1);
                }
                j2.j_2 fontSynthesis = spanStyle.e;
                if (fontSynthesis != null) {
                    int synthesisValue = fontSynthesis.a;
                    encoder.i((byte) 5);
                    // Maps the synthesis value to one byte: 0 gives 0, 1 keeps the initial 2, 2
                    // gives 3, 65535 gives 1, and anything else gives 0.
                    if (synthesisValue != 0) {
                        if (synthesisValue == 65535) {
                            synthesis = 1;
                        } else if (synthesisValue != 1) {
                            if (synthesisValue == 2) {
                                synthesis = 3;
                            } else {
                                synthesis = 0;
                            }
                        }
                    } else {
                        synthesis = 0;
                    }
                    encoder.i((byte) synthesis);
                }
                String fontFeatureSettings = spanStyle.g;
                if (fontFeatureSettings != null) {
                    encoder.i((byte) 6);
                    ((Parcel) encoder.e).writeString(fontFeatureSettings);
                }
                if (!s2.p_2.a(letterSpacing, unspecifiedUnit)) {
                    encoder.i((byte) 7);
                    encoder.k(letterSpacing);
                }
                q2.a_2 baselineShift = spanStyle.i;
                if (baselineShift != null) {
                    float shift = baselineShift.a;
                    encoder.i((byte) 8);
                    encoder.j(shift);
                }
                q2.p_2 geometricTransform = spanStyle.j;
                if (geometricTransform != null) {
                    encoder.i((byte) 9);
                    encoder.j(geometricTransform.a);
                    encoder.j(geometricTransform.b);
                }
                if (!c1.r_2.c(background, unspecifiedColor)) {
                    encoder.i((byte) 10);
                    ((Parcel) encoder.e).writeLong(background);
                }
                q2.l_2 textDecoration = spanStyle.m;
                if (textDecoration != null) {
                    encoder.i((byte) 11);
                    int decoration = textDecoration.a;
                    ((Parcel) encoder.e).writeInt(decoration);
                }
                c1.i0_2 shadow = spanStyle.n;
                if (shadow != null) {
                    encoder.i((byte) 12);
                    long shadowColor = shadow.a;
                    ((Parcel) encoder.e).writeLong(shadowColor);
                    long offset = shadow.b;
                    // The shadow offset long is split into its high and low float halves, written
                    // in that order, followed by shadow.c.
                    encoder.j(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.j(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.j(shadow.c);
                }
                // Flags 0 is Base64.DEFAULT, which inserts line breaks into long output.
                String encoded = Base64.encodeToString(((Parcel) encoder.e).marshall(), 0);
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            text = spannableString;
        }
        // The clip label is the fixed string "plain text".
        ClipData data = ClipData.newPlainText("plain text", text);
        return new l1_2(data);
    }

    // Converts the value, read as unsigned, to a double
    public static final double unpackToDouble(long value) {
        // Splits the value into its top 53 bits, which convert exactly, times 2048 plus the low 11
        // bits, so only the final addition rounds. For -1L that is (2^53 - 1) * 2048 + 2047 = 2^64
        // - 1, which rounds to 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    // Formats the value, read as unsigned, in the given radix
    public static final String toUnsignedString(int radix, long value) {
        // Non-negative values print exactly as Long.toString gives them.
        if (value >= 0L) {
            ja.n_2.D(radix);
            String str = Long.toString(value, radix);
            d8.l_2.e(str, "toString(...)");
            return str;
        }
        long radixLong = radix;
        // Halving with >>> 1 makes the unsigned value fit a signed division, and doubling gives a
        // quotient at most one too small, which the check below corrects. For -1L in radix 10 the
        // first quotient is 1844674407370955160 with remainder 15, corrected to
        // 1844674407370955161 and 5, printed as 18446744073709551615.
        long quotient = (value >>> 1) / radixLong << 1;
        long remainder = value - quotient * radixLong;
        if (remainder >= radixLong) {
            remainder -= radixLong;
            quotient += 1L;
        }
        ja.n_2.D(radix);
        String quotientText = Long.toString(quotient, radix);
        d8.l_2.e(quotientText, "toString(...)");
        ja.n_2.D(radix);
        String remainderText = Long.toString(remainder, radix);
        d8.l_2.e(remainderText, "toString(...)");
        // The remainder is below radix, so it is exactly one digit appended after the quotient's
        // digits.
        return quotientText.concat(remainderText);
    }

    /**
     * Writes nothing for a null bundle, so the parcel gets no entry for id; otherwise the bundle
     * goes between beginParcelHeader and endParcelHeader.
     */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle != null) {
            int start = beginParcelHeader(parcel, id);
            parcel.writeBundle(bundle);
            endParcelHeader(parcel, start);
        }
    }

    /**
     * Same framing as writeBundle, with flags passed through to writeToParcel.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable != null) {
            int start = beginParcelHeader(parcel, id);
            parcelable.writeToParcel(parcel, flags);
            endParcelHeader(parcel, start);
        }
    }

    /**
     * Draws the central-tendency solver: a data-type radio row, a section dropdown, a values field
     * and, for the frequency-table section, label and frequency fields, then the action buttons
     * and the result, answer and help dialogs. Dialog flags, field text and selections are y0_2
     * states from ja.n_2.l0, and callbacks are stored with composer.j0 and rebuilt only when the
     * states they capture are reported changed.
     */
    public static final void centralTendencySolver(y0_2 screenState, y0_2 showFeedbackDialog, i0.p_2 composer, int changed) {
        d8.l_2.f(showFeedbackDialog, "showFeedbackDialog");
        composer.a0(-230251923);
        int dirty;
        // Each parameter has a 3-bit slot in changed, 0xe for screenState and 0x70 for
        // showFeedbackDialog; a zero slot is filled here with 4 or 2 (32 or 16 for the second)
        // depending on composer.g.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(screenState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.g(showFeedbackDialog) ? 32 : 16) : dirty;
        // The body is skipped through composer.S only when both slots hold 2 and 16, the other
        // masked bits are clear, and composer.C() returns true.
        if ((dirtyAll & 0x5b) == 18 && composer.C()) {
            composer.S();
        } else {
            // Each dialog flag and text field gets its own ja.n_2.l0 state, created from r4.c_2
            // initializers numbered 6 to 13 across this function.
            y0_2 showResultDialog = (y0_2) ja.n_2.l0(new Object[0], null, new r4.c_2(6), composer, 3080, 6);
            ub.BarGraphData solverType = ub.BarGraphData.shared;
            y0_2 showHelpDialog = (y0_2) ja.n_2.l0(new Object[0], null, new r4.c_2(7), composer, 3080, 6);
            y0_2 showAnswerDialog = (y0_2) ja.n_2.l0(new Object[0], null, new r4.c_2(8), composer, 3080, 6);
            y0_2 datasetInput = (y0_2) ja.n_2.l0(new Object[0], null, new r4.c_2(9), composer, 3080, 6);
            String[] sections = a.a_2.Q(R.array.statistics_solver_central_tendency, composer);
            y0_2 sectionMenuExpanded = (y0_2) ja.n_2.l0(new Object[0], null, new r4.c_2(10), composer, 3080, 6);
            String selectSectionText = a.a_2.R(R.string.select_section, composer);
            Object[] sectionInputs = new Object[0];
            composer.Y(1873708897);
            boolean selectSectionChanged = composer.g(selectSectionText);
            Object sectionInit = composer.M();
            t0_2 empty = i0.k_2.a;
            // The section state's factory is made from R.string.select_section and rebuilt when
            // that text differs; the data-type state below follows the same pattern with the
            // ungrouped-data text.
            if (selectSectionChanged || sectionInit == empty) {
                sectionInit = new ad.w_2(selectSectionText, 21);
                composer.j0(sectionInit);
            }
            c8.a_2 sectionFactory = (c8.a_2) sectionInit;
            composer.p(false);
            y0_2 selectedSection = (y0_2) ja.n_2.l0(sectionInputs, null, sectionFactory, composer, 8, 6);
            String meanText = a.a_2.R(R.string.stats_solver_mean, composer);
            String modeText = a.a_2.R(R.string.stats_solver_mode, composer);
            String medianText = a.a_2.R(R.string.stats_solver_median, composer);
            String frequencyTableText = a.a_2.R(R.string.stats_solver_frequency_table, composer);
            String ungroupedDataText = a.a_2.R(R.string.stats_ungrouped_data, composer);
            Object[] dataTypeInputs = new Object[0];
            composer.Y(1873724865);
            boolean ungroupedChanged = composer.g(ungroupedDataText);
            Object dataTypeInit = composer.M();
            if (ungroupedChanged || dataTypeInit == empty) {
                dataTypeInit = new ad.w_2(ungroupedDataText, 22);
                composer.j0(dataTypeInit);
            }
            c8.a_2 dataTypeFactory = (c8.a_2) dataTypeInit;
            composer.p(false);
            y0_2 dataType = (y0_2) ja.n_2.l0(dataTypeInputs, null, dataTypeFactory, composer, 8, 6);
            y0_2 datasetLabel = (y0_2) ja.n_2.l0(new Object[0], null, new r4.c_2(11), composer, 3080, 6);
            y0_2 frequencyInput = (y0_2) ja.n_2.l0(new Object[0], null, new r4.c_2(12), composer, 3080, 6);
            composer.Y(1873730928);
            boolean datasetChanged = composer.g(datasetInput);
            Object generateInit = composer.M();
            if (datasetChanged || generateInit == empty) {
                generateInit = new ma.x_2(datasetInput, 29);
                composer.j0(generateInit);
            }
            c8.a_2 onGenerateValues = (c8.a_2) generateInit;
            boolean helpChanged = l.k_2.L(composer, false, 1873733425, showHelpDialog);
            Object helpInit = composer.M();
            if (helpChanged || helpInit == empty) {
                helpInit = new ma.x_2(showHelpDialog, 28);
                composer.j0(helpInit);
            }
            c8.a_2 onShowHelp = (c8.a_2) helpInit;
            composer.p(false);
            String helpText = a.a_2.R(R.string.select_enter_continue_stats_help, composer);
            y0_2 answerText = (y0_2) ja.n_2.l0(new Object[0], null, new r4.c_2(13), composer, 3080, 6);
            composer.Y(1873740559);
            boolean resetChanged = composer.g(datasetInput) | composer.g(datasetLabel) | composer.g(frequencyInput);
            Object resetInit = composer.M();
            if (resetChanged || resetInit == empty) {
                // onReset captures the values, label and frequency states and is rebuilt when any
                // of the three is reported changed.
                resetInit = new db.a0_2(datasetInput, datasetLabel, frequencyInput, 3);
                composer.j0(resetInit);
            }
            c8.a_2 onReset = (c8.a_2) resetInit;
            composer.p(false);
            composer.Y(1873743919);
            // The feedback callback is rebuilt only when showFeedbackDialog's slot reads 32; any
            // other slot value keeps the stored callback.
            int feedbackChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object feedbackInit = composer.M();
            if (feedbackChanged != 0 || feedbackInit == empty) {
                feedbackInit = new rb.b_2(showFeedbackDialog, 0);
                composer.j0(feedbackInit);
            }
            c8.a_2 onFeedback = (c8.a_2) feedbackInit;
            composer.p(false);
            c4.b_2 noOp = new c4.b_2(19);
            a1.u_2 datasetFocus = new a1.u_2();
            a1.u_2 labelFocus = new a1.u_2();
            a1.u_2 frequencyFocus = new a1.u_2();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // onSolve is built new on every pass from the section choice, focus requesters,
            // context, localized labels and field states, which is why the key actions below check
            // it with composer.g.
            pb.c_2 onSolve = new pb.c_2(selectedSection, selectSectionText, sectionMenuExpanded, datasetFocus, context, frequencyTableText,
                    labelFocus, frequencyFocus, meanText, medianText, modeText, showAnswerDialog, datasetInput, datasetLabel, frequencyInput,
                    answerText);
            helpTextRow(a.a_2.R(R.string.enter_generate_values, composer), composer, 0);
            p1_2 scrollState = ja.u_2.P(composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            v0.i_2 horizontalAlignment = v0.d_2.q;
            // The outer column uses the fill element, and the row column inside it uses the same
            // fill element with scrollState passed to ja.u_2.R.
            q.p_2 columnPolicy = q.o_2.a(q.h_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            i0.l1_2 localMap = composer.m();
            v0.s_2 materialized = v0.a_2.c(composer, fillElement);
            u1.k_2.c.getClass();
            u1.a0_2 constructor = u1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            u1.i_2 setMeasurePolicy = u1.j_2.e;
            i0.b_2.z(setMeasurePolicy, composer, columnPolicy);
            u1.i_2 setLocalMap = u1.j_2.d;
            i0.b_2.z(setLocalMap, composer, localMap);
            u1.i_2 setKeyHash = u1.j_2.f;
            if (composer.O || !d8.l_2.b(composer.M(), keyHash)) {
                a0.f_2.D(keyHash, composer, keyHash, setKeyHash);
            }
            u1.i_2 setModifier = u1.j_2.c;
            i0.b_2.z(setModifier, composer, materialized);
            v0.s_2 scrollModifier = ja.u_2.R(fillElement, scrollState, true, false);
            p0_2 contentPolicy = o0_2.a(q.h_2.e, v0.d_2.m, composer, 6);
            int contentKeyHash = composer.P;
            i0.l1_2 contentLocalMap = composer.m();
            v0.s_2 contentModifier = v0.a_2.c(composer, scrollModifier);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            i0.b_2.z(setMeasurePolicy, composer, contentPolicy);
            i0.b_2.z(setLocalMap, composer, contentLocalMap);
            if (composer.O || !d8.l_2.b(composer.M(), contentKeyHash)) {
                a0.f_2.D(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            i0.b_2.z(setModifier, composer, contentModifier);
            composer.Y(-1178140245);
            boolean selectChanged = composer.g(dataType) | composer.g(ungroupedDataText);
            Object selectInit = composer.M();
            if (selectChanged || selectInit == empty) {
                selectInit = new cb.d_2(ungroupedDataText, dataType, 1);
                composer.j0(selectInit);
            }
            c8.a_2 onSelectUngrouped = (c8.a_2) selectInit;
            composer.p(false);
            v0.p_2 modifier = v0.p_2.a;
            v0.s_2 selectable = androidx.compose.foundation.selection.c_2.b(modifier, onSelectUngrouped);
            float padding = 8;
            v0.s_2 paddedSelectable = androidx.compose.foundation.layout.b_2.m(selectable, padding, 0.0F, padding, 0.0F, 10);
            v0.j_2 verticalAlignment = v0.d_2.n;
            p0_2 optionPolicy = o0_2.a(q.h_2.a, verticalAlignment, composer, 48);
            int optionKeyHash = composer.P;
            i0.l1_2 optionLocalMap = composer.m();
            v0.s_2 optionModifier = v0.a_2.c(composer, paddedSelectable);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            i0.b_2.z(setMeasurePolicy, composer, optionPolicy);
            i0.b_2.z(setLocalMap, composer, optionLocalMap);
            if (composer.O || !d8.l_2.b(composer.M(), optionKeyHash)) {
                a0.f_2.D(optionKeyHash, composer, optionKeyHash, setKeyHash);
            }
            i0.b_2.z(setModifier, composer, optionModifier);
            // The radio is checked when the data-type state equals the ungrouped-data text; its
            // click and the row's selectable both use cb.d_2 objects built from that text and
            // state.
            boolean ungroupedSelected = d8.l_2.b((String) dataType.getValue(), ungroupedDataText);
            composer.Y(-933572438);
            boolean clickChanged = composer.g(dataType) | composer.g(ungroupedDataText);
            Object clickInit = composer.M();
            if (clickChanged || clickInit == empty) {
                clickInit = new cb.d_2(ungroupedDataText, dataType, 2);
                composer.j0(clickInit);
            }
            c8.a_2 onRadioClick = (c8.a_2) clickInit;
            composer.p(false);
            m3_2.a(ungroupedSelected, onRadioClick, null, false, null, composer, 0);
            i6_2.b(ungroupedDataText, null, ((v0_2) composer.k(x0_2.a)).q, s2.q_2.D(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                    0, 131058);
            composer.p(true);
            composer.p(true);
            // dirtyAll << 9 & 0x1c00 moves screenState's slot (0xe) to the fourth slot, where
            // f6.b_2.J takes screenState.
            f6.b_2.J(sections, sectionMenuExpanded, selectedSection, screenState, composer, dirtyAll << 9 & 0x1c00 | 8);
            v0.s_2 datasetModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.ui.focus.a_2.a(modifier, datasetFocus), padding, 0.0F, padding,
                    0.0F, 10);
            String datasetValue = (String) datasetInput.getValue();
            // The third x.p0_2 argument is 6 when more fields follow (the frequency-table section)
            // and 7 when this field is the last one; the label and frequency fields use 6 and 7
            // the same way.
            x.p0_2 datasetKeyboard = new x.p0_2(3, 0, d8.l_2.b(selectedSection.getValue(), frequencyTableText) ? 6 : 7, 118);
            composer.Y(1957439259);
            boolean solveChanged = composer.g(onSolve);
            Object datasetActionInit = composer.M();
            if (solveChanged || datasetActionInit == empty) {
                datasetActionInit = new rb.a_2(onSolve, 1);
                composer.j0(datasetActionInit);
            }
            c8.c_2 onDatasetAction = (c8.c_2) datasetActionInit;
            composer.p(false);
            x.o0_2 datasetActions = new x.o0_2(onDatasetAction, null, null, 62);
            composer.Y(1957425898);
            boolean datasetInputChanged = composer.g(datasetInput);
            Object datasetChangeInit = composer.M();
            if (datasetInputChanged || datasetChangeInit == empty) {
                datasetChangeInit = new db.s_2(datasetInput, 9);
                composer.j0(datasetChangeInit);
            }
            c8.c_2 onDatasetChange = (c8.c_2) datasetChangeInit;
            composer.p(false);
            b3_2.a(datasetValue, onDatasetChange, datasetModifier, false, null, ui.dialogs.LabelComposables.enterValuesLambda, null, datasetKeyboard, datasetActions, false, 0, 0, null, null, composer, 1572864, 0,
                    8290232);
            composer.Y(1957444187);
            // The two extra fields exist only while the selected section equals the localized
            // frequency-table text.
            if (d8.l_2.b(selectedSection.getValue(), frequencyTableText)) {
                float spacing = 24;
                ja.u_2.h(spacing, composer, 6, 0);
                ja.i_2.r(a.a_2.R(R.string.stats_dataset_represents, composer), composer, 0);
                v0.s_2 labelModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.ui.focus.a_2.a(modifier, labelFocus), padding,
                        0.0F, padding, 0.0F, 10);
                String labelValue = (String) datasetLabel.getValue();
                x.p0_2 labelKeyboard = new x.p0_2(3, 0, 6, 118);
                composer.Y(1957469104);
                boolean frequencyFocusChanged = composer.g(frequencyFocus);
                Object labelActionInit = composer.M();
                if (frequencyFocusChanged || labelActionInit == empty) {
                    // The label field's action is built from frequencyFocus, while the values and
                    // frequency fields' actions are built from onSolve.
                    labelActionInit = new db.r_2(frequencyFocus, 1);
                    composer.j0(labelActionInit);
                }
                c8.c_2 onLabelAction = (c8.c_2) labelActionInit;
                composer.p(false);
                x.o0_2 labelActions = new x.o0_2(onLabelAction, null, null, 62);
                composer.Y(1957455319);
                boolean labelChanged = composer.g(datasetLabel);
                Object labelChangeInit = composer.M();
                if (labelChanged || labelChangeInit == empty) {
                    labelChangeInit = new db.s_2(datasetLabel, 7);
                    composer.j0(labelChangeInit);
                }
                c8.c_2 onLabelChange = (c8.c_2) labelChangeInit;
                composer.p(false);
                b3_2.a(labelValue, onLabelChange, labelModifier, false, null, ui.dialogs.LabelComposables.datasetNameLambda, null, labelKeyboard, labelActions, true, 0, 0, null, null, composer, 1572864,
                        12779520, 8159160);
                ja.u_2.h(spacing, composer, 6, 0);
                ja.i_2.r(a.a_2.R(R.string.stats_frequency_represents, composer), composer, 0);
                v0.s_2 frequencyModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.ui.focus.a_2.a(modifier, frequencyFocus), padding,
                        0.0F, padding, 0.0F, 10);
                String frequencyValue = (String) frequencyInput.getValue();
                x.p0_2 frequencyKeyboard = new x.p0_2(3, 0, 7, 118);
                composer.Y(1957498491);
                boolean solveChangedAgain = composer.g(onSolve);
                Object frequencyActionInit = composer.M();
                if (solveChangedAgain || frequencyActionInit == empty) {
                    frequencyActionInit = new rb.a_2(onSolve, 0);
                    composer.j0(frequencyActionInit);
                }
                c8.c_2 onFrequencyAction = (c8.c_2) frequencyActionInit;
                composer.p(false);
                x.o0_2 frequencyActions = new x.o0_2(onFrequencyAction, null, null, 62);
                composer.Y(1957484505);
                boolean frequencyChanged = composer.g(frequencyInput);
                Object frequencyChangeInit = composer.M();
                if (frequencyChanged || frequencyChangeInit == empty) {
                    frequencyChangeInit = new db.s_2(frequencyInput, 8);
                    composer.j0(frequencyChangeInit);
                }
                c8.c_2 onFrequencyChange = (c8.c_2) frequencyChangeInit;
                composer.p(false);
                b3_2.a(frequencyValue, onFrequencyChange, frequencyModifier, false, null, ui.dialogs.LabelComposables.datasetFrequencyLambda, null, frequencyKeyboard, frequencyActions, true, 0, 0, null, null, composer, 1572864,
                        12779520, 8159160);
                boolean inputsFilled;
                // The animated content is shown only when values, label and frequency are all
                // non-empty.
                if (((String) datasetInput.getValue()).length() > 0 && ((String) datasetLabel.getValue()).length() > 0
                        && ((String) frequencyInput.getValue()).length() > 0) {
                    inputsFilled = true;
                } else {
                    inputsFilled = false;
                }
                androidx.compose.animation.b_2.b(inputsFilled, null, null, null, null,
                        q0.i_2.e(-277795178, new ui.dialogs.CodeEntryContent(context, solverType, (app.runtime.MutableState) showResultDialog, (app.runtime.MutableState) datasetInput, (app.runtime.MutableState) datasetLabel, (app.runtime.MutableState) frequencyInput), composer), composer,
                        1572870);
            }
            composer.p(false);
            composer.p(true);
            composer.Y(1874059852);
            // dirtyAll << 3 & 0x70 moves screenState's slot to the second position, where
            // barGraphDialog takes screenState.
            if ((Boolean) showResultDialog.getValue()) {
                app.screens3.ComposeHelpers.barGraphDialog((runtime.MutableState) showResultDialog, (runtime.MutableState) screenState, solverType, (runtime.Composer) composer, dirtyAll << 3 & 0x70 | 0x200);
            }
            composer.p(false);
            // The action row receives help, generate, reset, the c4.b_2 object and solve
            // callbacks, plus onFeedback built from showFeedbackDialog.
            algebra.ScreenHelpersKt.ActionButtonRow(onShowHelp, onGenerateValues, onReset, noOp, onSolve, false, true, onFeedback, 0.0F, composer, 1772544, 256);
            composer.Y(1874075903);
            if ((Boolean) showAnswerDialog.getValue()) {
                // dirtyAll << 12 & 0xe000 moves screenState's slot to the fifth position, matching
                // its place among showSolutionView's arguments.
                algebra.MathUiUtils.showSolutionView(null, showAnswerDialog, (String) answerText.getValue(), true, screenState, composer, dirtyAll << 12 & 0xe000 | 0xc00, 1);
            }
            composer.p(false);
            if ((Boolean) showHelpDialog.getValue()) {
                algebra.SolverUiKt.HelpDialogContent(showHelpDialog, helpText, composer, 0);
            }
        }
        r1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // When composer.t() returns an object, its d field gets a db.y_2 holding the same
            // arguments, so this function can be run again with them; most composables below end
            // the same way.
            endRestartGroup.d = new db.y_2(screenState, showFeedbackDialog, changed, 7);
        }
    }

    public static void writeString(Parcel parcel, int id, String str) {
        if (str != null) {
            int start = beginParcelHeader(parcel, id);
            parcel.writeString(str);
            endParcelHeader(parcel, start);
        }
    }

    /**
     * Shows the stats view-model content (a ScreenComposables built with 4) inside s2.q_2.c with a
     * c4.b_2(19) first argument; unlike its neighbours it never inspects changed before composing.
     */
    public static final void statsViewModelDialog(y0_2 screenState, StatsViewModel viewModel, i0.p_2 composer, int changed) {
        d8.l_2.f(viewModel, "viewModel");
        composer.a0(1281384751);
        s2.q_2.c(new c4.b_2(19), null, q0.i_2.e(-1234643898, new app.navigation.ScreenComposables(viewModel, 4, screenState), composer), composer, 390, 2);
        r1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a4.o_2(changed, 3, screenState, viewModel);
        }
    }

    /**
     * Writes the element count, then per element either 0 for null or the element's size in bytes
     * followed by its data, all inside one beginParcelHeader and endParcelHeader frame; a null
     * array writes nothing.
     */
    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] parcelableArr, int flags) {
        if (parcelableArr != null) {
            int start = beginParcelHeader(parcel, id);
            int length = parcelableArr.length;
            parcel.writeInt(length);
            for (Parcelable parcelable : parcelableArr) {
                if (parcelable == null) {
                    parcel.writeInt(0);
                } else {
                    // Each element is prefixed with its size, written after the element itself
                    int dataPosition = parcel.dataPosition();
                    // The 1 is a placeholder; it is overwritten below with the size measured
                    // between dataPosition2 and dataPosition3.
                    parcel.writeInt(1);
                    int dataPosition2 = parcel.dataPosition();
                    parcelable.writeToParcel(parcel, flags);
                    int dataPosition3 = parcel.dataPosition();
                    parcel.setDataPosition(dataPosition);
                    parcel.writeInt(dataPosition3 - dataPosition2);
                    // Moves back to the end of the element so the next write does not overwrite
                    // it.
                    parcel.setDataPosition(dataPosition3);
                }
            }
            endParcelHeader(parcel, start);
        }
    }

    /**
     * Shows the popup only while state.a holds an m.h_2; any other status returns at once after
     * registering the restart lambda, composing nothing.
     */
    public static final void contextMenuPopup(m.j_2 state, c8.a_2 onDismiss, v0.s_2 modifier, a1.m_2 menuProvider, i0.p_2 composer, int changed) {
        composer.a0(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 sets modifier's slot bits without consulting composer, so modifier is never
        // compared.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(onDismiss) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.i(menuProvider) ? 2048 : 1024;
        }
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            m.i_2 status = (m.i_2) state.a.getValue();
            if (!(status instanceof m.h_2)) {
                r1_2 earlyRestartGroup = composer.t();
                if (earlyRestartGroup != null) {
                    earlyRestartGroup.d = new b0.a_2(state, onDismiss, menuProvider, changed, 1);
                    return;
                }
                return;
            }
            boolean statusChanged = composer.g(status);
            Object rememberedValue = composer.M();
            if (statusChanged || rememberedValue == i0.k_2.a) {
                // The popup position is the m.h_2's packed float pair rounded by roundFloatPair,
                // recomputed only when composer.g reports a new status.
                rememberedValue = new m.d_2(roundFloatPair(((m.h_2) status).a));
                composer.j0(rememberedValue);
            }
            // dirtyAll & 0x1ff0 keeps slots one to three and drops state's slot, since m.k_2.c
            // gets the remembered m.d_2 instead of state.
            m.k_2.c((m.d_2) rememberedValue, onDismiss, menuProvider, composer, dirtyAll & 0x1ff0);
            // modifier is replaced by v0.p_2.a here, and that value is what the restart lambda
            // receives.
            modifier = v0.p_2.a;
        } else {
            composer.S();
        }
        r1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new f0.k_2(state, onDismiss, modifier, menuProvider, changed);
        }
    }

    // Writes a header with a placeholder length that endParcelHeader fills in
    public static int beginParcelHeader(Parcel parcel, int id) {
        // The upper 16 bits are all set here, where writeHeader puts a size instead; the length
        // goes in the following int, written as 0 for now, and the returned position is where the
        // payload starts.
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Wraps content in a box that, when enabled, carries a SuspendPointerInputElement for the open
     * gesture, and composes contextMenuPopup after content inside the same box.
     */
    public static final void contextMenuArea(m.j_2 state, c8.a_2 onDismiss, a1.m_2 menuProvider, v0.s_2 modifier, boolean enabled, c8.a_2 onOpenGesture, q0.c_2 content, i0.p_2 composer,
            int changed) {
        composer.a0(1969259374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.i(menuProvider) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.i(onOpenGesture) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.i(content) ? 1048576 : 524288;
        }
        v0.s_2 resultModifier;
        if (composer.P(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            resultModifier = v0.p_2.a;
            v0.s_2 boxModifier;
            if (enabled) {
                composer.Y(1021907653);
                // The gesture callback is rebuilt when state's slot reads 4 or onOpenGesture's
                // slot reads 131072.
                int invalid = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((0x70000 & dirtyAll) == 131072 ? 1 : 0);
                Object rememberedValue = composer.M();
                if (invalid != 0 || rememberedValue == i0.k_2.a) {
                    rememberedValue = new SwitchLambda(onOpenGesture, 22, state);
                    composer.j0(rememberedValue);
                }
                c8.c_2 onOpen = (c8.c_2) rememberedValue;
                b0.a0_2 pointerHandler = new b0.a0_2(onOpen, 1);
                o1.l_2 emptyPointerEvent = o1.e0_2.a;
                boxModifier = new SuspendPointerInputElement(m.c_2.a, null, pointerHandler, 6);
                composer.p(false);
            } else {
                composer.Y(1022064513);
                composer.p(false);
                // When disabled the box gets v0.p_2.a, so no pointer input is attached.
                boxModifier = resultModifier;
            }
            h0_2 boxPolicy = q.l_2.d(v0.d_2.d, true);
            int keyHash = composer.P;
            i0.l1_2 localMap = composer.m();
            v0.s_2 materialized = v0.a_2.c(composer, boxModifier);
            u1.k_2.c.getClass();
            u1.a0_2 constructor = u1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            i0.b_2.z(u1.j_2.e, composer, boxPolicy);
            i0.b_2.z(u1.j_2.d, composer, localMap);
            u1.i_2 setKeyHash = u1.j_2.f;
            if (composer.O || !d8.l_2.b(composer.M(), keyHash)) {
                a0.f_2.D(keyHash, composer, keyHash, setKeyHash);
            }
            i0.b_2.z(u1.j_2.c, composer, materialized);
            // dirtyAll >> 18 & 0xe moves content's slot (0x380000, the seventh parameter) down to
            // the first slot for content.h.
            content.h(composer, dirtyAll >> 18 & 0xe);
            // dirtyAll << 3 & 0x1c00 moves menuProvider's slot from third to fourth place and
            // dirtyAll & 0x7e keeps state and onDismiss, matching contextMenuPopup's order with a
            // null modifier.
            contextMenuPopup(state, onDismiss, null, menuProvider, composer, dirtyAll << 3 & 0x1c00 | dirtyAll & 0x7e);
            composer.p(true);
        } else {
            composer.S();
            resultModifier = modifier;
        }
        r1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new g4_2(state, onDismiss, menuProvider, resultModifier, enabled, onOpenGesture, content, changed);
        }
    }

    public static void endParcelHeader(Parcel parcel, int start) {
        int dataPosition = parcel.dataPosition();
        // start - 4 is the placeholder int from beginParcelHeader. For start 16 and a 40-byte
        // payload the position is 56, so 40 is written at 12 and the position returns to 56.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }

    /**
     * Hides the bars and shows the first-run column, optional theme and license dialogs and an
     * error dialog, then follows the add-app result until registration succeeds. A Success with
     * HTTP 200, a 36-character app id, isAuthorized true and a support id saves the license, sets
     * registered and opens MathSolverScreen; other outcomes raise an error dialog, and ApiError
     * shows a message with retry.
     */
    public static final void firstRunScreen(y0_2 barsVisible, app.onboarding.FirstRunViewModel firstRunViewModel, z3.z_2 navController, y0_2 darkTheme,
            ContentResolver resolver, DatabaseProvider databaseProvider, a5.KeyStoreWrapper keyStoreWrapper, Application application, o2 appLicenseDataState,
            o2 appAuthDataState, o2 licenseCheckState, i0.p_2 composer, int changed) {
        d8.l_2.f(firstRunViewModel, "firstRunViewModel");
        d8.l_2.f(navController, "navController");
        d8.l_2.f(keyStoreWrapper, "keyStoreWrapper");
        d8.l_2.f(appLicenseDataState, "appLicenseDataState");
        d8.l_2.f(appAuthDataState, "appAuthDataState");
        d8.l_2.f(licenseCheckState, "licenseCheckState");
        composer.a0(-1844421626);
        Boolean falseValue = Boolean.FALSE;
        // barsVisible is set to false on every pass, not only on first entry.
        barsVisible.setValue(falseValue);
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        composer.Y(-2014795324);
        // The status-bar task runs through i0.b_2.h only outside edit mode.
        if (!view.isInEditMode()) {
            i0.b_2.h(new app.screens2.StatusBarStyleTask(view, darkTheme, 1), composer);
        }
        composer.p(false);
        y0_2 showDialog = (y0_2) ja.n_2.l0(new Object[0], null, new ma.b_2(13), composer, 3080, 6);
        y0_2 showLicenseFlow = (y0_2) ja.n_2.l0(new Object[0], null, new ma.b_2(14), composer, 3080, 6);
        // addAppState comes from ja.u_2.L with firstRunViewModel.mutableEvent and an Idle initial
        // value.
        o2 addAppState = ja.u_2.L(firstRunViewModel.mutableEvent, new app.database.migrations.Idle(), composer, 8);
        y0_2 isLoading = (y0_2) ja.n_2.l0(new Object[0], null, new ma.b_2(15), composer, 3080, 6);
        int orientation = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation;
        y0_2 registered = (y0_2) ja.n_2.l0(new Object[0], null, new ma.b_2(16), composer, 3080, 6);
        v0.s_2 rootModifier = c2.k_2.a(v0.a_2.a(androidx.compose.foundation.layout.c_2.c, new a1_2(3, 1)), false, new ma.h0_2(9));
        q.b_2 verticalArrangement = q.h_2.c;
        v0.i_2 horizontalAlignment = v0.d_2.p;
        q.p_2 columnPolicy = q.o_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int keyHash = composer.P;
        i0.l1_2 localMap = composer.m();
        v0.s_2 materialized = v0.a_2.c(composer, rootModifier);
        u1.k_2.c.getClass();
        u1.a0_2 constructor = u1.j_2.b;
        composer.c0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.m0();
        }
        u1.i_2 setMeasurePolicy = u1.j_2.e;
        i0.b_2.z(setMeasurePolicy, composer, columnPolicy);
        u1.i_2 setLocalMap = u1.j_2.d;
        i0.b_2.z(setLocalMap, composer, localMap);
        u1.i_2 setKeyHash = u1.j_2.f;
        if (composer.O || !d8.l_2.b(composer.M(), keyHash)) {
            a0.f_2.D(keyHash, composer, keyHash, setKeyHash);
        }
        u1.i_2 setModifier = u1.j_2.c;
        i0.b_2.z(setModifier, composer, materialized);
        algebra.SolverUiKt.HomeHeader(orientation, composer, 0);
        ja.u_2.h(0.0F, composer, 0, 1);
        if (!(1.0F > 0.0)) {
            r.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
        q.p_2 weightedPolicy = q.o_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int weightedKeyHash = composer.P;
        i0.l1_2 weightedLocalMap = composer.m();
        v0.s_2 weightedModifier = v0.a_2.c(composer, layoutWeightElement);
        composer.c0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.m0();
        }
        i0.b_2.z(setMeasurePolicy, composer, weightedPolicy);
        i0.b_2.z(setLocalMap, composer, weightedLocalMap);
        if (composer.O || !d8.l_2.b(composer.M(), weightedKeyHash)) {
            a0.f_2.D(weightedKeyHash, composer, weightedKeyHash, setKeyHash);
        }
        i0.b_2.z(setModifier, composer, weightedModifier);
        ja.u_2.f(new app.onboarding.NavigationCallbacks(navController, 0), composer, 0);
        composer.p(true);
        // onAccept carries firstRunViewModel and resolver into ThemeAndRestoreSection, which also
        // receives the loading flag and orientation.
        app.navigation.RuleStep onAccept = new app.navigation.RuleStep(firstRunViewModel, 14, resolver);
        boolean loading = (Boolean) isLoading.getValue();
        composer.Y(1542637094);
        boolean licenseFlowChanged = composer.g(showLicenseFlow);
        Object rememberedValue = composer.M();
        if (licenseFlowChanged || rememberedValue == i0.k_2.a) {
            rememberedValue = new ma.x_2(showLicenseFlow, 18);
            composer.j0(rememberedValue);
        }
        c8.a_2 onShowLicenseFlow = (c8.a_2) rememberedValue;
        composer.p(false);
        algebra.SolverUi.ThemeAndRestoreSection(showDialog, onAccept, loading, orientation, onShowLicenseFlow, composer, 0);
        composer.Y(1542638939);
        if ((Boolean) showDialog.getValue()) {
            algebra.SolverScreenPartsKt.ThemeSelectorDialog(showDialog, darkTheme, composer, 0);
        }
        if ((Boolean) l.k_2.A(composer, false, 1542643751, showLicenseFlow)) {
            o7.n_2 repository = app.database.migrations.DatabaseHolder.instanceLazy;
            app.settings.QueryNames dataSource = new app.settings.QueryNames();
            // The license-flow view model comes from the ViewModelStoreOwner found by x3.a_2.a
            // with an AppViewModelFactory; a missing owner throws IllegalStateException.
            AppViewModelFactory factory = new AppViewModelFactory(dataSource, databaseProvider, application, 2);
            w0_2 storeOwner = x3.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            w3.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).d() : w3.a_2.b;
            s9.a_2.p(showLicenseFlow, (app.screens2.MathSolverViewModel) app.collections3.PaymentScreens.obtainViewModel(d8.x_2.a(app.screens2.MathSolverViewModel.class), storeOwner, factory, extras, composer), resolver, databaseProvider, keyStoreWrapper,
                    navController, appLicenseDataState, appAuthDataState, licenseCheckState, composer, 299584);
        }
        composer.p(false);
        composer.p(true);
        y0_2 errorMessage = (y0_2) ja.n_2.l0(new Object[0], null, new ma.b_2(11), composer, 3080, 6);
        y0_2 showErrorDialog = (y0_2) ja.n_2.l0(new Object[0], null, new ma.b_2(12), composer, 3080, 6);
        // Dismissing the error dialog goes through a RuleStep holding showErrorDialog and
        // firstRunViewModel; onRetry is used only by the ApiError branch.
        app.navigation.RuleStep onErrorDismiss = new app.navigation.RuleStep(showErrorDialog, 15, firstRunViewModel);
        app.navigation.ProviderLambda onRetry = new app.navigation.ProviderLambda(7, firstRunViewModel);
        composer.Y(-2014699232);
        if ((Boolean) showErrorDialog.getValue()) {
            algebra.AppHelpers.showMessageDialog((String) errorMessage.getValue(), onErrorDismiss, composer, 0);
        }
        composer.p(false);
        // Once registered is true the add-app result is no longer examined, so a Success is acted
        // on only once.
        if (!(Boolean) registered.getValue()) {
            app.database.migrations.Result value = (app.database.migrations.Result) addAppState.getValue();
            if (value instanceof app.database.migrations.Idle) {
                composer.Y(1969085094);
                composer.p(false);
                // Idle and Loading only set the loading flag passed to ThemeAndRestoreSection.
                isLoading.setValue(falseValue);
            } else if (value instanceof app.database.migrations.Loading) {
                composer.Y(1969215883);
                composer.p(false);
                isLoading.setValue(Boolean.TRUE);
            } else if (value instanceof app.database.migrations.Success) {
                composer.Y(1969445004);
                // Each field below reads addAppState's value again and falls back to null, or 0
                // for left, when the response or its body is null.
                n0_2 response = (n0_2) ((app.database.migrations.Result) addAppState.getValue()).value;
                String supportId = null;
                String.valueOf(response != null ? (AddAppResponse) response.b : null);
                n0_2 errorResponse = (n0_2) ((app.database.migrations.Result) addAppState.getValue()).value;
                AddAppResponse errorBody;
                String errorCode;
                if (errorResponse != null && (errorBody = (AddAppResponse) errorResponse.b) != null) {
                    errorCode = errorBody.getErrorCode();
                } else {
                    errorCode = null;
                }
                String errorCodeText = String.valueOf(errorCode);
                n0_2 failedResponse = (n0_2) ((app.database.migrations.Result) addAppState.getValue()).value;
                AddAppResponse failedBody;
                Boolean failed;
                if (failedResponse != null && (failedBody = (AddAppResponse) failedResponse.b) != null) {
                    failed = failedBody.getFailed();
                } else {
                    failed = null;
                }
                n0_2 statusResponse = (n0_2) ((app.database.migrations.Result) addAppState.getValue()).value;
                Integer statusCode;
                if (statusResponse != null) {
                    statusCode = statusResponse.a.f;
                } else {
                    statusCode = null;
                }
                // A missing response or any status other than 200 shows R.string.http_error with
                // the status text, which is "null" when there was no response.
                if (statusCode == null || statusCode.intValue() != 200) {
                    composer.Y(1972297128);
                    firstRunViewModel.sendEvent();
                    String httpError = a.a_2.S(R.string.http_error, new Object[]{String.valueOf(statusCode)}, composer);
                    showErrorDialog.setValue(Boolean.TRUE);
                    errorMessage.setValue(httpError);
                    composer.p(false);
                } else {
                    composer.Y(1969719695);
                    composer.Y(-2014671551);
                    Boolean trueValue = Boolean.TRUE;
                    // A body with failed true sends the event; any error code other than "e-1001"
                    // shows R.string.response_error and returns early, while "e-1001" marks the
                    // current AppAuthData trialExpired and newAuthExpired and carries on to the
                    // app id checks.
                    if (d8.l_2.b(failed, trueValue)) {
                        firstRunViewModel.sendEvent();
                        if (!errorCodeText.equals("e-1001")) {
                            String responseError = a.a_2.S(R.string.response_error, new Object[]{errorCodeText}, composer);
                            showErrorDialog.setValue(trueValue);
                            errorMessage.setValue(responseError);
                            // These three p(false) calls match the composer.Y calls opened since
                            // the Success branch began, because the return skips the closing calls
                            // further down.
                            composer.p(false);
                            composer.p(false);
                            composer.p(false);
                            r1_2 earlyRestartGroup = composer.t();
                            if (earlyRestartGroup != null) {
                                earlyRestartGroup.d = new na.i_2(barsVisible, firstRunViewModel, navController, darkTheme, resolver, databaseProvider,
                                        keyStoreWrapper, application, appLicenseDataState, appAuthDataState,
                                        licenseCheckState, changed, 0);
                                return;
                            }
                            return;
                        }
                        ((app.state2.AppAuthData) appAuthDataState.getValue()).trialExpired = true;
                        ((app.state2.AppAuthData) appAuthDataState.getValue()).newAuthExpired = true;
                    }
                    composer.p(false);
                    n0_2 appIdResponse = (n0_2) ((app.database.migrations.Result) addAppState.getValue()).value;
                    AddAppResponse appIdBody;
                    String appID;
                    if (appIdResponse != null && (appIdBody = (AddAppResponse) appIdResponse.b) != null) {
                        appID = appIdBody.getAppID();
                    } else {
                        appID = null;
                    }
                    // A null app id becomes the text "null", which fails the 36-character check
                    // below.
                    String appIdText = String.valueOf(appID);
                    n0_2 authorizedResponse = (n0_2) ((app.database.migrations.Result) addAppState.getValue()).value;
                    AddAppResponse authorizedBody;
                    Boolean isAuthorized;
                    if (authorizedResponse != null && (authorizedBody = (AddAppResponse) authorizedResponse.b) != null) {
                        isAuthorized = authorizedBody.isAuthorized();
                    } else {
                        isAuthorized = null;
                    }
                    n0_2 leftResponse = (n0_2) ((app.database.migrations.Result) addAppState.getValue()).value;
                    AddAppResponse leftBody;
                    int left;
                    if (leftResponse != null && (leftBody = (AddAppResponse) leftResponse.b) != null) {
                        left = leftBody.getLeft();
                    } else {
                        left = 0;
                    }
                    n0_2 supportResponse = (n0_2) ((app.database.migrations.Result) addAppState.getValue()).value;
                    if (supportResponse != null) {
                        AddAppResponse supportBody = (AddAppResponse) supportResponse.b;
                        if (supportBody != null) {
                            supportId = supportBody.getSupportID();
                        }
                    }
                    // A valid app id has 36 characters
                    if (appIdText.length() == 36 && d8.l_2.b(isAuthorized, trueValue) && supportId != null) {
                        firstRunViewModel.sendEvent();
                        // saveLicenseStatus gets the app id, left count, support id and
                        // LicenseStatus.NONE before registered is set and navigation starts.
                        app.ui.common.SolverComposables.saveLicenseStatus(appIdText, left, databaseProvider, supportId, app.main2.LicenseStatus.NONE, keyStoreWrapper, appAuthDataState);
                        registered.setValue(trueValue);
                        // lastUpdate and MathSolverScreen.initialized are static fields set before
                        // z3.z_2.b navigates to MathSolverScreen.INSTANCE.
                        app.screens2.DataStoreHolder.lastUpdate = System.currentTimeMillis();
                        navController.c();
                        app.screens2.MathSolverScreen destination = app.screens2.MathSolverScreen.INSTANCE;
                        destination.getClass();
                        app.screens2.MathSolverScreen.initialized = true;
                        z3.z_2.b(navController, destination);
                    } else {
                        firstRunViewModel.sendEvent();
                        // Any failed check here shows R.string.app_data_error with "a-102".
                        String appDataError = a.a_2.S(R.string.app_data_error, new Object[]{"a-102"}, composer);
                        showErrorDialog.setValue(trueValue);
                        errorMessage.setValue(appDataError);
                    }
                    composer.p(false);
                }
                // Loading is cleared after every Success outcome that did not return early.
                isLoading.setValue(falseValue);
                composer.p(false);
            } else {
                // A result that is none of Idle, Loading, Success or ApiError throws a2.e_2 after
                // closing its group.
                if (!(value instanceof app.database.migrations.ApiError)) {
                    composer.Y(-2014689219);
                    composer.p(false);
                    throw new a2.e_2(0);
                }
                composer.Y(1972774962);
                // ApiError shows its message, error and detail with onRetry.
                algebra.AppHelpers.showErrorMessage(String.valueOf(((app.database.migrations.Result) addAppState.getValue()).message), ((app.database.migrations.Result) addAppState.getValue()).error,
                        ((app.database.migrations.Result) addAppState.getValue()).detail, onRetry, composer, 64);
                isLoading.setValue(falseValue);
                composer.p(false);
            }
        }
        r1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new na.i_2(barsVisible, firstRunViewModel, navController, darkTheme, resolver, databaseProvider, keyStoreWrapper, application,
                    appLicenseDataState, appAuthDataState, licenseCheckState, changed, 1);
        }
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    /**
     * Draws a labelled slider: a value label beside the description, then the slider over
     * valueRange. Bits 0x20, 0x40 and 0x80 of defaults mark showRawValue, decimals and
     * keepRawValue as left out, which then take false, 1 and false.
     */
    public static final void effectSlider(y0_2 sliderValue, String effectDescription, String valueName, i8.a_2 valueRange, y0_2 effectSliderValue, boolean showRawValue, int decimals, boolean keepRawValue,
            i0.p_2 composer, int changed, int defaults) {
        d8.l_2.f(sliderValue, "sliderValue");
        d8.l_2.f(effectDescription, "effectDescription");
        d8.l_2.f(valueRange, "valueRange");
        d8.l_2.f(effectSliderValue, "effectSliderValue");
        composer.a0(-1775298588);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(sliderValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(effectDescription) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(valueName) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(valueRange) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.g(effectSliderValue) ? 16384 : 8192;
        }
        int defaultShowRaw = defaults & 0x20;
        // A defaulted parameter's slot bits are set directly (0x30000, 0x180000, 0xc00000) instead
        // of asking composer.
        if (defaultShowRaw != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.h(showRawValue) ? 131072 : 65536;
        }
        int defaultDecimals = defaults & 0x40;
        if (defaultDecimals != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.e(decimals) ? 1048576 : 524288;
        }
        int defaultKeepRaw = defaults & 0x80;
        if (defaultKeepRaw != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(keepRawValue) ? 8388608 : 4194304;
        }
        if ((dirty & 0x16db6db) == 4793490 && composer.C()) {
            composer.S();
        } else {
            if (defaultShowRaw != 0) {
                showRawValue = false;
            }
            if (defaultDecimals != 0) {
                decimals = 1;
            }
            if (defaultKeepRaw != 0) {
                keepRawValue = false;
            }
            // half is valueRange.b divided by 2, for example 5 when b is 10.
            float half = valueRange.b / 2;
            q.b_2 verticalArrangement = q.h_2.c;
            v0.i_2 horizontalAlignment = v0.d_2.p;
            q.p_2 columnPolicy = q.o_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.P;
            i0.l1_2 localMap = composer.m();
            v0.p_2 modifier = v0.p_2.a;
            v0.s_2 materialized = v0.a_2.c(composer, modifier);
            u1.k_2.c.getClass();
            u1.a0_2 constructor = u1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            u1.i_2 setMeasurePolicy = u1.j_2.e;
            i0.b_2.z(setMeasurePolicy, composer, columnPolicy);
            u1.i_2 setLocalMap = u1.j_2.d;
            i0.b_2.z(setLocalMap, composer, localMap);
            u1.i_2 setKeyHash = u1.j_2.f;
            if (composer.O || !d8.l_2.b(composer.M(), keyHash)) {
                a0.f_2.D(keyHash, composer, keyHash, setKeyHash);
            }
            u1.i_2 setModifier = u1.j_2.c;
            i0.b_2.z(setModifier, composer, materialized);
            ja.u_2.h(0.0F, composer, 0, 1);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            p0_2 rowPolicy = o0_2.a(q.h_2.a, v0.d_2.m, composer, 0);
            int rowKeyHash = composer.P;
            i0.l1_2 rowLocalMap = composer.m();
            v0.s_2 rowModifier = v0.a_2.c(composer, fillElement);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            i0.b_2.z(setMeasurePolicy, composer, rowPolicy);
            i0.b_2.z(setLocalMap, composer, rowLocalMap);
            if (composer.O || !d8.l_2.b(composer.M(), rowKeyHash)) {
                a0.f_2.D(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            i0.b_2.z(setModifier, composer, rowModifier);
            // The label box size comes from c_2.e with 50 and c_2.o with 100, plus 16 units of
            // padding on one side.
            v0.s_2 labelBoxModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.e(modifier,
                    50), 100), 0.0F, 0.0F, 16, 0.0F, 11);
            q.p_2 labelPolicy = q.o_2.a(q.h_2.d, v0.d_2.q, composer, 54);
            int labelKeyHash = composer.P;
            i0.l1_2 labelLocalMap = composer.m();
            v0.s_2 labelModifier = v0.a_2.c(composer, labelBoxModifier);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            i0.b_2.z(setMeasurePolicy, composer, labelPolicy);
            i0.b_2.z(setLocalMap, composer, labelLocalMap);
            if (composer.O || !d8.l_2.b(composer.M(), labelKeyHash)) {
                a0.f_2.D(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            i0.b_2.z(setModifier, composer, labelModifier);
            ia.b_2 formatter = ia.b_2.a;
            // Centered sliders show the value relative to the middle of the range
            if (!showRawValue && !keepRawValue) {
                composer.Y(-318221765);
                // With b 10 and slider value 7, the label reads name = 2 (7 - 5) with the
                // requested decimals; the raw branch below always uses 1 decimal.
                ja.i_2.r(valueName + " = " + ia.b_2.c(formatter, ((Number) sliderValue.getValue()).floatValue() - half, decimals, 4), composer, 0);
                composer.p(false);
            } else {
                composer.Y(-317856492);
                ja.i_2.r(valueName + " = " + ia.b_2.c(formatter, (Number) sliderValue.getValue(), 1, 4), composer, 0);
                composer.p(false);
            }
            composer.p(true);
            q.p_2 sliderColumnPolicy = q.o_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int sliderKeyHash = composer.P;
            i0.l1_2 sliderLocalMap = composer.m();
            v0.s_2 sliderColumnModifier = v0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            i0.b_2.z(setMeasurePolicy, composer, sliderColumnPolicy);
            i0.b_2.z(setLocalMap, composer, sliderLocalMap);
            if (composer.O || !d8.l_2.b(composer.M(), sliderKeyHash)) {
                a0.f_2.D(sliderKeyHash, composer, sliderKeyHash, setKeyHash);
            }
            i0.b_2.z(setModifier, composer, sliderColumnModifier);
            v0.s_2 descriptionBoxModifier = androidx.compose.foundation.layout.b_2.m(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
            q.p_2 descriptionPolicy = q.o_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int descriptionKeyHash = composer.P;
            i0.l1_2 descriptionLocalMap = composer.m();
            v0.s_2 descriptionModifier = v0.a_2.c(composer, descriptionBoxModifier);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            i0.b_2.z(setMeasurePolicy, composer, descriptionPolicy);
            i0.b_2.z(setLocalMap, composer, descriptionLocalMap);
            if (composer.O || !d8.l_2.b(composer.M(), descriptionKeyHash)) {
                a0.f_2.D(descriptionKeyHash, composer, descriptionKeyHash, setKeyHash);
            }
            i0.b_2.z(setModifier, composer, descriptionModifier);
            ja.i_2.r(effectDescription, composer, dirty >> 3 & 0xe);
            composer.p(true);
            float floatValue = ((Number) sliderValue.getValue()).floatValue();
            composer.Y(1375239835);
            // The change handler is rebuilt when the showRawValue, sliderValue, keepRawValue or
            // effectSliderValue slot reads as changed, or when composer.d(half) returns true.
            boolean invalid = (dirty & 0x70000) == 131072 | (dirty & 0xe) == 4 | (dirty & 0x1c00000) == 8388608
                    | (dirty & 0xe000) == 16384 | composer.d(half);
            Object rememberedValue = composer.M();
            if (invalid || rememberedValue == i0.k_2.a) {
                rememberedValue = new ma.c0(sliderValue, showRawValue, keepRawValue, effectSliderValue, half);
                composer.j0(rememberedValue);
            }
            c8.c_2 onValueChange = (c8.c_2) rememberedValue;
            composer.p(false);
            // dirty << 3 & 0xe000 moves valueRange's slot (0x1c00) to the fifth slot, where p4_2.b
            // takes valueRange.
            p4_2.b(floatValue, onValueChange, null, false, valueRange, null, null, composer, dirty << 3 & 0xe000);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        r1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SliderComposable(sliderValue, effectDescription, valueName, valueRange, effectSliderValue, showRawValue, decimals, keepRawValue, changed, defaults);
        }
    }

    /**
     * Draws painter in a box with a remembered semantics element; alignment, contentScale and
     * alpha are replaced by v0.d_2.h, s1.i_2.a and 1.0F whenever the body runs, and those values
     * are what the restart lambda receives.
     */
    public static final void image(h1.b_2 painter, v0.s_2 modifier, v0.f_2 alignment, s1.m0_2 contentScale, float alpha, i0.p_2 composer, int changed) {
        composer.a0(1142754848);
        int dirty = (composer.i(painter) ? 4 : 2) | changed;
        // The painter slot is always compared, and the slots after modifier come from the constant
        // 0x1b6c00 rather than from composer, so only painter and modifier are ever compared.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) | 0x1b6c00;
        if (composer.P(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            alignment = v0.d_2.h;
            composer.Y(1040425059);
            Object rememberedValue = composer.M();
            // The semantics lambda is created once and reused for as long as the stored slot holds
            // it.
            if (rememberedValue == i0.k_2.a) {
                rememberedValue = new l.n_2(1, 6);
                composer.j0(rememberedValue);
            }
            c8.c_2 semantics = (c8.c_2) rememberedValue;
            AppendedSemanticsElement semanticsElement = new AppendedSemanticsElement(semantics, false);
            composer.p(false);
            v0.s_2 painted = androidx.compose.ui.draw.a_2.d(s9.a_2.z(modifier.b(semanticsElement)), painter, 1.0F, null, 2);
            int keyHash = composer.P;
            v0.s_2 materialized = v0.a_2.c(composer, painted);
            i0.l1_2 localMap = composer.m();
            u1.k_2.c.getClass();
            u1.a0_2 constructor = u1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            i0.b_2.z(u1.j_2.e, composer, l.o0_2.a);
            i0.b_2.z(u1.j_2.d, composer, localMap);
            i0.b_2.z(u1.j_2.c, composer, materialized);
            u1.i_2 setKeyHash = u1.j_2.f;
            if (composer.O || !d8.l_2.b(composer.M(), keyHash)) {
                a0.f_2.D(keyHash, composer, keyHash, setKeyHash);
            }
            composer.p(true);
            contentScale = s1.i_2.a;
            alpha = 1.0F;
        } else {
            composer.S();
        }
        v0.f_2 resultAlignment = alignment;
        s1.m0_2 resultContentScale = contentScale;
        r1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new l.p0_2(painter, modifier, resultAlignment, resultContentScale, alpha, changed);
        }
    }

    /**
     * Places value in the high 32 bits with zeros below: 5 becomes 5L << 32 = 21474836480.
     */
    public static final long packIntHigh(int value) {
        int zeroOffset = m1.a_2.n;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * The straight line's sketch (GraphSketchSection's linear branch: its a and q slider states, then graphGrid's
     * arguments in graphGrid's order); graphGrid draws it, the float states under the state name.
     */
    public static void QuadraticGraph(i0.d1_2 a, i0.d1_2 q, List points, y0_2 darkTheme, grid.GraphGridData graphGridData, float height,
            float width, i0.p_2 composer, int changed, int defaults) {
        // changed is not passed on; graphGrid always gets 0, so it checks every slot itself.
        graphGrid(composebridge.StateBox.wrap(a), composebridge.StateBox.wrap(q), points, darkTheme, graphGridData, height, width, composer, 0,
                defaults);
    }

    /**
     * Draws the graph canvas through ja.i_2.a, handing the grid data, points, both states and a
     * line and point color picked by darkTheme to mb.a_2.
     */
    public static final void graphGrid(o2 gridState, y0_2 selectionState, List points, o2 darkTheme, grid.GraphGridData graphGridData, float height, float width, i0.p_2 composer, int changed,
            int defaults) {
        d8.l_2.f(graphGridData, "graphGridData");
        composer.a0(1460048135);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(gridState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(selectionState) ? 32 : 16;
        }
        int defaultPoints = defaults & 4;
        // Omitted points (defaults bit 4) become t_2.d, and the skip path below can be taken only
        // in that case.
        if (defaultPoints != 0) {
            dirty |= 0x80;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(darkTheme) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(graphGridData) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            // -10 and 10 go through composer.e as if they were arguments, filling two slots with
            // fixed values.
            dirty |= composer.e(-10) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.e(10) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        int defaultWidth = defaults & 0x100;
        if (defaultWidth != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer.d(width) ? 67108864 : 33554432;
        }
        List resolvedPoints;
        if (defaultPoints == 4 && (dirty & 0xb6db6db) == 38347922 && composer.C()) {
            composer.S();
            resolvedPoints = points;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedPoints = points;
            } else {
                resolvedPoints = defaultPoints != 0 ? t_2.d : points;
                // height is replaced by ib.w_2.a on this path whatever the caller passed, and
                // width becomes 0 when it was omitted.
                height = ib.w_2.a;
                if (defaultWidth != 0) {
                    width = 0;
                }
            }
            composer.q();
            long pointColor;
            long lineColor;
            // Only lineColor and pointColor are used; the other g0_2.d results in each branch are
            // discarded.
            if ((Boolean) darkTheme.getValue()) {
                g0_2.d(4284374622L);
                g0_2.d(4294930499L);
                lineColor = g0_2.d(4294945536L);
                g0_2.d(4284800279L);
                g0_2.d(4278237396L);
                g0_2.d(4284374622L);
                g0_2.d(4294930499L);
                g0_2.d(4294945536L);
                g0_2.d(4284800279L);
                pointColor = g0_2.d(4278237396L);
            } else {
                g0_2.d(4292861919L);
                g0_2.d(4278190080L);
                lineColor = g0_2.d(4278207041L);
                g0_2.d(4294945536L);
                g0_2.d(4292149248L);
                g0_2.d(4292861919L);
                g0_2.d(4278190080L);
                g0_2.d(4278207041L);
                g0_2.d(4294945536L);
                pointColor = g0_2.d(4292149248L);
            }
            // When s2.f_2.a(width, 0) is true the fill element is used, otherwise a fixed width
            // from c_2.o; the height from c_2.e applies in both cases.
            ja.i_2.a(s9.a_2.y(androidx.compose.foundation.layout.c_2.e(s2.f_2.a(width, 0)
                    ? androidx.compose.foundation.layout.c_2.a : androidx.compose.foundation.layout.c_2.o(v0.p_2.a, width),
                    height), g0_2.a), new mb.a_2(graphGridData, resolvedPoints, gridState, selectionState, lineColor, pointColor), composer, 0);
        }
        r1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new mb.b_2(gridState, selectionState, resolvedPoints, darkTheme, graphGridData, height, width, changed, defaults);
        }
    }

    /**
     * Chooses the bar by searchWidgetState's ordinal: 0 shows the search field from a.a_2.r, 1 the
     * regular bar from ja.m_2.e, and any other ordinal throws a2.e_2.
     */
    public static final void topBar(app.screens2.ScaffoldState currentScreen, y0_2 showPageHelpModal, y0_2 selectedMenuItem, z3.z_2 navController,
            SearchWidgetState searchWidgetState, String searchTextState, app.screens.ViewModelCallbacks onTextChange, app.chart.DeferredUiAction onCloseClicked, app.ui.LambdaDispatcher onSearch, app.navigation.RuleStep onSearchTriggered, y0_2 darkTheme,
            y0_2 fontSize, o2 appAuthDataState, i0.p_2 composer, int changed, int changed1) {
        d8.l_2.f(showPageHelpModal, "showPageHelpModal");
        d8.l_2.f(navController, "navController");
        d8.l_2.f(searchWidgetState, "searchWidgetState");
        d8.l_2.f(searchTextState, "searchTextState");
        d8.l_2.f(fontSize, "fontSize");
        d8.l_2.f(appAuthDataState, "appAuthDataState");
        composer.a0(-1040056691);
        int ordinal = searchWidgetState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                composer.Y(450035045);
                composer.p(false);
                throw new a2.e_2(0);
            }
            composer.Y(1066235225);
            int shifted = changed1 << 15;
            // The flags are remapped to the callee's order: onSearchTriggered's slot (bits 28 to
            // 30) moves down 15 to 0xe000, and changed1's darkTheme, fontSize and appAuthDataState
            // slots move up 15 to 0x70000, 0x380000 and 0x1c00000; navController's slot is fixed
            // at 0x1000.
            ja.m_2.e(currentScreen, showPageHelpModal, selectedMenuItem, navController, onSearchTriggered, darkTheme, fontSize, appAuthDataState, composer,
                    changed & 0xe | 0x1000 | changed & 0x70 | changed & 0x380 | changed >> 15 & 0xe000 | 0x70000 & shifted | 0x380000 & shifted
                    | shifted & 0x1c00000);
            composer.p(false);
        } else {
            composer.Y(1066703263);
            // changed >> 15 & 0x1ffe moves the slots of searchTextState, onTextChange,
            // onCloseClicked and onSearch (parameters six to nine) to the first four, matching
            // a.a_2.r's order.
            a.a_2.r(searchTextState, onTextChange, onCloseClicked, onSearch, (Boolean) darkTheme.getValue(), composer, changed >> 15 & 0x1ffe);
            composer.p(false);
        }
        r1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new pa.j_2(currentScreen, showPageHelpModal, selectedMenuItem, navController, searchWidgetState, searchTextState, onTextChange, onCloseClicked,
                    onSearch, onSearchTriggered, darkTheme, fontSize, appAuthDataState, changed, changed1);
        }
    }

    /**
     * Builds the app bar from three content lambdas: the title, a navigation action holding
     * navController and an object from i0.b_2.m made once and kept, and the action menu with its
     * expanded state and items; colors and window insets come from zc.d_2.b and q.b_2.f.
     */
    public static final void pageTopAppBar(z3.z_2 navController, y0_2 actionMenuExpanded, List actionItems, String pageTitle, i0.p_2 composer, int changed) {
        d8.l_2.f(navController, "navController");
        d8.l_2.f(actionMenuExpanded, "actionMenuExpanded");
        d8.l_2.f(pageTitle, "pageTitle");
        composer.a0(-2004217117);
        Object rememberedValue = composer.M();
        if (rememberedValue == i0.k_2.a) {
            rememberedValue = i0.b_2.m(composer);
            composer.j0(rememberedValue);
        }
        o8.x_2 coroutineScope = (o8.x_2) rememberedValue;
        m6_2 colors = zc.d_2.b(composer);
        WeakHashMap insetsCache = q.x0_2.u;
        q.a_2 windowInsets = q.b_2.f(composer).f;
        f0.w_2.b(q0.i_2.e(-523259225, new app.screens.ContentLambda2(pageTitle, 10), composer), null,
                q0.i_2.e(1373720233, new app.navigation.ScreenComposables(coroutineScope, 6, navController), composer),
                q0.i_2.e(2009827410, new app.ui.TopAppBarLambda((runtime.ValueState) actionMenuExpanded, actionItems, 0), composer), 0.0F, windowInsets, colors, composer, 3462);
        r1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new bb.f_2(navController, actionMenuExpanded, actionItems, pageTitle, changed);
        }
    }

    /**
     * Draws a card padded by 8 with w.e_2.a(4) passed through s9.a_2.y; title, messages, padding
     * and a scroll state go to the ab.f_2 content, while isDark is used only in the restart
     * lambda.
     */
    public static final void messagesCard(String title, List messages, y0_2 isDark, i0.p_2 composer, int changed) {
        d8.l_2.f(messages, "messages");
        d8.l_2.f(isDark, "isDark");
        composer.a0(-1271660356);
        p1_2 scrollState = ja.u_2.P(composer);
        float padding = 8;
        q5_2.a(s9.a_2.y(androidx.compose.foundation.layout.b_2.i(v0.p_2.a, padding), w.e_2.a(4)), null, 0L, 0L, 0.0F, 0.0F,
                q0.i_2.e(-378343039, new ab.f_2(scrollState, padding, title, messages), composer), composer, 12582912, 126);
        r1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a4.x_2(title, messages, isDark, changed, 4);
        }
    }

    public static final void helpTextRow(String helpText, i0.p_2 composer, int changed) {
        d8.l_2.f(helpText, "helpText");
        composer.a0(-2066443767);
        // helpText's slot is always compared through composer.g here, whatever changed holds.
        int dirty = changed | (composer.g(helpText) ? 4 : 2);
        if ((dirty & 0xb) == 2 && composer.C()) {
            composer.S();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            v0.i_2 horizontalAlignment = v0.d_2.q;
            q.p_2 columnPolicy = q.o_2.a(q.h_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            i0.l1_2 localMap = composer.m();
            v0.s_2 materialized = v0.a_2.c(composer, fillElement);
            u1.k_2.c.getClass();
            u1.a0_2 constructor = u1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            i0.b_2.z(u1.j_2.e, composer, columnPolicy);
            i0.b_2.z(u1.j_2.d, composer, localMap);
            u1.i_2 setKeyHash = u1.j_2.f;
            if (composer.O || !d8.l_2.b(composer.M(), keyHash)) {
                a0.f_2.D(keyHash, composer, keyHash, setKeyHash);
            }
            i0.b_2.z(u1.j_2.c, composer, materialized);
            ja.u_2.h(0.0F, composer, 0, 1);
            long fontSize = s2.q_2.D(14);
            // s2.q_2.D(14) supplies the font size and s7.f_2.B with 0.6F wraps the text's
            // modifier; a 16-unit spacer follows.
            i6_2.b(helpText, s7.f_2.B(v0.p_2.a, 0.6F), 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xc30, 0, 131060);
            ja.u_2.h(16, composer, 6, 0);
            composer.p(true);
        }
        r1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ma.y0_2(changed, 0, helpText);
        }
    }

    /**
     * Shows the update-check content in s2.q_2.c with a dismiss callback rebuilt only when
     * showDialog's slot reads 4.
     */
    public static final void updateCheckDialog(y0_2 showDialog, o2 updateCheckState, i0.p_2 composer, int changed) {
        d8.l_2.f(updateCheckState, "updateCheckState");
        composer.a0(-1900443135);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(showDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(updateCheckState) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.S();
        } else {
            composer.Y(-1435348300);
            boolean invalid = (dirty & 0xe) == 4;
            Object rememberedValue = composer.M();
            if (invalid || rememberedValue == i0.k_2.a) {
                rememberedValue = new fb.a_2(showDialog, 23);
                composer.j0(rememberedValue);
            }
            c8.a_2 onDismiss = (c8.a_2) rememberedValue;
            composer.p(false);
            s2.q_2.c(onDismiss, null, q0.i_2.e(1925521752, new app.navigation.ScreenComposables(updateCheckState, 5, showDialog), composer), composer, 384, 2);
        }
        r1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ma.a_2(changed, 0, showDialog, updateCheckState);
        }
    }

    /**
     * Returns true at the first character that passes either test; Character.isLetter accepts
     * ASCII letters too, so "2x" returns true, and an empty string returns false.
     */
    public static final boolean containsNonAsciiOrLetter(String str) {
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (d8.l_2.g(charAt, 128) >= 0 || Character.isLetter(charAt)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The three labels are read from context here, before o8.z_2.u is called, and handed to k.f_2
     * with label, updateCheckState and context.
     */
    public static final void launchDownloadCheck(Context context, String label, o2 updateCheckState) {
        String string = context.getString(R.string.check_download_manually);
        d8.l_2.e(string, "getString(...)");
        String string2 = context.getString(R.string.check_download_auto_daily);
        d8.l_2.e(string2, "getString(...)");
        String string3 = context.getString(R.string.check_download_auto_weekly);
        d8.l_2.e(string3, "getString(...)");
        o8.z_2.u(3, new k.f_2(label, string, updateCheckState, string2, string3, context, null), u0_2.d, null);
    }

    /**
     * Stores value alone when the key is new or mapped to null, and puts a second, different
     * object together with the existing one into a new j0_2; later values go into that j0_2
     * through a.
     */
    public static final void addValue(i0_2 map, Object key, Object value) {
        int index = map.f(key);
        // A negative index from map.f counts as absent, and ~index is then used as the slot, so -6
        // gives slot 5.
        boolean absent = index < 0;
        Object current;
        if (absent) {
            current = null;
        } else {
            current = map.c[index];
        }
        // A key holding several values stores them in a set
        if (current != null) {
            if (current instanceof j0_2) {
                ((j0_2) current).a(value);
                value = current;
            } else if (current != value) {
                j0_2 valueSet = new j0_2();
                valueSet.a(current);
                valueSet.a(value);
                value = valueSet;
            } else {
                value = current;
            }
        }
        if (absent) {
            int insertIndex = ~index;
            // The absent case writes straight into the b and c arrays at that slot.
            map.b[insertIndex] = key;
            map.c[insertIndex] = value;
            return;
        }
        map.c[index] = value;
    }

    /**
     * Has three outcomes: the node after head once its deadline g has passed, unlinked from the
     * list; null after a wait; or the head itself when the list stayed empty through a wait of j
     * milliseconds and at least k nanoseconds went by.
     */
    public static n9.e_2 awaitTimeout() throws InterruptedException {
        n9.e_2 head = n9.e_2.l;
        d8.l_2.c(head);
        n9.e_2 node = head.f;
        if (node == null) {
            long startNanos = System.nanoTime();
            n9.e_2.i.await(n9.e_2.j, TimeUnit.MILLISECONDS);
            n9.e_2 headAfterWait = n9.e_2.l;
            d8.l_2.c(headAfterWait);
            // Returning head lets the caller tell an empty list that stayed empty past k
            // nanoseconds apart from other wake-ups, which return null.
            if (headAfterWait.f == null && System.nanoTime() - startNanos >= n9.e_2.k) {
                return n9.e_2.l;
            }
            return null;
        }
        long nanoTime = System.nanoTime();
        long waitNanos = node.g - nanoTime;
        // A node whose deadline is still ahead only causes a wait for the remaining nanoseconds;
        // the method then returns null rather than checking again.
        if (waitNanos > 0L) {
            n9.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        n9.e_2 currentHead = n9.e_2.l;
        d8.l_2.c(currentHead);
        // Unlinks node by pointing head past it and clears node.f so it no longer refers to the
        // rest of the list.
        currentHead.f = node.f;
        node.f = null;
        return node;
    }

    /**
     * Calls backing.b() first, then returns builder when backing.l is above 0 and the shared
     * q7.i_2.e otherwise.
     */
    public static q7.i_2 buildOrEmpty(q7.i_2 builder) {
        q7.g_2 backing = builder.d;
        backing.b();
        if (backing.l > 0) {
            return builder;
        }
        return q7.i_2.e;
    }

    /**
     * Works on the list from d8.a0_2.a and q_2.V, which the code reads as ordered: an odd count
     * takes element size / 2, an even count averages elements size / 2 - 1 and size / 2, so [1, 3,
     * 4, 8] gives 3.5. Any exception, including the get(-1) an empty list reaches, returns an
     * empty string.
     */
    public static String median(List numbers, boolean asLatex) {
        d8.l_2.f(numbers, "numbers");
        try {
            List sorted = d8.a0_2.a(numbers);
            q_2.V(sorted);
            int middle = sorted.size() / 2;
            int remainder = sorted.size() % 2;
            ia.b_2 formatter = ia.b_2.a;
            float median;
            String working;
            if (remainder == 0) {
                float lowerMiddle = ((Number) sorted.get(middle - 1)).floatValue();
                float upperMiddle = ((Number) sorted.get(middle)).floatValue();
                String lowerText = ia.b_2.c(formatter, lowerMiddle, 0, 6);
                String upperText = ia.b_2.c(formatter, upperMiddle, 0, 6);
                median = (lowerMiddle + upperMiddle) / 2;
                working = "\\\\dfrac{" + lowerText + " + " + upperText + "}{2}  \\\\nl   = " + ia.b_2.c(formatter, median, 0, 6);
            } else {
                median = ((Number) sorted.get(middle)).floatValue();
                working = ia.b_2.c(formatter, median, 0, 6);
            }
            // asLatex adds the data line and the working; otherwise only String.valueOf of the
            // float median is returned, such as 3.5.
            return asLatex ? "$ " + formatNumbersLatex(sorted) + "  \\\\nl  $ Median $ = " + working + " $" : String.valueOf(median);
        } catch (Exception e) {
            e.getMessage();
            return "";
        }
    }

    /**
     * Tries the exact name, then the name in backticks, and only then the table-prefixed fallback
     * below; the first match wins.
     */
    public static final int resolveColumnIndex(p4.c_2 statement, String name) {
        d8.l_2.f(statement, "<this>");
        int directIndex = findColumnIndex(statement, name);
        if (directIndex >= 0) {
            return directIndex;
        }
        int quotedIndex = findColumnIndex(statement, "`" + name + '`');
        if (quotedIndex >= 0) {
            return quotedIndex;
        }
        // Older SQLite versions may report columns with a table prefix
        if (Build.VERSION.SDK_INT > 25 || name.length() == 0) {
            return -1;
        }
        int columnCount = statement.getColumnCount();
        String suffix = ".".concat(name);
        String quotedSuffix = "." + name + '`';
        for (int i = 0; i < columnCount; i++) {
            String columnName = statement.getColumnName(i);
            // The length guard needs at least name length plus 2 characters (4 for "id"), room for
            // the dot and at least one character before it, before l8.w_2.b0 tests the suffixes.
            if (columnName.length() >= name.length() + 2
                    && (l8.w_2.b0(columnName, suffix) || (columnName.charAt(0) == '`' && l8.w_2.b0(columnName, quotedSuffix)))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Exact, case-sensitive match; with duplicate column names the lowest index is returned, and
     * -1 when none matches.
     */
    public static final int findColumnIndex(p4.c_2 statement, String name) {
        d8.l_2.f(statement, "<this>");
        d8.l_2.f(name, "name");
        int columnCount = statement.getColumnCount();
        for (int i = 0; i < columnCount; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static i0_2 createEmptyMap() {
        long[] emptyMetadata = h.q0_2.a;
        return new i0_2();
    }

    /**
     * Whole values print without a decimal point, so 4.0 gives "4". Other values use %.3f with a
     * '.' separator and then have trailing '0's and then a trailing '.' trimmed.
     */
    public static String formatDouble(double d) {
        // A negative whole value also counts as whole, since -2.0 % 1.0 is -0.0, which equals 0.0,
        // so it prints "-2". Three-place rounding can make a non-whole value print whole: 1.0004
        // gives 1.000, then 1., then 1.
        if (d % 1.0d == 0.0d) {
            return String.valueOf((int) d);
        }
        return kotlin.text.StringsKt.trimEnd(kotlin.text.StringsKt.trimEnd(String.format(Locale.ROOT, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)), '0'), '.');
    }

    /**
     * Builds a comma-separated list of random integers: the count comes from random.c(8, 21), and
     * the upper bound is 10, 20 or 30 as random.c(1, 4) gives 1, 2 or anything else; the built
     * string then goes through l8.p_2.D0 with ",".
     */
    public static final String randomDigitsString() {
        g8.a_2 random = g8.a_2.a;
        int count = random.c(8, 21);
        int rangeChoice = random.c(1, 4);
        int max = rangeChoice != 1 ? rangeChoice != 2 ? 30 : 20 : 10;
        String str = "";
        for (int i = 0; i < count; i++) {
            str = str + g8.a_2.a.c(1, max) + ", ";
        }
        return l8.p_2.D0(str, ",", str);
    }

    /**
     * Checks the view and then each ancestor from ja.i_2.R for a tag of type m4.d_2 under the key
     * setSavedStateRegistryOwner uses; a tag of another type is ignored, and the search ends with
     * null at the first parent that is not a View.
     */
    public static final m4.d_2 findSavedStateRegistryOwner(View view) {
        d8.l_2.f(view, "<this>");
        while (view != null) {
            m4.d_2 owner = null;
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            if (tag instanceof m4.d_2) {
                owner = (m4.d_2) tag;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ja.i_2.R(view);
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                view = null;
            }
        }
        return null;
    }

    /** The data set as LaTeX; app.statistics.QuartileCalculator does the work. */
    public static String formatList(List numbers) {
        return app.statistics.QuartileCalculator.formatList(numbers);
    }

    /** The median's working; app.statistics.QuartileCalculator does the work. */
    public static String formatMedian(List numbers, boolean withData) {
        return app.statistics.QuartileCalculator.formatMedian(numbers, withData);
    }

    /** The update-check dialog under the name DialogComposable calls; updateCheckDialog does the work. */
    public static final void UpdateCheckSection(y0_2 showDialog, o2 updateCheckState, i0.p_2 composer, int changed) {
        updateCheckDialog(showDialog, updateCheckState, composer, changed);
    }

    /** The effect slider under the name SliderComposable calls; effectSlider does the work. */
    public static final void EffectSlider(y0_2 sliderValue, String effectDescription, String valueName, i8.a_2 valueRange, y0_2 effectSliderValue, boolean showRawValue, int decimals, boolean keepRawValue,
            i0.p_2 composer, int changed, int defaults) {
        effectSlider(sliderValue, effectDescription, valueName, valueRange, effectSliderValue, showRawValue, decimals, keepRawValue, composer, changed, defaults);
    }

    /** The update check under the name ItemSelectAction calls; launchDownloadCheck does the work. */
    public static final void launchUpdateCheck(Context context, String label, o2 updateCheckState) {
        launchDownloadCheck(context, label, updateCheckState);
    }

    /** A field header (id and payload size in one int), as FeatureInfo writes it; writeHeader does the work. */
    public static void writeIntPair(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    /** A string field, as FeatureInfo writes it; writeString does the work. */
    public static void writeString2(Parcel parcel, int id, String str) {
        writeString(parcel, id, str);
    }

    /** The first-run screen under the name FirstRunContent calls; firstRunScreen does the work (the key store object is a5's). */
    public static final void FirstRunScreen(y0_2 barsVisible, app.onboarding.FirstRunViewModel firstRunViewModel, z3.z_2 navController, y0_2 darkTheme,
            ContentResolver resolver, DatabaseProvider databaseProvider, app.security.KeyStoreWrapper keyStoreWrapper, Application application,
            o2 appLicenseDataState, o2 appAuthDataState, o2 licenseCheckState, i0.p_2 composer, int changed) {
        // The cast throws ClassCastException unless keyStoreWrapper is also an a5.KeyStoreWrapper;
        // with the a5 type the call resolves to the firstRunScreen that does the work.
        firstRunScreen(barsVisible, firstRunViewModel, navController, darkTheme, resolver, databaseProvider, (a5.KeyStoreWrapper) keyStoreWrapper,
                application, appLicenseDataState, appAuthDataState, licenseCheckState, composer, changed);
    }

    /** firstRunScreen as the first-run destination (NavComposables) calls it, with the key store under its app.security name. */
    public static final void firstRunScreen(y0_2 barsVisible, app.onboarding.FirstRunViewModel firstRunViewModel, z3.z_2 navController, y0_2 darkTheme,
            ContentResolver resolver, DatabaseProvider databaseProvider, app.security.KeyStoreWrapper keyStoreWrapper, Application application,
            o2 appLicenseDataState, o2 appAuthDataState, o2 licenseCheckState, i0.p_2 composer, int changed) {
        // With keyStoreWrapper typed app.security.KeyStoreWrapper this resolves to FirstRunScreen,
        // which casts and calls the a5-typed overload, so the two do not call each other in a
        // loop.
        FirstRunScreen(barsVisible, firstRunViewModel, navController, darkTheme, resolver, databaseProvider, keyStoreWrapper, application,
                appLicenseDataState, appAuthDataState, licenseCheckState, composer, changed);
    }

    /** The main top bar under the name ScreenContent2 calls; topBar does the work. */
    public static final void SearchAwareContent(app.screens2.ScaffoldState currentScreen, y0_2 showPageHelpModal, y0_2 selectedMenuItem, z3.z_2 navController,
            SearchWidgetState searchWidgetState, String searchTextState, app.screens.ViewModelCallbacks onTextChange, app.chart.DeferredUiAction onCloseClicked,
            app.ui.LambdaDispatcher onSearch, app.navigation.RuleStep onSearchTriggered, y0_2 darkTheme, y0_2 fontSize, o2 appAuthDataState, i0.p_2 composer,
            int changed, int changed1) {
        topBar(currentScreen, showPageHelpModal, selectedMenuItem, navController, searchWidgetState, searchTextState, onTextChange, onCloseClicked, onSearch,
                onSearchTriggered, darkTheme, fontSize, appAuthDataState, composer, changed, changed1);
    }
}
