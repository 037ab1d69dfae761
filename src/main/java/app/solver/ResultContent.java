/*
 * Renders one of several solver screens inside an AnimatedVisibility block, choosing the screen
 * from the integer kind and one captured object. Kinds 0 to 3 treat that object as a MutableState:
 * kinds 0 and 2 show the topics list, and kind 1 shows the exponents and surds page. Kind 3 builds
 * a column node holding three grade results, computed from a list of ProbabilityScores in the
 * state, followed by a note text. Any other kind treats the object as SheetData, adds a spacer and
 * shows a modal sheet.
 */
package app.solver;

import animation.AnimatedVisibilityScope;

import core.Unit;

import app.function.Function3;

import app.collections.Intrinsics;

import layout.ArrangementSpacing;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;

import material.ButtonKt;
import material.ModalSheet;

import model.SheetData;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;

import app.screens3.AppScreens;
import app.screens3.PageContentKt;

import reconciler.ComposeReconciler;

import app.util.AppUtils;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerState;
import runtime.MutableState;
import runtime.State;

import app.dbqueries.ProbabilityScores;

import sheets.SheetContents;

import app.ui.common.SolverComposables;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;

import util.Logger2;

import algebra.ScreenHelpersKt;

import java.util.List;

import za.co.melnefen.fetmath.R;

public final class ResultContent implements Function3 {
    public final int kind;
    /**
     * Holds a MutableState for kinds 0 to 3 and a SheetData for every other kind. The wrong type
     * makes the cast in invoke throw ClassCastException.
     */
    public final Object $availableSolverTopics;

    public ResultContent(int kind, Object captured) {
        this.kind = kind;
        this.$availableSolverTopics = captured;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                // No branch uses the unboxed flags or checks the composer for skipping. A null
                // scope throws from checkNotNullParameter.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Kind 2 makes this identical call; the trailing 6 is passed through unchanged.
                SolverComposables.showTopicsList((MutableState) this.$availableSolverTopics, composer, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                SolverComposables.showExponentsAndSurdsPage((MutableState) this.$availableSolverTopics, composer, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                SolverComposables.showTopicsList((MutableState) this.$availableSolverTopics, composer, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                State state = (MutableState) this.$availableSolverTopics;
                // Builds the column by hand: the measure policy comes first, then the node is
                // created or reused, then its properties are set. composer.end(true) at the end of
                // this branch closes the node, so startReusableNode and that call must stay
                // paired.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(ArrangementSpacing.top, Alignment.start, composer, 0);
                int compositeKeyHash = composer.compoundKeyHash;
                ComposerState localMap = composer.currentCompositionLocalMap();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier2 materializedModifier = ComposedModifier.materialize(composer, modifierCompanion);
                ComposeNodeApplier.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                // A new node is created only while the composer is inserting; otherwise the
                // existing node is reused.
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeNodeSetters.setMeasurePolicy, composer, columnMeasurePolicy);
                ComposerKt.set(ComposeNodeSetters.setCompositionLocalMap, composer, localMap);
                ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                // The key hash is written when inserting or when the remembered value differs from
                // the current hash. An unchanged hash on recomposition therefore causes no update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ComposeReconciler.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                }
                ComposerKt.set(ComposeNodeSetters.setModifier, composer, materializedModifier);
                Logger2.log("SCORES: " + (List) state.getValue());
                // Each grade's score is scaled by its own fixed divisor.
                float grade10Score = (float) ((ProbabilityScores) ((List) state.getValue()).get(0)).passWeight / 212;
                // Indices 0, 2 and 4 are read, so the list must hold at least five entries or get
                // throws IndexOutOfBoundsException. The cast makes the division run in float: a
                // passWeight of 161 gives 161 / 323, about 0.498.
                float grade11Score = (float) ((ProbabilityScores) ((List) state.getValue()).get(2)).passWeight / 323;
                float grade12Score = (float) ((ProbabilityScores) ((List) state.getValue()).get(4)).passWeight / 302;
                Logger2.log("1: " + grade10Score);
                Logger2.log("2: " + grade11Score);
                Logger2.log("3: " + grade12Score);
                // Each result pairs a grade heading string with its score, in grade 10, 11, 12
                // order, inside the column opened above.
                s2.AppScreens.GradeResult(AppUtils.stringResource(R.string.checklist_grade_10, composer), grade10Score, composer, 0);
                s2.AppScreens.GradeResult(AppUtils.stringResource(R.string.checklist_grade_11, composer), grade11Score, composer, 0);
                s2.AppScreens.GradeResult(AppUtils.stringResource(R.string.checklist_grade_12, composer), grade12Score, composer, 0);
                Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 16);
                long fontSize = PageContentKt.packIntToLong(14);
                // Unlike the bare text calls elsewhere in this package, this one passes a
                // modifier, a font size packed from 14, and flags 3120 and 131060.
                ButtonKt.text(AppUtils.stringResource(R.string.pass_probability_no_data, composer), paddedModifier, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                // Closes the node opened by startReusableNode above, balancing the composer's
                // group structure.
                composer.end(true);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The 24 spacer is emitted before the sheet. The captured SheetData is then shown
                // with SheetContents.body as its content and the other options left at null or
                // false.
                ScreenHelpersKt.spacer(24, composer, 6, 0);
                ModalSheet.show((SheetData) this.$availableSolverTopics, null, false, null, null, null, SheetContents.body, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
        }
    }
}
