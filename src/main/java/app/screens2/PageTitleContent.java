/*
 * Draws the title text for one app page, picked by the index each shared constant is built with.
 * h() branches on that index, resolves the matching string resource through the composer and
 * passes it to i6_2.b. The text style comes from the j field of the o6_2 value that
 * composer.k(p6_2.a) returns. Each branch first checks the change flags and may skip the work
 * through composer.S(). Eleven constants cover indices 0 to 10, and any index past 9 renders the
 * glossary title.
 */
package app.screens2;

import app.util.AppUtils;
import f0.i6_2;
import f0.o6_2;
import f0.p6_2;
import za.co.melnefen.fetmath.R;

public final class PageTitleContent implements c8.e_2 {
    /**
     * The constants run from 0 to 10 in this order, and h() tests for the same numbers.
     * Renumbering a constant without changing its branch would show another page's title.
     */
    public static final PageTitleContent MATH_SOLVER = new PageTitleContent(0);
    public static final PageTitleContent SETTINGS = new PageTitleContent(1);
    public static final PageTitleContent HELP = new PageTitleContent(2);
    public static final PageTitleContent PRACTICE = new PageTitleContent(3);
    public static final PageTitleContent INFORMATION_SHEET = new PageTitleContent(4);
    public static final PageTitleContent FORMULAE = new PageTitleContent(5);
    public static final PageTitleContent GUIDES = new PageTitleContent(6);
    public static final PageTitleContent PROGRESS = new PageTitleContent(7);
    public static final PageTitleContent PASS_PROBABILITY = new PageTitleContent(8);
    public static final PageTitleContent THEOREMS = new PageTitleContent(9);
    public static final PageTitleContent GLOSSARY = new PageTitleContent(10);

    /**
     * Only values 0 to 9 have their own branch. 10, and any other number, including negatives,
     * gets the glossary title.
     */
    public final int titleIndex;

    public PageTitleContent(int titleIndex) {
        this.titleIndex = titleIndex;
    }

