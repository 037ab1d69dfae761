/*
 * Replaces one of three view model fields with a new Loading value when invoked as a no-argument
 * callback.
 */
package app.main2;

import app.database.migrations.Loading;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelResetAction implements Function0 {
    // selects which view model state is reset
    public final int variant;
    public final HomeViewModel viewModel;

    public ViewModelResetAction(HomeViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override public final Object invoke() {
        // Variant 0 targets steps, 1 targets finalAnswer, and every other value, negatives
        // included, targets solution. Each branch throws first if the stored view model is null.
        switch (variant) {
            case 0:
                HomeViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                // A new Loading is built on each call, so repeated invocations never pass the same
                // instance to f.
                viewModel.steps.f(new Loading());
                break;
            case 1:
                HomeViewModel viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                viewModel2.finalAnswer.f(new Loading());
                break;
            default:
                HomeViewModel viewModel3 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel3, "$viewModel");
                viewModel3.solution.f(new Loading());
                break;
        }
        return Unit.INSTANCE;
    }
}
