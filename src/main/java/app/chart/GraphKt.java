/*
 * Composable entry points for the chart. drawGrid and drawGridLines emit a sized canvas box whose
 * grid lines are drawn by GridCanvasDrawer, while drawChart emits a column holding a canvas box
 * that draws one labelled axis through AxisLabelDrawer. Each function opens a restart group, works
 * out which arguments changed, and either skips its content or rebuilds it after running a
 * defaults block. On closing the group, each stores a lambda that re-invokes the same function
 * with the captured arguments, so a recomposition can rerun it alone.
 */
package app.chart;

import android.graphics.Color;
import android.graphics.Paint;

import app.layout.SizeKt;

import algebra.MathUiUtils;

import app.collections.FloatRef;
import app.collections.IntRef;
import app.collections.Intrinsics;
import app.graphics.ColorKt;
import app.graphics.Path;
import app.graphics.PathFactory;
import app.layout.ColumnArrangement;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeSetters;
import app.node.ComposeUiNode;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.ui.Alignment;
import app.ui.ComposedModifier;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.units.FloatUtils;
import app.util.ComposeReconciler;

public abstract class GraphKt {
    /**
     * Height used by all three functions: their defaults block replaces the passed size with this
     * value. Because it is a mutable static, a change here reaches every later composition.
     */
    public static float defaultSize = 250;

