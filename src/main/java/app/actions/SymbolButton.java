/*
 * Draws the text label for one keypad button, chosen by the index each shared instance is built
 * with. invoke receives the button's row scope, a UiComposer and a change bitmask. It casts them,
 * null-checks the scope, and then either lets the composer skip or calls Labels.label with that
 * index's string. Indexes 0 to 21 each have their own case, and everything else, including 22,
 * draws "^x". Every case returns UnitValue.INSTANCE, and an instance holds nothing but its final
 * index.
 */
package app.actions;

import checks.ParameterChecks;

import core.UnitValue;

import function.Lambda3;

import layout.ButtonRowScope;

import runtime.UiComposer;

import widgets.Labels;

/**
 * Text button content; {@link #index} selects the label that is drawn.
 */
public final class SymbolButton implements Lambda3 {

    /**
     * FRACTION "a/b" symbol button label
     */
    public static final SymbolButton FRACTION = new SymbolButton(0);

    /**
     * PARENS "()" symbol button label
     */
    public static final SymbolButton PARENS = new SymbolButton(1);

    /**
     * BRACES "{}" symbol button label
     */
    public static final SymbolButton BRACES = new SymbolButton(2);

    /**
     * PLUS "+" symbol button label
     */
    public static final SymbolButton PLUS = new SymbolButton(3);

    /**
     * MINUS "-" symbol button label
     */
    public static final SymbolButton MINUS = new SymbolButton(4);

    /**
     * DIVIDE "/" symbol button label
     */
    public static final SymbolButton DIVIDE = new SymbolButton(5);

    /**
     * DIVIDE_SIGN "÷" symbol button label
     */
    public static final SymbolButton DIVIDE_SIGN = new SymbolButton(6);

    /**
     * MULTIPLY "*" symbol button label
     */
    public static final SymbolButton MULTIPLY = new SymbolButton(7);

    /**
     * POWER "^" symbol button label
     */
    public static final SymbolButton POWER = new SymbolButton(8);

    /**
     * EQUALS "=" symbol button label
     */
    public static final SymbolButton EQUALS = new SymbolButton(9);

    /**
     * LESS_THAN "<" symbol button label
     */
    public static final SymbolButton LESS_THAN = new SymbolButton(10);

    /**
     * OPEN_PAREN "(" symbol button label
     */
    public static final SymbolButton OPEN_PAREN = new SymbolButton(11);

    /**
     * GREATER_THAN ">" symbol button label
     */
    public static final SymbolButton GREATER_THAN = new SymbolButton(12);

    /**
     * LESS_EQUAL "≤" symbol button label
     */
    public static final SymbolButton LESS_EQUAL = new SymbolButton(13);

    /**
     * GREATER_EQUAL "≥" symbol button label
     */
    public static final SymbolButton GREATER_EQUAL = new SymbolButton(14);

    /**
     * SQRT "√" symbol button label
     */
    public static final SymbolButton SQRT = new SymbolButton(15);

    /**
     * CLOSE_PAREN ")" symbol button label
     */
    public static final SymbolButton CLOSE_PAREN = new SymbolButton(16);

    /**
     * OPEN_BRACE "{" symbol button label
     */
    public static final SymbolButton OPEN_BRACE = new SymbolButton(17);

    /**
     * CLOSE_BRACE "}" symbol button label
     */
    public static final SymbolButton CLOSE_BRACE = new SymbolButton(18);

    /**
     * Variable "x" symbol button label
     */
    public static final SymbolButton VAR_X = new SymbolButton(19);

    /**
     * Variable "y" symbol button label
     */
    public static final SymbolButton VAR_Y = new SymbolButton(20);

    /**
     * SQUARED "^2" symbol button label
     */
    public static final SymbolButton SQUARED = new SymbolButton(21);
    /**
     * POWER_X "^x" symbol button label
     */
    public static final SymbolButton POWER_X = new SymbolButton(22);

    /**
     * Set once by the constructor and read on every invoke. The index is not in symbol order: "("
     * is 11 while ")" is 16.
     */
    public final int index;

    /**
     * There is no range check, so any int is accepted, and values outside 0 to 21 later draw "^x".
     */
    public SymbolButton(final int index) {
        this.index = index;
    }

