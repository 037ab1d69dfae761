/*
 * Builds three c_2 holders once at class initialization, each with its own fixed int key. One
 * wraps ThemeIconComposable.INSTANCE and the other two wrap the restore and start
 * OnboardingButtons instances.
 */
package app.onboarding;

import q0.c_2;

public abstract class ThemeButtonLambdas {
    public static final c_2 themeIconLambda = new c_2(-1612354094, ThemeIconComposable.INSTANCE, false);
    public static final c_2 restoreButtonLambda;
    public static final c_2 startButtonLambda;

    static {
        OnboardingButtons restore = OnboardingButtons.restoreButton;
        restoreButtonLambda = new c_2(-880071452, restore, false);
        OnboardingButtons start = OnboardingButtons.startButton;
        startButtonLambda = new c_2(-2022542510, start, false);
    }
}
