/*
 * Holds the content for two animated-visibility blocks, picked by kind. Kind 0 adds a 24-unit
 * spacer and opens a modal sheet whose callbacks get the context, the bar graph data and the four
 * states, with the rep bar graph label as content. Any other kind builds a full-size, horizontally
 * centered column. In it go a message read from a string state, a spacer and a 150-wide text field
 * bound to valueState. subject and payload change type with kind.
 */
package ui.dialogs;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.collections.Intrinsics;

import app.function.Function1;

import app.function.Function3;

import app.restore.ComposableLambdas;

import app.util.AppUtils;

import algebra.ScreenHelpersKt;

import app.compose2.InputInsets;

import app.solver.ComposeCallbacks;

import app.handlers.ValueChangeHandler;

import app.stats.BarGraphData;

import app.material.MaterialText;

import app.material.ColorScheme;

import app.material.ContentColorLocal;

import app.material.ModalSheet;

import app.material.TextFieldHost;

import app.runtime.Composer;

import app.runtime.ComposerCompanion;

import app.runtime.Updaters;

import app.runtime.ComposerState;

import app.runtime.MutableState;

import app.runtime.State;

import app.animation.AnimatedVisibilityScope;

import app.core.Unit;

import app.layout.ArrangementSpacing;

import app.layout.ColumnLayout;

import app.layout.ColumnMeasurePolicy;

import app.node.ComposeNode;

import app.node.ComposeNodeFactory;

import app.node.ComposeNodeSetter;

import app.node.ComposeNodeSetters;

import app.reconcile.ComposeReconciler;

import app.style.ImeOptions;

import app.ui.Alignment;

import app.ui.ComposedModifier;

import app.ui.HorizontalAlignment;

import app.ui.Modifier;

import app.ui.ModifierCompanion;

import app.units.TextUnits;

import za.co.melnefen.fetmath.R;

public final class CodeEntryContent implements Function3 {
    /**
     * A Context for kind 0; a State holding the message string otherwise.
     */
    public final Object subject;
    public final MutableState valueState;
    public final MutableState codeState;
    public final MutableState fallbackState;
    public final MutableState defaultState;
    /**
     * BarGraphData for kind 0; for kind 1, the code string that codeState is compared against.
     */
    public final Object payload;
    public final int kind;


    /**
     * Sets kind 0, the modal sheet variant.
     */
    public CodeEntryContent(Context context, BarGraphData barGraphData, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 0;
        this.subject = context;
        this.payload = barGraphData;
        this.valueState = mutableState;
        this.codeState = mutableState2;
        this.fallbackState = mutableState3;
        this.defaultState = mutableState4;
    }

    /**
     * Sets kind 1, the message and text field variant.
     */
    public CodeEntryContent(MutableState mutableState, State state, MutableState mutableState2, String str, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 1;
        this.valueState = mutableState;
        this.subject = state;
        this.codeState = mutableState2;
        this.payload = str;
        this.fallbackState = mutableState3;
        this.defaultState = mutableState4;
    }


    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Only kind 0 opens the sheet; every other value builds the column.
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) object;
                int intValue = ((Number) object3).intValue();
                Composer composer0 = (Composer) object2;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ScreenHelpersKt.VerticalSpacer(24, composer0, 6, 0);
                Context context = (Context) this.subject;
                BarGraphData barGraphData = (BarGraphData) this.payload;
                // All four mutable states are passed on to ComposeCallbacks, so the sheet can read
                // and change them directly.
                ModalSheet.show(new ComposeCallbacks(context, barGraphData, this.valueState, this.codeState, this.fallbackState, this.defaultState), null, false, null, null, null, LabelComposables.repBarGraphLambda, composer0, 805306368, 510);

                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) object;
                int i = ((Number) object3).intValue();
                Composer composer02 = (Composer) object2;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.a;
                HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                State stateOfString = (State) this.subject;
                String str = (String) this.payload;
                // Children stack from the top, each centered horizontally.
                ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ArrangementSpacing.Top, centerHorizontally, composer02, 48);
                final int i2 = composer02.compoundKeyHash;
                ComposerState mLocalMap = composer02.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifier.materialize(composer02, fillMaxSize2);
                ComposeNode.Companion.getClass();

                final ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
                // Creates a new layout node on first insertion and reuses the existing one on
                // recomposition. Everything until end(true) becomes a child of this column.
                composer02.startReusableNode();
                if (composer02.inserting) {
                    composer02.createNode(constructor);
                } else {
                    composer02.useNode();
                }
                Updaters.set(ComposeNodeSetters.SetMeasurePolicy, composer02, measurePolicy);
                Updaters.set(ComposeNodeSetters.SetCompositionLocals, composer02, mLocalMap);
                ComposeNodeSetter setCompoundKeyHash = ComposeNodeSetters.SetCompoundKeyHash;
                // The compound key hash is reapplied only when inserting or when the remembered
                // value differs from it.
                if (composer02.inserting || !Intrinsics.areEqual(composer02.rememberedValue(), i2)) {
                    ComposeReconciler.reconcileHash(i2, composer02, i2, setCompoundKeyHash);
                }
                Updaters.set(ComposeNodeSetters.SetModifier, composer02, modifier);
                String messageText = (String) stateOfString.getValue();
                // A null message stays null and a non-empty one is used as is. An empty one is
                // replaced by fallbackState's value when codeState equals the payload code, and by
                // defaultState's value otherwise. For example, an empty message with a matching
                // code shows the fallback text.
                if (messageText != null) {
                    if (messageText.length() == 0) {
                        // fall back to one of the default messages depending on the entered code
                        messageText = (String) (Intrinsics.areEqual(this.codeState.getValue(), str) ? fallbackState : defaultState).getValue();
                    }
                } else {
                    messageText = null;
                }
                // The chosen message fills the enter_code_msg format resource, drawn at size 14 in
                // the theme's onSurface color.
                MaterialText.Text(AppUtils.getFormattedStringResource(R.string.enter_code_msg, new Object[]{String.valueOf(messageText)}, composer02), fillMaxSize2, ((ColorScheme) composer02.consume(ContentColorLocal.INSTANCE)).onSurface, TextUnits.packIntToLong(14), null, 0L, new ImeOptions(3), 0L, 0, false, 0, 0, null, composer02, 3120, 0, 130544);
                ScreenHelpersKt.Spacer(0.0f, composer02, 0, 1);
                Modifier widthModifier = androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 150);

                String str2 = (String) valueState.getValue();
                InputInsets insets = new InputInsets(0, 4, 0, 123);
                // The change handler is remembered in its own group. A new one is built only when
                // valueState changed or nothing is remembered yet, so recompositions reuse the
                // same handler instance.
                composer02.startReplaceableGroup(-325166281);
                boolean changed = composer02.changed(valueState);
                Object rememberedValue2 = composer02.rememberedValue();
                if (changed || rememberedValue2 == ComposerCompanion.Empty) {
                    rememberedValue2 = new ValueChangeHandler(valueState, 19);
                    composer02.updateRememberedValue(rememberedValue2);
                }
                Function1 onValueChange = (Function1) rememberedValue2;
                composer02.end(false);
                // The field shows valueState's current text and writes edits back through the
                // remembered handler.
                TextFieldHost.TextField(str2, onValueChange, widthModifier, false, null, ComposableLambdas.label, null, insets, null, true, 0, 0, null, null, composer02, 1573248, 12779520, 8224696);
                // Closes the column node opened by startReusableNode.
                composer02.end(true);
                return Unit.INSTANCE;
        }
    }
}
