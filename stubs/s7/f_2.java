package s7;

import androidx.compose.ui.draw.AlphaKt;

import composebridge.ModBox;

/** A shrunk merged holder; here its compose-ui member: B is Modifier.alpha; I is kotlinx.serialization's
 * KSerializer.nullable. */
public final class f_2 {
    private f_2() {
    }

    public static ModBox B(Object modifier, float alpha) {
        return new ModBox(AlphaKt.alpha(ModBox.raw(modifier), alpha));
    }

    /** kotlinx.serialization's KSerializer.nullable, under the code's serializer name */
    @SuppressWarnings("unchecked")
    public static x8.a_2 I(Object serializer) {
        return b9.SerializerBox.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                (kotlinx.serialization.KSerializer<Object>) composebridge.Wrapped.unwrap(serializer)));
    }

    /** A heading of the FAQ page (faq.FaqScreens.faqHeading), as s2.AppScreens.HelpScreen calls it */
    public static void g(String text, Object composer, int changed) {
        faq.FaqScreens.faqHeading(text, composer, changed);
    }

    /** A question of the FAQ page with its answer under it (faq.FaqScreens.faqQuestion) */
    public static void k(String question, String answer, Object composer, int changed) {
        faq.FaqScreens.faqQuestion(question, answer, composer, changed);
    }

    /** The free extension help sheet (app composable: HelpScreens.extensionsHelpSection). */
    public static void n(Object visible, Object isDark, Object composer, int changed) {
        app.ui.screens.HelpScreens.extensionsHelpSection(visible, isDark, composer, changed);
    }
}