    /**
     * Arguments are positional Objects: a ButtonRowScope, a UiComposer and a Number holding the
     * change bits; wrong types fail with ClassCastException inside the chosen case.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // A new label needs a new constant with an unused index and a matching case before
        // default, or it will draw "^x".
        switch (index) {
            // Index 0 is the FRACTION constant. Every case repeats the same cast, check and skip
            // steps, so a change to that logic has to be made in all 23 branches.
            case 0: {
                ButtonRowScope scope = (ButtonRowScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                // A null changedArg throws NullPointerException at intValue, before the scope is
                // checked.
                int changed = ((Number) changedArg).intValue();
                // The cast above accepts null, so a missing scope is first caught here.
                ParameterChecks.checkNotNull(scope, "$this$TextButton");
                // Skip drawing when nothing changed and the composer allows it
                if ((changed & 81) == 16 && composer.canSkip()) {
                    // Mask 81 is 64 + 16 + 1, so only those three bits count: changed 16 gives 16
                    // and may skip, changed 48 also gives 16 because 32 lies outside the mask,
                    // while 17 gives 17 and draws.
                    composer.skip();
                } else {
                    // All arguments after the string are the same in every case, so the label text
                    // is the only thing each index controls.
                    Labels.label("a/b", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            // Index 1 draws both parentheses as one label, unlike 11 and 16, which draw them
            // singly.
            case 1: {
                ButtonRowScope scope = (ButtonRowScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ParameterChecks.checkNotNull(scope, "$this$TextButton");
                // canSkip is asked only when the mask test passes, because && stops at a false
                // left side.
                if ((changed & 81) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    Labels.label("()", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            // Index 2 draws both braces as one label; 17 and 18 draw them singly.
            case 2: {
                ButtonRowScope scope = (ButtonRowScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ParameterChecks.checkNotNull(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    Labels.label("{}", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ButtonRowScope scope = (ButtonRowScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ParameterChecks.checkNotNull(scope, "$this$TextButton");
                // changed 0 gives 0, not 16, so the label is drawn even when no bits are set.
                if ((changed & 81) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    Labels.label("+", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            // Index 4 is MINUS and draws the ASCII hyphen-minus.
            case 4: {
                ButtonRowScope scope = (ButtonRowScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ParameterChecks.checkNotNull(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    Labels.label("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            // Index 5 draws the slash, and the division sign is a separate label at index 6.
            case 5: {
                ButtonRowScope scope = (ButtonRowScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ParameterChecks.checkNotNull(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    Labels.label("/", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ButtonRowScope scope = (ButtonRowScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ParameterChecks.checkNotNull(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    // This is a non-ASCII label, so the source must be compiled as UTF-8 for it
                    // and the "≤", "≥" and "√" labels to come out right.
                    Labels.label("÷", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            // Index 7 draws the ASCII asterisk as the multiply label.
            case 7: {
                ButtonRowScope scope = (ButtonRowScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ParameterChecks.checkNotNull(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    Labels.label("*", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            // Index 8 draws "^" alone; "^2" and "^x" are separate labels at 21 and 22.
            case 8: {
                ButtonRowScope scope = (ButtonRowScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ParameterChecks.checkNotNull(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    Labels.label("^", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                ButtonRowScope scope = (ButtonRowScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ParameterChecks.checkNotNull(scope, "$this$TextButton");
                // changed 80 gives 80 & 81 = 80, so bit 64 is set and the label is drawn.
                if ((changed & 81) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    Labels.label("=", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            // Index 10 and index 12 hold the strict comparisons, and the non-strict ones are 13
            // and 14.
            case 10: {
                ButtonRowScope scope = (ButtonRowScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ParameterChecks.checkNotNull(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    Labels.label("<", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            // "(" sits at 11 between "<" and ">", so the indexes do not follow bracket pairs.
            case 11: {
                ButtonRowScope scope = (ButtonRowScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ParameterChecks.checkNotNull(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    Labels.label("(", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                ButtonRowScope scope = (ButtonRowScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ParameterChecks.checkNotNull(scope, "$this$TextButton");
                // changed 81 gives 81 after masking, which is not 16, so this label is drawn.
                if ((changed & 81) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    Labels.label(">", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                ButtonRowScope scope = (ButtonRowScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ParameterChecks.checkNotNull(scope, "$this$TextButton");
                // changed 112 is 64 + 32 + 16, which masks to 80 and not 16, so bit 64 alone
                // forces a draw.
                if ((changed & 81) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    Labels.label("≤", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                ButtonRowScope scope = (ButtonRowScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ParameterChecks.checkNotNull(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    Labels.label("≥", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            // Index 15 draws only the radical sign, with no operand in the label.
            case 15: {
                ButtonRowScope scope = (ButtonRowScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ParameterChecks.checkNotNull(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    Labels.label("√", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            // Index 16 is the closing counterpart of index 11.
            case 16: {
                ButtonRowScope scope = (ButtonRowScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ParameterChecks.checkNotNull(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    Labels.label(")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            // Indexes 17 and 18 draw single braces, the counterparts of the pair at index 2.
            case 17: {
                ButtonRowScope scope = (ButtonRowScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ParameterChecks.checkNotNull(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    Labels.label("{", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                ButtonRowScope scope = (ButtonRowScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ParameterChecks.checkNotNull(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    Labels.label("}", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            // Index 19 draws a lowercase x, a label separate from the "^x" drawn by the default
            // case.
            case 19: {
                ButtonRowScope scope = (ButtonRowScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ParameterChecks.checkNotNull(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    Labels.label("x", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            // Index 20 draws a lowercase y, the second variable label after index 19.
            case 20: {
                ButtonRowScope scope = (ButtonRowScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ParameterChecks.checkNotNull(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    Labels.label("y", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            // Index 21 draws "^2" as one two-character label.
            case 21: {
                ButtonRowScope scope = (ButtonRowScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ParameterChecks.checkNotNull(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    Labels.label("^2", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            // This is reached for index 22, POWER_X, and for any index not listed above, negatives
            // included.
            default: {
                ButtonRowScope scope = (ButtonRowScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ParameterChecks.checkNotNull(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    Labels.label("^x", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
