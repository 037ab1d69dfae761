/*
 * Composable content for the topic menu: it emits one vertically scrollable column with one menu
 * item per entry in topics. Each item is labelled through ContentLambda2 and gets its own
 * TopicSelectAction. That action receives the item's string plus the states, view model, scope,
 * context and scroll state captured here. The object only passes these values on; it changes none
 * of them itself. When the change flags show nothing new and the composer is skipping, the whole
 * body is skipped.
 */
package app.practice;

import android.content.Context;

import algebra.ScreenHelpersKt;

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
import app.coroutines.CoroutineScope;
import app.function.Function2;
import app.lazy.ListScrollState;
import app.runtime.Composer;
import app.runtime.ComposerState;
import app.runtime.FontSizeState;
import app.runtime.MutableState;
import app.runtime.RuntimeHelpers;
import app.screens.ContentLambda2;
import app.ui.components.MenuItems;

public final class PaperListContent implements Function2 {
    /**
     * Drives the column's own scrolling. This is separate from scrollState, which is only handed
     * to each TopicSelectAction.
     */
    public final ListScrollState columnScrollState;
    public final String[] topics;
    public final MutableState menuExpanded;
    public final MutableState selectedTopic;
    public final String selectTopic;
    public final CoroutineScope scope;
    public final PracticeViewModel viewModel;
    public final MutableState selectPaperText;
    public final String selectPaper;
    public final MutableState topicChosen;
    public final String allTopics;
    public final Context context;
    public final MutableState selectedPaper;
    public final MutableState showCenterHelp;
    public final ListScrollState scrollState;
    public final MutableState examYear;
    public final FontSizeState examPaper;
    public final FontSizeState helpMessageResId;

    public PaperListContent(ListScrollState scrollState, String[] strArr, MutableState mutableState, MutableState mutableState2, String str, CoroutineScope coroutineScope, PracticeViewModel practiceViewModel, MutableState mutableState3, String str2, MutableState mutableState4, String str3, Context context, MutableState mutableState5, MutableState mutableState6, ListScrollState scrollState2, MutableState mutableState7, FontSizeState fontSizeState, FontSizeState fontSizeState2) {
        this.columnScrollState = scrollState;
        this.topics = strArr;
        this.menuExpanded = mutableState;
        this.selectedTopic = mutableState2;
        this.selectTopic = str;
        this.scope = coroutineScope;
        this.viewModel = practiceViewModel;
        this.selectPaperText = mutableState3;
        this.selectPaper = str2;
        this.topicChosen = mutableState4;
        this.allTopics = str3;
        this.context = context;
        this.selectedPaper = mutableState5;
        this.showCenterHelp = mutableState6;
        this.scrollState = scrollState2;
        this.examYear = mutableState7;
        this.examPaper = fontSizeState;
        this.helpMessageResId = fontSizeState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the flags masked with 11 (binary 1011) equal 2 and the
        // composer is skipping. For example, flags 6 give 6 & 11 = 2 and can skip, while flags 3
        // give 3 and always render.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Scrollable column: one menu item per topic.
            UiModifier scrollModifier = ScreenHelpersKt.scrollModifier(ModifierCompanion.instance, this.columnScrollState, true, true);
            // Column layout with topSpacing as the vertical arrangement and children aligned to
            // the start edge. This policy is written onto the node just below.
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(ColumnLayout.topSpacing, Alignments.startAlignment, composer, 0);
            int i = composer.compoundKeyHash;
            ComposerState compositionLocals = composer.getCurrentCompositionLocalMap();
            UiModifier modifier = Modifiers.materializeModifier(composer, scrollModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory nodeConstructor = ComposeNodeSetters.nodeConstructor;
            // A node is created while inserting and reused otherwise. The setter calls that follow
            // must come after this step, since they write to the current node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(ComposeNodeSetters.measurePolicySetter, composer, measurePolicy);
            RuntimeHelpers.set(ComposeNodeSetters.compositionLocalsSetter, composer, compositionLocals);
            ComposeNodeSetter updateNode = ComposeNodeSetters.updateNode;
            // The compound key hash is reapplied only on insert or when the stored slot no longer
            // equals i. This avoids redundant updates on ordinary recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i)) {
                ComposeReconciler.reconcile(i, composer, i, updateNode);
            }
            RuntimeHelpers.set(ComposeNodeSetters.modifierSetter, composer, modifier);
            // This group wraps the loop so the number of items can change between compositions.
            // The end(false) and end(true) calls below close this group and then the node, in
            // reverse order of opening.
            composer.startReplaceableGroup(-2017635423);
            // An empty topics array yields an empty column with no items. Each iteration captures
            // its own str, so each item's action selects that item's topic.
            for (String str : this.topics) {
                MenuItems.menuItem(ComposableLambdas.composableLambda(1965817762, new ContentLambda2(str, 23), composer),
                        new TopicSelectAction(this.menuExpanded, this.selectedTopic, str, this.selectTopic, this.scope, this.viewModel, this.selectPaperText, this.selectPaper, this.topicChosen, this.allTopics, this.context, this.selectedPaper, this.showCenterHelp, this.scrollState, this.examYear, this.examPaper, this.helpMessageResId),
                        null, false, null, null, composer, 6, 508);
            }
            // Must pair with startReplaceableGroup above; omitting it or swapping the order with
            // end(true) would leave the composer's groups unbalanced.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
