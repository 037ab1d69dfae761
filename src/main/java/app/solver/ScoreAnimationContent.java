/*
 * Renders an algebra text field inside an AnimatedVisibility block, wired to shared state and a
 * submit callback captured at construction. Both kinds read the current TextValue from valueState.
 * Each remembers an on-done keyboard callback built from the SubmitCallback and an on-change
 * updater built from valueState and otherState. These go, with a modifier that includes the focus
 * requester, to TextFieldHost.textField. The kinds differ only in group keys, the kind numbers
 * handed to ViewModelCallbacks and ExpressionStateUpdater, and the hint wrapper; both hints
 * resolve to HintText kinds that show algebra_enter_expression.
 */
package app.solver;

import animation.AnimatedVisibilityScope;

import app.screens.ViewModelCallbacks;

import core.Unit;

import focus.FocusRequester;

import functions.Function0;
import app.function.Function1;
import app.function.Function3;

import input.TextValue;

import app.collections.Intrinsics;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import material.TextFieldHost;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.MutableState;

import ui.Modifier2;
import ui.ModifierCompanion;

public final class ScoreAnimationContent implements Function3 {
    public final int kind;
    public final FocusRequester $focusRequester;
    public final MutableState $otherState;
    public final MutableState $valueState;
    /**
     * Declared as Function0 but cast to SubmitCallback in invoke, so the object supplied must be a
     * SubmitCallback or the cast throws ClassCastException.
     */
    public final Function0 $viewModelCallbacks;

    public ScoreAnimationContent(FocusRequester focusRequester, MutableState valueState, Function0 viewModelCallbacks, MutableState otherState, int kind) {
        this.kind = kind;
        this.$focusRequester = focusRequester;
        this.$valueState = valueState;
        this.$viewModelCallbacks = viewModelCallbacks;
        this.$otherState = otherState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The modifier chain starts from ModifierCompanion.INSTANCE and carries the
                // captured focus requester. The values 16 and 7 are passed to the outer call
                // unchanged.
                Modifier2 modifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.ui.focus.a_2.a(ModifierCompanion.INSTANCE, this.$focusRequester), 0.0f, 0.0f, 0.0f, 16, 7);
                MutableState valueState = this.$valueState;
                TextValue value = (TextValue) valueState.getValue();
                // The options are built fresh on each composition; only the two callbacks below
                // are remembered.
                KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 7, 118);
                // Each remembered callback sits in its own replace group. Every startReplaceGroup
                // is matched by composer.end(false) before the next group opens, keeping the slot
                // reads in the same order on every pass.
                composer.startReplaceGroup(-1480138319);
                SubmitCallback submitCallback = (SubmitCallback) this.$viewModelCallbacks;
                boolean dispatchChanged = composer.changed(submitCallback);
                Object rememberedValue = composer.rememberedValue();
                ComposerEmpty composerEmpty = ComposerCompanion.empty;
                // The callback is rebuilt only when the composer reports that submitCallback
                // changed, or when the slot holds the empty sentinel, as on first composition.
                // Otherwise the stored instance is reused, so the callback stays the same object
                // across recompositions.
                if (dispatchChanged || rememberedValue == composerEmpty) {
                    rememberedValue = new ViewModelCallbacks(5, submitCallback);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 onDone = (Function1) rememberedValue;
                composer.end(false);
                KeyboardActions keyboardActions = new KeyboardActions(onDone, null, null, 62);
                composer.startReplaceGroup(-1480150902);
                MutableState otherState = this.$otherState;
                boolean otherChanged = composer.changed(otherState);
                Object rememberedValue2 = composer.rememberedValue();
                // This updater also captures valueState, but only a change in otherState or an
                // empty slot rebuilds it.
                if (otherChanged || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new ExpressionStateUpdater(valueState, otherState, 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 onValueChange = (Function1) rememberedValue2;
                composer.end(false);
                // Kind 0 uses HintTexts.algebraEntryHint, which wraps HintText kind 0.
                TextFieldHost.textField(value, onValueChange, modifier, false, null, HintTexts.algebraEntryHint, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 1572864, 8159160);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 runs this branch. It uses different group keys, kinds 7 and 2
            // for the two callbacks, and ValueHintTexts.algebraHint, which wraps HintText kind 2.
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Modifier2 modifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.ui.focus.a_2.a(ModifierCompanion.INSTANCE, this.$focusRequester), 0.0f, 0.0f, 0.0f, 16, 7);
                MutableState valueState = this.$valueState;
                TextValue value = (TextValue) valueState.getValue();
                KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 7, 118);
                composer.startReplaceGroup(1323616339);
                SubmitCallback submitCallback = (SubmitCallback) this.$viewModelCallbacks;
                boolean dispatchChanged = composer.changed(submitCallback);
                Object rememberedValue = composer.rememberedValue();
                ComposerEmpty composerEmpty = ComposerCompanion.empty;
                if (dispatchChanged || rememberedValue == composerEmpty) {
                    rememberedValue = new ViewModelCallbacks(7, submitCallback);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 onDone = (Function1) rememberedValue;
                composer.end(false);
                KeyboardActions keyboardActions = new KeyboardActions(onDone, null, null, 62);
                composer.startReplaceGroup(1323603756);
                MutableState otherState = this.$otherState;
                boolean otherChanged = composer.changed(otherState);
                Object rememberedValue2 = composer.rememberedValue();
                if (otherChanged || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new ExpressionStateUpdater(valueState, otherState, 2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 onValueChange = (Function1) rememberedValue2;
                composer.end(false);
                TextFieldHost.textField(value, onValueChange, modifier, false, null, ValueHintTexts.algebraHint, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 1572864, 8159160);
                return Unit.INSTANCE;
            }
        }
    }
}
