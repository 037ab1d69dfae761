/*
 * Composable content for a list of FaqQuestion entries, made of two bodies selected by kind. Any
 * kind other than 0 draws a padded surface with a background, and its content is a new instance
 * with kind 0 over the same scroll state and list. Kind 0 emits a vertically scrolling column tied
 * to owner and passes each question to SwitchKt.show, with SectionContent(3, question) as content
 * and the question's onClick as handler.
 */
package app.question;

import algebra.ScreenHelpersKt;

import app.collections.Intrinsics;

import app.collections3.PaymentScreens;

import app.function.Function2;

import app.licence.ui.SectionContent;

import app.question2.FaqQuestion;

import common.ListScrollState;

import core.Unit;

import helpers.ComposeReconciler;

import java.util.ArrayList;

import lambdas.ComposableLambdaKt;

import layout.ArrangementSpacing;
import layout.ColumnArrangement;
import layout.ColumnLayout;

import material.FloatingActions;
import material.SwitchKt;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerState;

import shapes.SpacingValues;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class SolutionContentLambda implements Function2 {
    public final int kind;
    public final ListScrollState owner;
    public final ArrayList items;

    public SolutionContentLambda(ListScrollState owner, ArrayList items, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the changed flags masked with 0xb equal 2, no argument changed; if the
                    // composer also allows skipping, the previous output is kept and the body does
                    // not run.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Scrollable column holding one entry per item
                        Modifier2 scrollModifier = ScreenHelpersKt.verticalScroll(ModifierCompanion.INSTANCE, owner, true, true);
                        ColumnArrangement columnArrangement = ColumnLayout.columnMeasurePolicy(ArrangementSpacing.top, Alignment.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        ComposerState localMap = composer.currentLocalMap();
                        Modifier2 materialized = ComposedModifier.materialize(composer, scrollModifier);
                        ComposeNodeApplier.companion.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
                        // A new column node is created while inserting and the existing one is
                        // reused otherwise. The updates that follow apply the measure policy,
                        // locals, key hash and modifier to that node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(ComposeNodeSetters.setMeasurePolicy, composer, columnArrangement);
                        ComposerKt.update(ComposeNodeSetters.setLocals, composer, localMap);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs from it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeReconciler.setCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                        }
                        ComposerKt.update(ComposeNodeSetters.setModifier, composer, materialized);
                        composer.startReplaceableGroup(-765957691);
                        ArrayList arrayList = this.items;
                        int size = arrayList.size();
                        for (int index = 0; index < size; index++) {
                            // Each element is cast to FaqQuestion, so a list holding another type
                            // throws ClassCastException.
                            FaqQuestion faqQuestion = (FaqQuestion) arrayList.get(index);
                            SwitchKt.show(ComposableLambdaKt.composableLambda(259030526, new SectionContent(3, faqQuestion), composer), faqQuestion.onClick, null, false, null, null, composer, 6,
                                    508);
                        }
                        // Closes the replaceable group opened before the loop, then the column
                        // node; the ends must match the starts in reverse order.
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        float padding = 8;
                        Modifier2 withBackgroundColor = PaymentScreens.withBackgroundColor(androidx.compose.foundation.layout.b_2.m(ModifierCompanion.INSTANCE, 0.0F, padding, 0.0F, padding, 5),
                                SpacingValues.of(4));
                        ArrayList arrayList2 = this.items;
                        // The content is this class with kind 0 over the same owner and items, so
                        // the scrolling column renders inside the surface.
                        FloatingActions.surface(withBackgroundColor, null, 0L, 0L, 0.0F, 0.0F, ComposableLambdaKt.composableLambda(-1096394135, new SolutionContentLambda(owner, arrayList2, 0), composer2), composer2, 12582912,
                                126);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
