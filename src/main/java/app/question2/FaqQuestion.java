package app.question2;

/**
 * One entry of a list of frequently asked questions (SolutionContentLambda draws each through
 * SectionContent): the question, its explanation under it, and what a tap on the entry does.
 */
public final class FaqQuestion {
    public final String question;
    public final String explanation;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    public FaqQuestion(String question, String explanation, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        this.question = question;
        this.explanation = explanation;
        this.onClick = onClick;
    }
}
