package p7;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import composebridge.ComposerBridge;
import composebridge.ModBox;
import composebridge.Wrapped;

/**
 * foundation's Image(painter) under its shrunk name, in the form the code calls: g(painter, modifier,
 * contentDescription, colorFilter, alpha, composer, changed). As in the code's other shrunk forms, a value left
 * at 0 or null takes the library's default (alpha 0 is the default alpha); alignment (Center) and content scale
 * (Fit) always do. R is the app's own (R8 merged it into this holder): the graph section's quadratic to the
 * graph it sketches, which visitor.GraphMappers works out. D and y are kotlin.collections.SetsKt's plus and emptySet.
 */
public final class b0_2 {
    private b0_2() {
    }

    public static void g(Object painter, Object modifier, Object contentDescription, Object colorFilter, float alpha,
            Object composer, int changed) {
        ImageKt.Image((Painter) Wrapped.unwrap(painter), (String) contentDescription,
                modifier == null ? Modifier.Companion : ModBox.raw(modifier), Alignment.Companion.getCenter(),
                ContentScale.Companion.getFit(), alpha == 0.0F ? 1.0F : alpha, (ColorFilter) Wrapped.unwrap(colorFilter),
                ComposerBridge.raw(composer), 0, 0);
    }

    /** SetsKt.plus(set, element): a new set with the element added */
    public static java.util.Set D(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** SetsKt.emptySet() */
    public static java.util.Set y() {
        return kotlin.collections.SetsKt.emptySet();
    }

    public static app.chart.GraphData R(quadraticgraph.QuadraticGraph function) {
        return visitor.GraphMappers.quadraticGraphData(function);
    }
}