    public static final void drawGrid(Constant axis, int numGridRows, int numGridColumns, MutableState showNotes, float size, float fraction, Composer composer, int changed) {
        // Each tracked argument sets the higher of two bits in its own three-bit slot when
        // composer.changed reports a new value, and the lower bit otherwise. axis is not checked,
        // and size's slot is a constant.
        composer.startRestartGroup(-1668252586);
        // Skip recomposition when none of the tracked arguments changed.
        if (((changed | (composer.changed(numGridRows) ? 32 : 16) | (composer.changed(numGridColumns) ? 256 : 128)
                | (composer.changed(showNotes) ? 2048 : 1024) | 0x2000
                | (composer.changed(fraction) ? 131072 : 65536)) & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default-argument block. If bit 1 of
            // changed is set and defaults are still valid, the block is skipped; otherwise size
            // becomes defaultSize whatever the caller passed.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                size = defaultSize;
            }
            composer.endDefaults();
            // Fresh step holder per composition; GridCanvasDrawer writes the grid step into it on
            // every draw.
            FloatRef floatRef = new FloatRef();
            Path path = PathFactory.create();
            // A fraction of exactly 0 means fill the max width; any other value is passed to
            // SizeKt.width. Variant 1 selects the grid whose lines start two column widths in from
            // the left, and the drawer receives numGridRows as columns and numGridColumns as rows.
            MathUiUtils.showModifiedBox(SizeKt.height(FloatUtils.areEqual(fraction, 0) ? SizeKt.FillWholeMaxWidth
                    : SizeKt.width(ModifierCompanion.INSTANCE, fraction), size),
                    new GridCanvasDrawer(axis, floatRef, numGridRows, numGridColumns, showNotes, path, 1), composer, 0);
        }
        // If a scope comes back, GridLambda is stored as its block so that a recomposition can
        // call drawGrid again with the same arguments.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new GridLambda(axis, numGridRows, numGridColumns, showNotes, size, fraction, changed);
        }
    }

    public static final void drawChart(float size, MutableState showNotes, Constant axis, boolean showLabels, int numGridRows, int numGridColumns,
            boolean degrees, int labelCount, int tickCount, float fraction, Composer composer, int changed, int defaultMask) {
        // The catch passes any Throwable through rethrow unchanged, including the checked
        // Exception from the even-count checks, so it can leave a method that declares no checked
        // exceptions.
        try {
            composer.startRestartGroup(1145148542);
            int initialDirty;
            // A slot of changed that is 0 gets filled here. size's slot gets a fixed 2, and
            // showNotes, axis, the counts and degrees are filled by asking composer.changed. A
            // non-zero slot is kept as the caller passed it.
            if ((changed & 0xe) == 0) {
                initialDirty = changed | 2;
            } else {
                initialDirty = changed;
            }
            if ((changed & 0x70) == 0) {
                initialDirty |= composer.changed(showNotes) ? 32 : 16;
            }
            // showLabels' slot is always set to a constant and is never compared.
            int dirty = ((changed & 0x380) == 0 ? initialDirty | (composer.changed(axis) ? 256 : 128) : initialDirty) | 0xc00;
            if ((0xe000 & changed) == 0) {
                dirty |= composer.changed(numGridRows) ? 16384 : 8192;
            }
            if ((0x70000 & changed) == 0) {
                dirty |= composer.changed(numGridColumns) ? 131072 : 65536;
            }
            if ((0x380000 & changed) == 0) {
                dirty |= composer.changed(degrees) ? 1048576 : 524288;
            }
            if ((0x1c00000 & changed) == 0) {
                dirty |= composer.changed(labelCount) ? 8388608 : 4194304;
            }
            if ((0xe000000 & changed) == 0) {
                dirty |= composer.changed(tickCount) ? 67108864 : 33554432;
            }
            // Bit 0x200 of defaultMask marks fraction as omitted. Its slot is then filled with a
            // constant, and the defaults block below sets fraction to 0.
            int fractionDefault = defaultMask & 0x200;
            if (fractionDefault != 0) {
                dirty |= 0x30000000;
            } else if ((0x70000000 & changed) == 0) {
                dirty |= composer.changed(fraction) ? 536870912 : 268435456;
            }
            // Skip recomposition when none of the tracked arguments changed.
            if ((dirty & 0x5b6db6db) == 306783378 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startDefaults();
                // Unless bit 1 of changed is set and defaults are valid, size becomes defaultSize,
                // showLabels becomes true, and an omitted fraction becomes 0.
                if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd();
                } else {
                    size = defaultSize;
                    if (fractionDefault != 0) {
                        fraction = 0;
                    }
                    showLabels = true;
                }
                composer.endDefaults();
                FloatRef floatRef = new FloatRef();
                Modifier widthModifier = FloatUtils.areEqual(fraction, 0) ? SizeKt.FillWholeMaxWidth
                        : SizeKt.width(ModifierCompanion.INSTANCE, fraction);
                // The label holders are fresh each composition and go to AxisLabelDrawer, which
                // resets and advances them on every draw.
                IntRef tickStep = new IntRef();
                IntRef labelStep = new IntRef();
                IntRef label = new IntRef();
                IntRef angle = new IntRef();
                // AxisLabelDrawer derives its label starts from columns/2 and rows/2, and odd
                // counts are rejected here with a checked Exception naming the value.
                if (numGridColumns % 2 != 0) {
                    throw new Exception(ComposeReconciler.concat(numGridColumns, "numGridColumns must be an even number: ", " is provided"));
                }
                if (numGridRows % 2 != 0) {
                    throw new Exception(ComposeReconciler.concat(numGridRows, "numGridRows must be an even number: ", " is provided"));
                }
                Modifier sizedModifier = SizeKt.height(widthModifier, size);
                // The steps from here emit a Column layout node by hand. The node is created when
                // inserting and reused otherwise, and then its measure policy, locals, key hash
                // and modifier are set. composer.end(true) further down closes this node and must
                // stay paired with startReusableNode.
                ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ColumnArrangement.Top, Alignment.Start, composer, 0);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifier.materialize(composer, sizedModifier);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeProperty(ComposeNodeSetters.SetMeasurePolicy, composer, measurePolicy);
                ComposerKt.setNodeProperty(ComposeNodeSetters.SetResolvedCompositionLocals, composer, localMap);
                ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                // The composite key hash is written only when inserting or when the remembered
                // value differs.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeReconciler.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposerKt.setNodeProperty(ComposeNodeSetters.SetModifier, composer, materializedModifier);
                // Flag 1 is Paint.ANTI_ALIAS_FLAG; the text size is 14 pixels.
                Paint paint = new Paint(1);
                paint.setTextSize(14.0F);
                long lineColor;
                long textColor;
                // The showNotes value read here selects the palette: each branch assigns the same
                // colour value to lineColor and textColor. The label paint is Color.rgb(175, 175,
                // 175) grey when showNotes is true and a fixed colour otherwise.
                if ((Boolean) showNotes.getValue()) {
                    ColorKt.Color(4284374622L);
                    lineColor = ColorKt.Color(4294930499L);
                    ColorKt.Color(4294945536L);
                    ColorKt.Color(4284800279L);
                    ColorKt.Color(4278237396L);
                    paint.setColor(Color.rgb(175, 175, 175));
                    ColorKt.Color(4284374622L);
                    textColor = ColorKt.Color(4294930499L);
                    ColorKt.Color(4294945536L);
                    ColorKt.Color(4284800279L);
                    ColorKt.Color(4278237396L);
                } else {
                    ColorKt.Color(4292861919L);
                    lineColor = ColorKt.Color(4278190080L);
                    ColorKt.Color(4278207041L);
                    ColorKt.Color(4294945536L);
                    ColorKt.Color(4292149248L);
                    paint.setColor(-16777216);
                    ColorKt.Color(4292861919L);
                    textColor = ColorKt.Color(4278190080L);
                    ColorKt.Color(4278207041L);
                    ColorKt.Color(4294945536L);
                    ColorKt.Color(4292149248L);
                }
                // The canvas box fills the column's width at height size, since the fraction width
                // is already applied to the column through sizedModifier.
                MathUiUtils.showModifiedBox(SizeKt.height(SizeKt.FillWholeMaxWidth, size),
                        new AxisLabelDrawer(axis, floatRef, numGridRows, numGridColumns, degrees, tickStep, label, labelStep, angle,
                                tickCount, labelCount, lineColor, showLabels, paint, textColor), composer, 0);
                composer.end(true);
            }
            // As in drawGrid, a returned scope receives ChartLambda, which holds every argument
            // plus changed and defaultMask for the rerun.
            ScopeUpdate scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
                scopeUpdate.block = new ChartLambda(size, showNotes, axis, showLabels, numGridRows, numGridColumns, degrees,
                        labelCount, tickCount, fraction, changed, defaultMask);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static final void drawGridLines(Constant axis, int numGridRows, int numGridColumns, MutableState showNotes, float size, float fraction, Composer composer, int changed, int defaultMask) {
        // Same slot scheme as drawChart: axis, numGridRows, numGridColumns and showNotes are
        // compared through composer.changed when their slot is 0, size gets a constant, and bit
        // 0x20 of defaultMask marks fraction as omitted.
        composer.startRestartGroup(-34790899);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(axis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(numGridRows) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(numGridColumns) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(showNotes) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= 0x2000;
        }
        int fractionDefault = defaultMask & 0x20;
        if (fractionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(fraction) ? 131072 : 65536;
        }
        // Skip recomposition when none of the tracked arguments changed.
        if ((dirty & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                size = defaultSize;
                if (fractionDefault != 0) {
                    fraction = 0;
                }
            }
            composer.endDefaults();
            FloatRef floatRef = new FloatRef();
            Path path = PathFactory.create();
            // Variant 0 draws the grid whose lines start at the canvas edges.
            MathUiUtils.showModifiedBox(SizeKt.height(FloatUtils.areEqual(fraction, 0) ? SizeKt.FillWholeMaxWidth
                    : SizeKt.width(ModifierCompanion.INSTANCE, fraction), size),
                    new GridCanvasDrawer(axis, floatRef, numGridRows, numGridColumns, showNotes, path, 0), composer, 0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // GridCanvasLambda also keeps defaultMask, so a rerun still treats fraction as omitted
            // when the first call did.
            scopeUpdate.block = new GridCanvasLambda(axis, numGridRows, numGridColumns, showNotes, size, fraction, changed, defaultMask);
        }
    }

    /** drawGridLines as the graph sketcher (GraphSketchSection) calls it: its theme state and composer under their shrunk names. */
    public static void drawGridLines(Constant axis, int numGridRows, int numGridColumns, i0.y0_2 showNotes, float size, float fraction,
            i0.p_2 composer, int changed, int defaultMask) {
        // The state goes through composebridge.StateBox.wrap and the composer is cast, and then
        // every argument is forwarded in the same order.
        drawGridLines(axis, numGridRows, numGridColumns, (MutableState) composebridge.StateBox.wrap(showNotes), size, fraction, (Composer) composer, changed, defaultMask);
    }

    /** drawChart as the graph sketcher (GraphSketchSection) calls it: its theme state and composer under their shrunk names. */
    public static void drawChart(float size, i0.y0_2 showNotes, Constant axis, boolean showLabels, int numGridRows, int numGridColumns,
            boolean degrees, int labelCount, int tickCount, float fraction, i0.p_2 composer, int changed, int defaultMask) {
        drawChart(size, (MutableState) composebridge.StateBox.wrap(showNotes), axis, showLabels, numGridRows, numGridColumns, degrees, labelCount, tickCount,
                fraction, (Composer) composer, changed, defaultMask);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so throwing the cast value needs no
        // throws clause. The method never returns, and its RuntimeException return type lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
