package app.graphics.drawscope;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.unit.LayoutDirection;

import composebridge.Wrapped;

import materialbridge.Real;

/**
 * ui-graphics' DrawScope as the chart and graph drawers read it (getSize as a packed Size, toPx of a dp,
 * getDrawContext; y, d and the layout direction under e1.d_2's names): holds the real scope that Canvas hands
 * over (MathUiUtils.showModifiedBox wraps it); the draw stubs unwrap it.
 */
public final class DrawScope implements Wrapped, e1.d_2, drawing.DrawScope, app.draw.CanvasScope, app.ui.common.CanvasScope {
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;

    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.real = real;
    }

    /** the draw size (a packed Size: width high, height low) */
    public long getSize() {
        return Real.getLong(real, "getSize-NH-jbRc");
    }

    public float toPx(float dp) {
        return dp * real.getDensity();
    }

    public DrawContext getDrawContext() {
        return real.getDrawContext();
    }

    @Override
    public float y(float dp) {
        return toPx(dp);
    }

    @Override
    public long d() {
        return getSize();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return real.getLayoutDirection();
    }

    @Override
    public Object real() {
        return real;
    }
}
