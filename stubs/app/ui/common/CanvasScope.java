package app.ui.common;

/**
 * ui-graphics' DrawScope as the logarithm's graph drawer (app.graph2.GraphGridLines) reads it: size() the packed
 * size, drawPoints the plotted points. app.graphics.drawscope.DrawScope is this too.
 */
public interface CanvasScope extends drawscope.DrawScope {
    default long size() {
        return getSize();
    }
}
