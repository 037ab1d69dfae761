package l;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * An outline holder under its shrunk name: the shrunk build's shared snippets (ending one group and
 * starting the next, the remembered interaction source, string joins), each doing what the inlined code did.
 */
public final class k_2 {
    private k_2() {
    }

    /** Modifier.weight(weight) of a row's child (RowScope.weight with fill), as a row's compiled body calls it. */
    public static v0.s_2 P(float weight) {
        return new composebridge.ModBox(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                androidx.compose.ui.Modifier.Companion, weight, true));
    }

    /** Modifier.Element.then(other) outlined (the element first, then other), as a ModBox. */
    public static v0.s_2 p(Object element, v0.s_2 other) {
        return new composebridge.ModBox(((androidx.compose.ui.Modifier) element).then(composebridge.ModBox.raw(other)));
    }

    private static void nextGroup(Composer composer, boolean node, int key) {
        if (node) composer.endNode();
        else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
    }

    /** Ends the current group (a node where node is true), starts the group key and reads state. */
    public static Boolean A(Composer composer, boolean node, int key, Object state) {
        nextGroup(composer, node, key);
        return (Boolean) ((State<?>) state).getValue();
    }

    /** Ends the current group (a node where node is true), starts the group key and asks whether value changed. */
    public static boolean L(Composer composer, boolean node, int key, Object value) {
        nextGroup(composer, node, key);
        return composer.changed(value);
    }

    /** Ends the current group (a node where node is true) and makes the menu entry text -> onClick. */
    public static pa.k_2 F(Composer composer, boolean node, String text, Object onClick) {
        if (node) composer.endNode();
        else composer.endReplaceGroup();
        return new pa.k_2(text, (app.function.a_2) onClick);
    }

    /** A new MutableInteractionSource, remembered in the composer's current slot. */
    public static o.i_2 E(Composer composer) {
        o.i_2 source = new o.i_2();
        composer.updateRememberedValue(source);
        return source;
    }

    public static String C(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String D(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /**
     * The app's own (R8 merged it into this holder): puts the characters of text from index from on into the
     * expression's characters at the caret, in order, and gives the caret after them (the expression keyboard's
     * insert; the state is the field the characters come from, which the caller writes afterwards).
     */
    public static int y(String text, int from, java.util.List chars, int caret, Object state) {
        int at = caret;
        for (int i = from; i < text.length(); i++) {
            chars.add(at++, Character.valueOf(text.charAt(i)));
        }
        return at;
    }
}
