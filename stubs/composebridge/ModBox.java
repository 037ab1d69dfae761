package composebridge;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The one Modifier object under the code's names (v0.s_2, ui.Modifier): it holds a real Modifier and is
 * one itself, folding over the real one's elements.
 */
public class ModBox implements v0.s_2, ui.Modifier, ui.Modifier2, ui.UiModifier, app.ui.Modifier, v0.Modifier,
        app.modifier.Modifier2, app.compose.modifier.UiModifier, app.ui.core.Modifier, modifier.Modifier2, modifiers.UiModifier, Wrapped {
    public final Modifier real;

    public ModBox(Modifier real) {
        this.real = real;
    }

    public static ModBox of(Object modifier) {
        if (modifier instanceof ModBox) return (ModBox) modifier;
        return new ModBox(modifier == null ? Modifier.Companion : (Modifier) modifier);
    }

    /** The real Modifier behind any of the code's modifier names. */
    public static Modifier raw(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) Wrapped.unwrap(modifier);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public ModBox then(Modifier other) {
        // Unlike Compose's Modifier.then, which returns the receiver when other is the empty
        // Modifier, this always wraps the result in a new ModBox. Chaining with an empty modifier
        // therefore gives a distinct object, though it is equal by its real Modifier.
        return new ModBox(real.then(raw(other)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModBox && ((ModBox) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
