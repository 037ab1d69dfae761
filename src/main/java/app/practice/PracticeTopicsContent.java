/*
 * Composable content for the paper menu: it emits a non-scrolling column with one menu item per
 * entry in paper. Each item is labelled through ContentLambda2 and paired with an
 * ExamSelectionAction. That action receives the item's string and every state, string, view model
 * and context captured here. It mirrors PaperListContent, but with a plain modifier, no scroll
 * state, and a different label variant, group key and action. When the change flags show nothing
 * new and the composer is skipping, the body is skipped.
 */
package app.practice;

import android.content.Context;

import app.chart.ExamSelectionAction;
import app.collections.Intrinsics;
import app.common.Unit;
import app.compose.lambdas.ComposableLambdas;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnPolicies;
import app.compose.layout.ColumnPolicy;
import app.compose.modifier.Alignments;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.Modifiers;
import app.compose.modifier.UiModifier;
import app.compose.nodes.ComposeNode;
import app.compose.nodes.ComposeNodeFactory;
import app.compose.nodes.ComposeNodeSetter;
import app.compose.nodes.ComposeNodeSetters;
import app.compose.runtime.ComposeReconciler;
import app.function.Function2;
import app.runtime.Composer;
import app.runtime.ComposerState;
import app.runtime.FontSizeState;
import app.runtime.MutableState;
import app.runtime.RuntimeHelpers;
import app.screens.ContentLambda2;
import app.ui.components.MenuItems;

public final class PracticeTopicsContent implements Function2 {
    /**
     * The menu entries, one item per element, in array order. An empty array produces an empty
     * column.
     */
    public final String[] paper;
    public final MutableState menuExpanded;
    public final MutableState selectedPaper;
    public final PracticeViewModel viewModel;
    public final MutableState paperText;
    public final String selectPaper;
    public final String selectTopic;
    public final String allTopics;
    public final MutableState topicChosen;
    public final String allPapers;
    public final Context context;
    public final MutableState paperSelected;
    public final MutableState topic;
    public final MutableState showCenterHelp;
    public final FontSizeState helpMessageResId;

    public PracticeTopicsContent(String[] strArr, MutableState mutableState, MutableState mutableState2, PracticeViewModel practiceViewModel, MutableState mutableState3, String str, String str2, String str3, MutableState mutableState4, String str4, Context context, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, FontSizeState fontSizeState) {
        this.paper = strArr;
        this.menuExpanded = mutableState;
        this.selectedPaper = mutableState2;
        this.viewModel = practiceViewModel;
        this.paperText = mutableState3;
        this.selectPaper = str;
        this.selectTopic = str2;
        this.allTopics = str3;
        this.topicChosen = mutableState4;
        this.allPapers = str4;
        this.context = context;
        this.paperSelected = mutableState5;
        this.topic = mutableState6;
        this.showCenterHelp = mutableState7;
        this.helpMessageResId = fontSizeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, flags 6 give 6 & 11 = 2, so a skipping composer skips; flags 3 give 3 and
        // always render the column.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column layout: one menu item per entry of paper.
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(ColumnLayout.topSpacing, Alignments.startAlignment, composer, 0);
            int i = composer.compoundKeyHash;
            ComposerState compositionLocals = composer.getCurrentCompositionLocalMap();
            // Unlike PaperListContent, the modifier here is the bare companion instance, so this
            // column neither scrolls nor takes a scroll state.
            UiModifier modifier = Modifiers.materializeModifier(composer, ModifierCompanion.instance);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory nodeConstructor = ComposeNodeSetters.nodeConstructor;
            composer.startReusableNode();
            // The node must exist, whether newly created or reused, before the setters below write
            // the measure policy, composition locals and modifier into it.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(ComposeNodeSetters.measurePolicySetter, composer, measurePolicy);
            RuntimeHelpers.set(ComposeNodeSetters.compositionLocalsSetter, composer, compositionLocals);
            ComposeNodeSetter updateNode = ComposeNodeSetters.updateNode;
            // Reconciliation runs only on first insertion or when the slot no longer matches the
            // current compound key hash i.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i)) {
                ComposeReconciler.reconcile(i, composer, i, updateNode);
            }
            RuntimeHelpers.set(ComposeNodeSetters.modifierSetter, composer, modifier);
            // This group key differs from PaperListContent's, so the two menus' item groups are
            // kept apart in the slot table.
            composer.startReplaceableGroup(-2017724585);
            // Each iteration captures its own str, so each ExamSelectionAction receives the paper
            // named by its own item.
            for (String str : this.paper) {
                // Label variant 22 is used here, against 23 in PaperListContent, so the two menus
                // can label their items differently.
                MenuItems.menuItem(ComposableLambdas.composableLambda(1715716483, new ContentLambda2(str, 22), composer),
                        new ExamSelectionAction(this.menuExpanded, this.selectedPaper, str, this.viewModel, this.paperText, this.selectPaper, this.selectTopic, this.allTopics, this.topicChosen, this.allPapers, this.context, this.paperSelected, this.topic, this.showCenterHelp, this.helpMessageResId),
                        null, false, null, null, composer, 6, 508);
            }
            // Closes the loop's group first and then the node opened by startReusableNode; the
            // order must mirror how they were opened.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