    // Each branch skips when nothing changed, otherwise draws the page title text
    @Override
    public final Object h(Object obj, Object obj2) {
        // Each branch repeats the same steps and differs only in the string resource it resolves.
        int titleIndex = this.titleIndex;
        if (titleIndex == 0) {
            i0.p_2 composer = (i0.p_2) obj;
            int changed = ((Number) obj2).intValue();
            // The mask 11 keeps bits 0, 1 and 3. For example, changed 2 gives 2 & 11 = 2, so the
            // title is skipped when composer.C() is true. Changed 3 gives 3 & 11 = 3, so the title
            // is always drawn.
            if ((changed & 11) == 2 && composer.C()) {
                composer.S();
            } else {
                int titleRes = R.string.page_title_math_solver;
                // Only the text and the style are set. Every other argument keeps a zero, null or
                // false placeholder, and the final 65534 is passed unchanged.
                i6_2.b(AppUtils.stringResource(titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o6_2) composer.k(p6_2.a)).j, composer, 0, 0, 65534);
            }
            // Every branch returns o7.y_2.a, whether it skipped or drew.
            o7.y_2 unit = o7.y_2.a;
            return unit;
        }
        // Index 1 is SETTINGS.
        if (titleIndex == 1) {
            i0.p_2 composer = (i0.p_2) obj;
            int changed = ((Number) obj2).intValue();
            if ((changed & 11) == 2 && composer.C()) {
                composer.S();
            } else {
                int titleRes = R.string.page_title_settings;
                i6_2.b(AppUtils.stringResource(titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o6_2) composer.k(p6_2.a)).j, composer, 0, 0, 65534);
            }
            o7.y_2 unit = o7.y_2.a;
            return unit;
        }
        // Index 2 is HELP.
        if (titleIndex == 2) {
            i0.p_2 composer = (i0.p_2) obj;
            int changed = ((Number) obj2).intValue();
            if ((changed & 11) == 2 && composer.C()) {
                composer.S();
            } else {
                int titleRes = R.string.page_title_help;
                i6_2.b(AppUtils.stringResource(titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o6_2) composer.k(p6_2.a)).j, composer, 0, 0, 65534);
            }
            o7.y_2 unit = o7.y_2.a;
            return unit;
        }
        // Index 3 is PRACTICE.
        if (titleIndex == 3) {
            i0.p_2 composer = (i0.p_2) obj;
            int changed = ((Number) obj2).intValue();
            if ((changed & 11) == 2 && composer.C()) {
                composer.S();
            } else {
                int titleRes = R.string.page_title_practice;
                i6_2.b(AppUtils.stringResource(titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o6_2) composer.k(p6_2.a)).j, composer, 0, 0, 65534);
            }
            o7.y_2 unit = o7.y_2.a;
            return unit;
        }
        // Index 4 is INFORMATION_SHEET.
        if (titleIndex == 4) {
            i0.p_2 composer = (i0.p_2) obj;
            int changed = ((Number) obj2).intValue();
            if ((changed & 11) == 2 && composer.C()) {
                composer.S();
            } else {
                int titleRes = R.string.page_title_information_sheet;
                i6_2.b(AppUtils.stringResource(titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o6_2) composer.k(p6_2.a)).j, composer, 0, 0, 65534);
            }
            o7.y_2 unit = o7.y_2.a;
            return unit;
        }
        // Index 5 is FORMULAE, which uses the formulae and equations string.
        if (titleIndex == 5) {
            i0.p_2 composer = (i0.p_2) obj;
            int changed = ((Number) obj2).intValue();
            if ((changed & 11) == 2 && composer.C()) {
                composer.S();
            } else {
                int titleRes = R.string.page_title_formulae_equations;
                i6_2.b(AppUtils.stringResource(titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o6_2) composer.k(p6_2.a)).j, composer, 0, 0, 65534);
            }
            o7.y_2 unit = o7.y_2.a;
            return unit;
        }
        // Index 6 is GUIDES, which uses the guides and summaries string.
        if (titleIndex == 6) {
            i0.p_2 composer = (i0.p_2) obj;
            int changed = ((Number) obj2).intValue();
            if ((changed & 11) == 2 && composer.C()) {
                composer.S();
            } else {
                int titleRes = R.string.page_title_guides_and_summaries;
                i6_2.b(AppUtils.stringResource(titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o6_2) composer.k(p6_2.a)).j, composer, 0, 0, 65534);
            }
            o7.y_2 unit = o7.y_2.a;
            return unit;
        }
        // Index 7 is PROGRESS, which uses the my progress string.
        if (titleIndex == 7) {
            i0.p_2 composer = (i0.p_2) obj;
            int changed = ((Number) obj2).intValue();
            if ((changed & 11) == 2 && composer.C()) {
                composer.S();
            } else {
                int titleRes = R.string.page_title_my_progress;
                i6_2.b(AppUtils.stringResource(titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o6_2) composer.k(p6_2.a)).j, composer, 0, 0, 65534);
            }
            o7.y_2 unit = o7.y_2.a;
            return unit;
        }
        // Index 8 is PASS_PROBABILITY.
        if (titleIndex == 8) {
            i0.p_2 composer = (i0.p_2) obj;
            int changed = ((Number) obj2).intValue();
            if ((changed & 11) == 2 && composer.C()) {
                composer.S();
            } else {
                int titleRes = R.string.page_title_pass_probability;
                i6_2.b(AppUtils.stringResource(titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o6_2) composer.k(p6_2.a)).j, composer, 0, 0, 65534);
            }
            o7.y_2 unit = o7.y_2.a;
            return unit;
        }
        // Index 9 is THEOREMS, the last index with its own test.
        if (titleIndex == 9) {
            i0.p_2 composer = (i0.p_2) obj;
            int changed = ((Number) obj2).intValue();
            if ((changed & 11) == 2 && composer.C()) {
                composer.S();
            } else {
                int titleRes = R.string.page_title_theorems;
                i6_2.b(AppUtils.stringResource(titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o6_2) composer.k(p6_2.a)).j, composer, 0, 0, 65534);
            }
            o7.y_2 unit = o7.y_2.a;
            return unit;
        }
        // Reached for index 10 (GLOSSARY) and for any index no earlier branch matched.
        i0.p_2 composer = (i0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.C()) {
            composer.S();
        } else {
            int titleRes = R.string.page_title_glossary;
            i6_2.b(AppUtils.stringResource(titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o6_2) composer.k(p6_2.a)).j, composer, 0, 0, 65534);
        }
        o7.y_2 unit = o7.y_2.a;
        return unit;
    }
}
