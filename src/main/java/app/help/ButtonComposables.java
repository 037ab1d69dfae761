/*
 * Holds four shared content objects. Each wraps one SectionButtonContent or EffectsContent
 * instance in a q0.c_2 with a fixed integer key and a false flag.
 */
package app.help;

public abstract class ButtonComposables {
    public static final q0.c_2 goToSectionButton = new q0.c_2(-1209715443, SectionButtonContent.goToSection, false);
    public static final q0.c_2 cancelButton = new q0.c_2(161431648, SectionButtonContent.cancel, false);
    public static final q0.c_2 effectsButton = new q0.c_2(-1692711749, EffectsContent.effectsOfParameters, false);
    public static final q0.c_2 seeEffectsButton = new q0.c_2(-1381320678, EffectsContent.seeEffects, false);
}
