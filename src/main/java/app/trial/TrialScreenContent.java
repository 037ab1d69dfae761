/*
 * Supplies two composable bodies for a trial screen through one Function2, chosen by classId.
 * classId 0 wraps a TrialEndedContent card in a FloatingActions.Surface. classId 1 lays out a box
 * with a restore icon button at the start edge and a buy text button at the end edge. The two
 * constructors differ only in argument order, and that order decides classId. Both keep the same
 * State, MutableState and DeepLinkNavState, which feed the button actions and the nested card.
 */
package app.trial;

import androidx.compose.foundation.layout.FillElement;

import core.Unit;

import app.ui.help.DialogComposables;

import app.function.Function2;
import app.function.ValueProvider;

import app.collections.Intrinsics;

import lambdas.ComposableLambdaKt;

import layout.BoxKt;

import material.FloatingActions;
import material.ModalSheet;

import measure.BoxMeasurePolicy;

import navigation.DeepLinkNavState;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.ComposeNodes;

import app.collections3.PaymentScreens;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;

import spacing.SpacingValues;

import app.navigation.RuleStep;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import visibility.VisibleSetter;

public final class TrialScreenContent implements Function2 {
    // 0: trial ended card, 1: restore and buy buttons
    public final int classId;
    /**
     * Passed to the nested card and to the buy button's RuleStep.
     */
    public final State licenseState;
    /**
     * Keys the remembered VisibleSetter behind the restore button, and is also passed to the
     * nested card.
     */
    public final MutableState scope;
    public final DeepLinkNavState onAction;

    /**
     * The argument order MutableState then State selects the button box. The other constructor,
     * with State first, gives classId 0.
     */
    public TrialScreenContent(MutableState mutableState, State state, DeepLinkNavState deepLinkNavState) {
        this.classId = 1;
        this.scope = mutableState;
        this.licenseState = state;
        this.onAction = deepLinkNavState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                    float spacing = 8;
                    // The value 8 is both the fourth float of the surface modifier and the padding
                    // handed to the nested card.
                    Modifier withBackgroundColor = PaymentScreens.withBackgroundColor(androidx.compose.foundation.layout.b_2.m(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, spacing, 7), SpacingValues.spacing(4));
                    MutableState mutableState = this.scope;
                    DeepLinkNavState deepLinkNavState = this.onAction;
                    State state = this.licenseState;
                    // On each pass through this branch a new TrialEndedContent is built from the
                    // current fields and wrapped in composableLambda under a fixed key.
                    FloatingActions.Surface(withBackgroundColor, null, 0L, 0L, 0.0F, 0.0F, ComposableLambdaKt.composableLambda(1459245814, new TrialEndedContent(spacing, state, mutableState, deepLinkNavState), composer), composer, 12582912, 126);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer2.getSkipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The box itself aligns TopStart, and each button picks its own edge through
                    // boxScope.
                    BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
                    int compoundHashKey = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier materializeModifier = ComposedModifier.materializeModifier(composer2, fillElement);
                    ComposeNodes.companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeNodeSetters.SetMeasurePolicy, composer2, boxMeasurePolicy);
                    Updater.set(ComposeNodeSetters.SetResolvedCompositionLocals, composer2, currentCompositionLocalScope);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundHashKey)) {
                        // As with the other nodes, the key hash is written only on insert or when
                        // the remembered value differs.
                        ComposeUtilsBridge.setCompositeKeyHash(compoundHashKey, composer2, compoundHashKey, setCompositeKeyHash);
                    }
                    Updater.set(ComposeNodeSetters.SetModifier, composer2, materializeModifier);
                    composer2.startReplaceableGroup(-1830498767);
                    MutableState mutableState2 = this.scope;
                    // The VisibleSetter is rebuilt only when the composer reports that scope
                    // changed or the slot is still Empty. The restore button therefore keeps the
                    // same ValueProvider across recompositions.
                    boolean changed = composer2.changed(mutableState2);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new VisibleSetter(mutableState2, 5);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ValueProvider valueProvider = (ValueProvider) rememberedValue;
                    composer2.endGroup(false);
                    BiasAlignment startEdge = Alignments.StartEdge;
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier align = boxScope.a(companion, startEdge);
                    float spacing2 = 8;
                    ModalSheet.IconButton(valueProvider, androidx.compose.foundation.layout.b_2.m(align, spacing2, 0.0F, 0.0F, 0.0F, 14), false, null, null, null, null, DialogComposables.restoreButtonLambda, composer2, 805306368, 508);
                    State state2 = this.licenseState;
                    DeepLinkNavState deepLinkNavState2 = this.onAction;
                    // Unlike the restore action, this RuleStep is built fresh on every
                    // composition.
                    ModalSheet.TextButton(new RuleStep(state2, 21, deepLinkNavState2), androidx.compose.foundation.layout.b_2.m(boxScope.a(companion, Alignments.EndEdge), 0.0F, 0.0F, spacing2, 0.0F, 11), false, null, null, null, null, null, DialogComposables.buyButtonLambda, composer2, 805306368, 508);
                    // Closes the box node opened at the start of this branch.
                    composer2.endGroup(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * Builds the card variant, classId 0. It is picked by passing State before MutableState.
     */
    public TrialScreenContent(State state, MutableState mutableState, DeepLinkNavState deepLinkNavState) {
        this.classId = 0;
        this.licenseState = state;
        this.scope = mutableState;
        this.onAction = deepLinkNavState;
    }
}
