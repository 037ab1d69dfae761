package app.graphics;

import app.screens3.Constraints;
import app.screens3.MeasureScope;

/** Compose-ui's Shape (createOutline(size, layoutDirection, density)) under the name app.graphics.NodeFactory. */
public interface NodeFactory {
    ColorKt createNode(long size, MeasureScope scope, Constraints constraints);
}
