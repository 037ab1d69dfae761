/*
 * Shows a body text and an optional section inside an AnimatedVisibility block by passing the two
 * MutableState objects captured at construction to one of two renderers. Kinds 0 to 3 call
 * Logger2.showSection. Kind 4, like every other value, calls MathUiUtils.sectionView with both
 * boolean options false. No branch uses the flags beyond unboxing them.
 */
package app.solver;

import animation.AnimatedVisibilityScope;

import core.Unit;

import app.function.Function3;

import app.collections.Intrinsics;

import runtime.Composer;
import runtime.MutableState;

import util.Logger2;

import algebra.MathUiUtils;

public final class SectionContent implements Function3 {
    public final int kind;
    /**
     * Both states are handed to the renderers as they are; this class neither reads nor writes
     * their values.
     */
    public final MutableState $bodyTextToDisplay;
    public final MutableState $optionalSectionToDisplay;

    public SectionContent(MutableState bodyTextToDisplay, MutableState optionalSectionToDisplay, int kind) {
        this.kind = kind;
        this.$bodyTextToDisplay = bodyTextToDisplay;
        this.$optionalSectionToDisplay = optionalSectionToDisplay;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                ((Number) flags).intValue();
                // Every branch casts the receiver and null-checks it first, so a null receiver
                // throws before anything renders. Null flags throw at intValue.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Kinds 1 to 3 make this same call with the same arguments and a trailing 0.
                Logger2.showSection(this.$bodyTextToDisplay, this.$optionalSectionToDisplay, (Composer) composerArg, 0);
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope scope2 = (AnimatedVisibilityScope) receiver;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedVisibility");
                Logger2.showSection(this.$bodyTextToDisplay, this.$optionalSectionToDisplay, (Composer) composerArg, 0);
                return Unit.INSTANCE;
            case 2:
                AnimatedVisibilityScope scope3 = (AnimatedVisibilityScope) receiver;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$AnimatedVisibility");
                Logger2.showSection(this.$bodyTextToDisplay, this.$optionalSectionToDisplay, (Composer) composerArg, 0);
                return Unit.INSTANCE;
            case 3:
                AnimatedVisibilityScope scope4 = (AnimatedVisibilityScope) receiver;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$AnimatedVisibility");
                Logger2.showSection(this.$bodyTextToDisplay, this.$optionalSectionToDisplay, (Composer) composerArg, 0);
                return Unit.INSTANCE;
            case 4:
                AnimatedVisibilityScope scope5 = (AnimatedVisibilityScope) receiver;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$AnimatedVisibility");
                // The states go to sectionView with both boolean options false and with 0 and 12
                // passed unchanged. The default branch makes the identical call.
                MathUiUtils.sectionView(this.$bodyTextToDisplay, this.$optionalSectionToDisplay, false, false, (Composer) composerArg, 0, 12);
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope scope6 = (AnimatedVisibilityScope) receiver;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$AnimatedVisibility");
                MathUiUtils.sectionView(this.$bodyTextToDisplay, this.$optionalSectionToDisplay, false, false, (Composer) composerArg, 0, 12);
                return Unit.INSTANCE;
        }
    }
}
