/*
 * Wraps the shared learnMoreButton instance in a c_2 holder once, at class initialization.
 */
package app.onboarding;

import q0.c_2;

public abstract class LearnMoreLambdas {
    public static final c_2 learnMoreButtonLambda;

    static {
        OnboardingButtons learnMore = OnboardingButtons.learnMoreButton;
        learnMoreButtonLambda = new c_2(1458881914, learnMore, false);
    }
}
