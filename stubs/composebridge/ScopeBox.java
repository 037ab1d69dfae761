package composebridge;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/**
 * The RowScope or ColumnScope that a real composable hands its content, under the code's names (q.q0_2,
 * layout.RowScope, ..., app.layout.ColumnScope, layout.DrawerSheetScope): BlockAdapter wraps the real scope
 * in one, and its modifiers come from the real scope.
 */
public final class ScopeBox implements q.q0_2, layout.RowScope, q.RowScope, layout.BarRowScope, layout.ButtonRowScope,
        layout.ActionRowScope, app.layout.RowScope, app.layout.ColumnScope, layout.DrawerSheetScope, Wrapped {
    public final Object real;

    private ScopeBox(Object real) {
        this.real = real;
    }

    /** The scope under the code's names if the argument is a real Row/Column or animated scope; else the argument. */
    public static Object wrap(Object arg) {
        if (arg instanceof ScopeBox) return arg;
        if (arg instanceof RowScope || arg instanceof ColumnScope) return new ScopeBox(arg);
        // a lazy list's item scope (s.c_2 in the code)
        if (arg instanceof androidx.compose.foundation.lazy.LazyItemScope) return new s.c_2((androidx.compose.foundation.lazy.LazyItemScope) arg);
        // the padding Scaffold hands its content (q.j0_2 in the code)
        if (arg instanceof androidx.compose.foundation.layout.PaddingValues) {
            return new q.j0_2((androidx.compose.foundation.layout.PaddingValues) arg);
        }
        if (arg instanceof androidx.compose.animation.AnimatedVisibilityScope && !(arg instanceof AnimatedScopeBox)) {
            return new AnimatedScopeBox((androidx.compose.animation.AnimatedVisibilityScope) arg);
        }
        return arg;
    }

    @Override
    public Object real() {
        return real;
    }

    private RowScope row() {
        return (RowScope) real;
    }

    private ColumnScope column() {
        return (ColumnScope) real;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        Modifier m = ModBox.raw(modifier);
        return new ModBox(real instanceof RowScope ? row().weight(m, weight, fill) : column().weight(m, weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return new ModBox(row().align(ModBox.raw(modifier), (Alignment.Vertical) Wrapped.unwrap(alignment)));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return new ModBox(column().align(ModBox.raw(modifier), (Alignment.Horizontal) Wrapped.unwrap(alignment)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return new ModBox(row().alignBy(ModBox.raw(modifier), line));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return new ModBox(column().alignBy(ModBox.raw(modifier), line));
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return new ModBox(row().alignByBaseline(ModBox.raw(modifier)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        Modifier m = ModBox.raw(modifier);
        return new ModBox(real instanceof RowScope ? row().alignBy(m, alignmentLineBlock) : column().alignBy(m, alignmentLineBlock));
    }
}
