/*
 * Holds every argument of the line solver screen so the composable can be run again with the same
 * state objects. invoke takes a Composer and an Integer, null-checks the captured arrays and
 * several states, and forwards everything to one of two screen functions. The flags it forwards
 * come from the captured changedBits. Fields are final, but the MutableState objects are shared
 * with the screen, which reads and writes them between runs.
 */
package app.talreza;

import app.collections.ParameterChecks;
import app.function.BiCallback;
import app.logging.Logger2;
import app.nav.MathInitializer;
import app.util.AppUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * Re-invokes the line solver composable with the arguments it captured. switchIndex 0 calls
 * Logger2.TalreZaContent, and any other value calls AppUtils.TalreZaScreen.
 */
public final class SolverDialogAction implements BiCallback {
	/**
	 * Changed-flags bitmask captured at construction. It is ORed with 1 before each forwarded
	 * call.
	 */
	public final int changedBits;

	/**
	 * Fixed at construction. Only 0 is special; every other value, including negatives, takes the
	 * default branch.
	 */
	public final int switchIndex;

	public final String[] findEquationGivenOptions;

	public final String[] talreZaSections;

	public final boolean solverEnabled;

	public final MathInitializer solverInputs;

	public final MutableState selectGivenOptionExpanded;

	public final MutableState selectSolverOption;

	public final MutableState selectSolverText;

	public final MutableState selectTopicText;

	public final MutableState selectTopicsExpanded;

	public final MutableState showFeedbackDialog;

	/**
	 * The trailing ints are in reverse field order: n is changedBits and n2 is switchIndex.
	 * Swapping them at a call site changes which screen function runs.
	 */
	public SolverDialogAction(String[] strings, MutableState mutableState, MutableState mutableState2, String[] strings2, MutableState mutableState3, MutableState mutableState4, MathInitializer mathInitializer, MutableState mutableState5, boolean bl, MutableState mutableState6, int n, int n2) {
		switchIndex = n2;
		talreZaSections = strings;
		selectTopicsExpanded = mutableState;
		selectTopicText = mutableState2;
		findEquationGivenOptions = strings2;
		selectGivenOptionExpanded = mutableState3;
		selectSolverText = mutableState4;
		solverInputs = mathInitializer;
		selectSolverOption = mutableState5;
		solverEnabled = bl;
		showFeedbackDialog = mutableState6;
		changedBits = n;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		String[] string;
		MutableState mutableState;
		MutableState mutableState2;
		String[] string2;
		MutableState mutableState3;
		int n;
		switch (switchIndex){
			default:
				Composer composer = (Composer)object;
				((Integer)object2).intValue();
				// The Integer argument was unboxed and discarded above. Only the captured
				// changedBits feed the flags.
				string = talreZaSections;
				// Only the two arrays, the two expanded flags, selectTopicText and
				// showFeedbackDialog are checked. selectSolverText, solverInputs and
				// selectSolverOption pass through unchecked.
				ParameterChecks.checkNotNull(string, "$talreZaSections");
				mutableState = selectTopicsExpanded;
				ParameterChecks.checkNotNull(mutableState, "$selectTopicsExpanded");
				mutableState2 = selectTopicText;
				ParameterChecks.checkNotNull(mutableState2, "$selectTopicText");
				string2 = findEquationGivenOptions;
				ParameterChecks.checkNotNull(string2, "$findEquationGivenOptions");
				mutableState3 = selectGivenOptionExpanded;
				ParameterChecks.checkNotNull(mutableState3, "$selectGivenOptionExpanded");
				MutableState mutableState4 = showFeedbackDialog;
				ParameterChecks.checkNotNull(mutableState4, "$showFeedbackDialog");
				// ORing with 1 sets the lowest bit before updateChangedFlags runs. For example,
				// 0b0110 becomes 0b0111, and the result is passed as the last argument.
				n = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
				AppUtils.TalreZaScreen(string, mutableState, mutableState2, string2, mutableState3, selectSolverText, solverInputs, selectSolverOption, solverEnabled, mutableState4, composer, n);

				break;

			// This branch matches the default branch step for step; only the called function
			// differs.
			case 0:
				Composer composer2 = (Composer)object;
				((Integer)object2).intValue();
				string = talreZaSections;
				ParameterChecks.checkNotNull(string, "$talreZaSections");
				mutableState = selectTopicsExpanded;
				ParameterChecks.checkNotNull(mutableState, "$selectTopicsExpanded");
				mutableState2 = selectTopicText;
				ParameterChecks.checkNotNull(mutableState2, "$selectTopicText");
				string2 = findEquationGivenOptions;
				ParameterChecks.checkNotNull(string2, "$findEquationGivenOptions");
				mutableState3 = selectGivenOptionExpanded;
				ParameterChecks.checkNotNull(mutableState3, "$selectGivenOptionExpanded");
				MutableState mutableState5 = showFeedbackDialog;
				ParameterChecks.checkNotNull(mutableState5, "$showFeedbackDialog");
				n = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
				Logger2.TalreZaContent(string, mutableState, mutableState2, string2, mutableState3, selectSolverText, solverInputs, selectSolverOption, solverEnabled, mutableState5, composer2, n);
		}
		// Unit is returned whichever branch ran.
		return Unit.INSTANCE;
	}
}
