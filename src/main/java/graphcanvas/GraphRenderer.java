/*
 * A composable body that forwards a set of coefficient states, four actions and a label to one of
 * two cubic-function input panels in MathUiUtils. Which constructor built the instance fixes kind,
 * and kind picks the panel in invoke. The two constructors take the label in different positions,
 * and each matches the argument order of its panel. The stored changedFlags is turned into
 * recomposition flags through ComposerKt.updateChangedFlags before each call.
 */
package graphcanvas;

import app.function.Function2;

import algebra.MathUiUtils;

import callbacks.Action;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;

import base.Unit;

public final class GraphRenderer implements Function2 {
    // Selects which of the two constructors built this instance.
    public final int kind;
    public final MutableState coefA;
    public final MutableState coefB;
    public final MutableState coefC;
    public final MutableState coefD;
    public final MutableState coefE;
    public final MutableState coefF;
    public final MutableState coefG;
    public final MutableState coefH;
    public final Action action1;
    public final Action action2;
    public final Action action3;
    public final Action action4;
    public final String label;
    public final int changedFlags;

    /**
     * Builds the kind 0 form, used for showCubicFunctionFields. The label comes after the actions,
     * and the last int becomes changedFlags.
     */
    public GraphRenderer(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, Action action, Action action2, Action action3, Action action4,
                          String str, int i, int i2) {
        this.kind = 0;
        this.coefA = mutableState;
        this.coefB = mutableState2;
        this.coefC = mutableState3;
        this.coefD = mutableState4;
        this.coefE = mutableState5;
        this.coefF = mutableState6;
        this.coefG = mutableState7;
        this.coefH = mutableState8;
        this.action1 = action;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.label = str;
        this.changedFlags = i2;
    }

    /**
     * Builds the kind 1 form, used for showLabeledCubicFunctionFields. The label sits after the
     * first four states, in the same position as that call's parameter.
     */
    public GraphRenderer(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4,
                          String str, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8,
                          Action action, Action action2, Action action3, Action action4, int i) {
        this.kind = 1;
        this.coefA = mutableState;
        this.coefB = mutableState2;
        this.coefC = mutableState3;
        this.coefD = mutableState4;
        this.label = str;
        this.coefE = mutableState5;
        this.coefF = mutableState6;
        this.coefG = mutableState7;
        this.coefH = mutableState8;
        this.action1 = action;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.changedFlags = i;
    }

    /**
     * The first argument is the Composer. The second must be an Integer: the cast throws on any
     * other type, and its value is not used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                ((Integer) obj2).getClass();
                // This call receives two flag words: updateChangedFlags(1) and the converted
                // stored flags.
                MathUiUtils.showCubicFunctionFields(this.coefA, this.coefB, this.coefC, this.coefD, this.coefE, this.coefF, this.coefG, this.coefH, this.action1, this.action2, this.action3, this.action4, this.label, composer, ComposerKt.updateChangedFlags(1), ComposerKt.updateChangedFlags(this.changedFlags));
                break;
            default:
                ((Integer) obj2).getClass();
                // This call receives a single flag word, with bit 1 ORed into the stored flags
                // before conversion.
                MathUiUtils.showLabeledCubicFunctionFields(this.coefA, this.coefB, this.coefC, this.coefD, this.label, this.coefE, this.coefF, this.coefG, this.coefH, this.action1, this.action2, this.action3, this.action4, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
