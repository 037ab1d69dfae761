/*
 * Runs one of three solvers on text held in a Compose state and publishes the outcome to two other
 * states. solutionSteps receives the formatted steps, and showSolutionWebView is set to TRUE once
 * there is something to show. Kind 0 builds a factor list through CompatFactory, and kind 1 builds
 * a prime factorization through PrimeFactorizer. Any other kind parses a trig equation with an
 * ANTLR lexer and parser, then TrigEquationSolver turns the tree into steps. Rejected or empty
 * input calls FocusAction.stopLoading; the numeric kinds also show an error toast.
 */
package app.solver;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import algebra.ScreenHelpersKt;
import algebra.TrigEquationSolver;
import app.availability.CompatFactory;
import app.expression.errors.ExpressionErrorHandler;
import app.numbers.NumberFactors;
import app.solvers.functions.OperatorNode;
import calc.trig.EquationParser;
import calc.trig.TrigLexer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger2;
import org.antlr.v4.runtime.atn.LexerATNSimulator;
import org.antlr.v4.runtime.atn.ParserATNSimulator;
import primes.PrimeFactorizer;
import ui.lambdas.FocusAction;
import za.co.melnefen.fetmath.R;

public final class SolveTask implements Function0 {
    // Selects the solver branch run by invoke().
    public final int kind;
    /**
     * A numeric string for kinds 0 and 1; for other kinds a k2.y_2 value whose a.e text is the
     * equation.
     */
    public final MutableState input;
    public final FocusAction focusAction;
    public final Context context;
    /**
     * Set to TRUE after a result is stored; no branch sets it back to false.
     */
    public final MutableState showSolutionWebView;
    public final MutableState solutionSteps;

    public SolveTask(MutableState input, FocusAction focusAction, Context context, MutableState showSolutionWebView, MutableState solutionSteps, int kind) {
        this.kind = kind;
        this.input = input;
        this.focusAction = focusAction;
        this.context = context;
        this.showSolutionWebView = showSolutionWebView;
        this.solutionSteps = solutionSteps;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.solutionSteps;
        FocusAction focusAction = this.focusAction;
        MutableState mutableState2 = this.showSolutionWebView;
        Context context = this.context;
        State readableState = this.input;
        switch (i) {
            case 0:
                // Each branch first null-checks its captured values, throwing before any work if
                // one is null; focusAction is not checked.
                Intrinsics.checkNotNullParameter(readableState, "$n");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(mutableState2, "$showSolutionWebView");
                Intrinsics.checkNotNullParameter(mutableState, "$solutionSteps$delegate");
                // Rejects the input when l8.w_2.i0 returns null for it or when it parses to 0; a
                // negative value such as "-12" passes here, unlike in kind 1.
                if (l8.w_2.i0((String) readableState.getValue()) == null || Integer.parseInt((String) readableState.getValue()) == 0) {
                    FocusAction.stopLoading(focusAction);
                    Logger2.showToast(context, R.string.error);
                } else {
                    try {
                        NumberFactors factors = CompatFactory.buildFactorization(new CompatFactory(1), Integer.parseInt((String) readableState.getValue()));
                        // Joins steps and factorValues with a \\nl separator padded by two spaces,
                        // wraps the whole in dollar signs, and stores it before the flag is
                        // raised.
                        mutableState.setValue("$" + factors.steps + "  \\\\nl  " + factors.factorValues + "$");
                        mutableState2.setValue(Boolean.TRUE);
                    } catch (Exception e) {
                        // Exceptions are caught and only their message is read, so a failed
                        // factorization leaves both states as they were.
                        e.getMessage();
                    }
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(readableState, "$n");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(mutableState2, "$showSolutionWebView");
                Intrinsics.checkNotNullParameter(mutableState, "$solutionSteps$delegate");
                String str = (String) readableState.getValue();
                // Rejects zero and negatives as well as input that l8.w_2.i0 maps to null; both
                // "0" and "-12" lead to the error toast.
                if (l8.w_2.i0(str) == null || Integer.parseInt(str) <= 0) {
                    FocusAction.stopLoading(focusAction);
                    Logger2.showToast(context, R.string.error);
                } else {
                    try {
                        PrimeFactorizer primeFactorizer = new PrimeFactorizer();
                        primeFactorizer.result = "";
                        // The primality test parses the text as a long, while factorization below
                        // parses it as an int.
                        if (PrimeFactorizer.isPrime(Long.parseLong((String) readableState.getValue()))) {
                            String string = context.getString(R.string.solver_error_is_prime, readableState.getValue());
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            // A prime input is reported in a long toast (duration 1 is
                            // Toast.LENGTH_LONG) quoting the number, and no solution is shown.
                            Toast.makeText(context, string, 1).show();
                        } else {
                            primeFactorizer.factorize(Integer.parseInt((String) readableState.getValue()));
                            mutableState.setValue("$ " + primeFactorizer.result + " $");
                            mutableState2.setValue(Boolean.TRUE);
                        }
                    } catch (Exception e2) {
                        e2.getMessage();
                    }
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(readableState, "$expression");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(mutableState2, "$showSolutionWebView");
                Intrinsics.checkNotNullParameter(mutableState, "$solutionSteps$delegate");
                // An empty equation text skips parsing and only stops loading.
                if (((k2.y_2) readableState.getValue()).a.e.length() > 0) {
                    try {
                        Logger2.log(((k2.y_2) readableState.getValue()).a.e);
                        TrigLexer trigLexer = new TrigLexer(ScreenHelpersKt.decodeToBuffer(l8.w_2.f0(((k2.y_2) readableState.getValue()).a.e, " ", "")));
                        trigLexer.b = new LexerATNSimulator(trigLexer, TrigLexer.tokenNames, TrigLexer.ruleNames, TrigLexer.modeNames);
                        // The lexer and the parser each get an ExpressionErrorHandler bound to the
                        // context with true as its flag.
                        trigLexer.addErrorListener(new ExpressionErrorHandler(context, true));
                        p9.e_2 tokenBuffer = new p9.e_2(trigLexer);
                        EquationParser equationParser = new EquationParser(tokenBuffer);
                        equationParser.b = new q9.i0_2(equationParser, EquationParser.atn, EquationParser.decisionToDFA, EquationParser.decisionCache);
                        equationParser.g();
                        equationParser.addErrorListener(new ExpressionErrorHandler(context, true));
                        OperatorNode parseTree = equationParser.equation();
                        String steps = new TrigEquationSolver().generateFormalString(parseTree);
                        Logger2.log("RES: " + steps);
                        mutableState.setValue(steps);
                        // The steps are always stored, but the flag is raised only when l8.p_2.q0
                        // returns false for them.
                        if (!l8.p_2.q0((String) mutableState.getValue())) {
                            mutableState2.setValue(Boolean.TRUE);
                        }
                    } catch (Exception e3) {
                        // Lexing, parsing or solving failures are only logged with their message.
                        Logger2.log("ERROR d: " + e3.getMessage() + " -- " + e3);
                    }
                } else {
                    FocusAction.stopLoading(focusAction);
                }
                return unit;
        }
    }

    /**
     * Fixes kind at 2, so this instance always runs the equation branch; its parameter order
     * differs from the other constructor, with context second and focusAction fourth.
     */
    public SolveTask(MutableState input, Context context, MutableState showSolutionWebView, FocusAction focusAction, MutableState solutionSteps) {
        kind = 2;
        this.input = input;
        this.context = context;
        this.showSolutionWebView = showSolutionWebView;
        this.focusAction = focusAction;
        this.solutionSteps = solutionSteps;
    }
}
