/*
 * Wraps each shared ScreenContent instance in a q0.c_2 with its own fixed key and a false flag.
 */
package app.glossary;

import q0.c_2;

public abstract class ScreenLambdas {
    public static final c_2 glossaryLambda = new c_2(-1951849445, ScreenContent.glossaryContent, false);
    public static final c_2 textLambda = new c_2(811821148, ScreenContent.textContent, false);
    public static final c_2 fallbackLambda = new c_2(-1267339091, ScreenContent.fallbackContent, false);
}
