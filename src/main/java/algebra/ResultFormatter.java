/*
 * Runs an evaluation and, when the result is an AnswerSolution, rewrites its steps text into LaTeX
 * operators, turning the division sign and asterisk into div and cdot commands. The rewritten text
 * goes into a new AnswerSolution; the other fields are carried over as they are.
 */
package algebra;

import eval.Evaluation;
import app.screens3.AppScreens;
import app.algebra.AnswerSolution;
import strings.StringUtils;
import strings.StringUtils2;

public final class ResultFormatter extends AppScreens {
    public final Object process(Evaluation evaluation) throws Exception {
        Object evaluate = evaluation.evaluate(this);
        // A null result becomes an empty string; other non-solution results pass through
        // unchanged.
        if (evaluate == null) {
            return "";
        }
        if (!(evaluate instanceof AnswerSolution)) {
            return evaluate;
        }
        AnswerSolution answerSolution = (AnswerSolution) evaluate;
        String divReplaced = StringUtils2.replace(answerSolution.steps, "÷", "\\\\div");
        String formatted = StringUtils2.replace(divReplaced, "*", "\\\\cdot");
        // Unless parseAgain is set, a trailing line-break marker is stripped together with all its
        // backslashes, and the text is closed with $.
        if (StringUtils2.endsWithRegex(formatted, "\\\\nl$") && !answerSolution.parseAgain) {
            formatted = StringUtils.replaceRegex(formatted, "\\\\+nl$", "").concat("$");
        }
        return new AnswerSolution(formatted, answerSolution.value, answerSolution.stepsList, answerSolution.term, answerSolution.parseAgain);
    }
}
