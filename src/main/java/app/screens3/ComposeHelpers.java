/*
 * Static helpers for a Compose UI: interpolation, hashing, string interleaving, a fast cube root,
 * an LCM search, text hit-testing and selection ranges, accessibility collection info for
 * selectable groups, and several composable dialogs and graph sections. Most composable methods
 * follow one pattern: open a restart group, build a dirty bitmask from the caller's changed flags
 * and composer.changed checks, skip the body when every slot is unchanged and the composer is
 * skipping, otherwise emit content, and finally register a restart lambda that re-invokes the
 * method with the same arguments. The text helpers pass positions and ranges as packed longs, with
 * x or a range start in the high 32 bits and y or a range end in the low 32 bits.
 * offsetForPosition relies on hitTestLine, and rangeForAreas relies on rangeForArea. The class is
 * abstract only because subclasses must supply accepts and extract for nodes.
 */
package app.screens3;

import accessibility.AccessibilityInfo;

import actions.DismissAction;

import algebra.MathUiUtils;
import algebra.ScreenHelpersKt;

import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.DragEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.compose.ui.semantics.CollectionItemInfo;

import app.util2.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.v0_2;

import app.api.DialogVisibilitySetter;

import appstate.AppViewModel;
import appstate.ViewModelFactories;

import bargraph.BarEntry;
import bargraph.BarGraphContent;
import bargraph.BarGraphData;

import app.main2.ButtonComposables;

import app.chart.DeferredUiAction;
import app.chart.GraphKt;

import charts.GraphRestartLambda;

import collections.EmptyListHolder;
import collections.ListBounds;
import collections.ListElements;
import collections.ListFactory;

import app.ui.common.SolverComposables;

import app.licence.ui.SectionContent;

import app.solver.HelpDialogRestart;

import draganddrop.DropEvent;

import errors.Errors;

import app.function.ValueProvider;

import geometry.Area;
import geometry.PackedFloatPair;

import app.graph.ui.GraphCanvasDrawer;
import app.graph.ui.GraphPlotContent;

import grid.GraphGridData;

import graphics.Palette;

import jvm.ClassRef;
import app.collections.Intrinsics;
import jvm.Reflection;

import lambdas.LambdaFactory;

import layout.Coordinates;

import app.license.ui.LicenseButtonComposables;
import app.license.ui.LicenseSubmitAction;

import logging.Logger2;

import matching.SectionMatcher;

import material.Dialogs;

import navigation.DialogRestartLambda;
import app.navigation.ScreenComposables;

import nodes.Node;

import app.collections3.PaymentScreens;

import platform.OffsetListKt;
import platform.ViewConfig;

import providers.Exchange;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.ScopeUpdate;

import app.screens.ContentLambda2;
import app.screens.NavDrawerContent;

import app.solver.ui.SectionContentLambda;

import semantics.CollectionSize;
import semantics.SemanticsElement;
import semantics.SemanticsProperty;
import semantics.SemanticsPropertyKeys;
import semantics.SemanticsScope;

import app.ui.screens.AppScreens;

import text.InclusionStrategy;
import text.ParagraphLayout;
import text.TextLayout;
import text.TextRanges;

import textfield.AppRepository;
import textfield.TextLayoutWrapper;

import kotlin.Pair;

import app.ui.HelpContentLambda;
import app.ui.PageHelp;

import viewmodel.Extras;
import viewmodel.ViewModelFactory;

import window.DialogOptions;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import za.co.melnefen.fetmath.R;

/**
 * Every helper is static and needs no instance; only the two abstract node methods at the end need
 * a subclass.
 */
public abstract class ComposeHelpers {
    public static final float lerp(float start, float stop, float fraction) {
        // The fraction is not clamped, so values outside 0..1 extrapolate; for example lerp(10,
        // 20, 0.25) gives 0.25*20 + 0.75*10 = 12.5.
        return fraction * stop + (1 - fraction) * start;
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // The gap is scaled in double precision and rounded half up before being added to start;
        // for example lerpInt(0.5, 1, 4) gives 1 + round(1.5) = 1 + 2 = 3.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    // Converts a packed pair of ints into a packed pair of floats.
    public static final long intPairToFloatPair(long packed) {
        // Each 32-bit half is cast back to int, widened to float by the cast inside
        // floatToRawIntBits, and its float bit pattern is placed in the same half of the result.
        long high = Float.floatToRawIntBits((int) (packed >> 32));
        return Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL | high << 32;
    }

    public static String interleave(String first, String second) {
        // The first string must have the same length as the second or exactly one more character;
        // any other difference throws.
        int difference = first.length() - second.length();
        if (difference < 0 || difference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder builder = new StringBuilder(second.length() + first.length());
        // Characters alternate starting with the first string, and the bounds check lets its extra
        // last character stand alone; for example "ace" and "bd" give "abcde".
        for (int index = 0; index < first.length(); index++) {
            builder.append(first.charAt(index));
            if (second.length() > index) {
                builder.append(second.charAt(index));
            }
        }
        return builder.toString();
    }

    /**
     * Fills the platform CollectionItemInfo for a node in two ways: from an explicit
     * collectionItemInfo property, and from the node's place among selectable siblings when its
     * parent is a selectable group; when both apply, the second call replaces the first.
     */
    public static final void populateCollectionItemInfo(SemanticsElement node, AccessibilityInfo info) {
        SemanticsScope config = node.config();
        SemanticsProperty itemInfoKey = SemanticsPropertyKeys.collectionItemInfo;
        Object existingItemInfo = config.props.get(itemInfoKey);
        if (existingItemInfo != null) {
            CollectionItemInfo item = (CollectionItemInfo) existingItemInfo;
            Object isSelected = config.props.get(SemanticsPropertyKeys.selected);
            // Row and column spans come from the semantics item, the heading flag is always false,
            // and a missing selected property counts as not selected.
            info.info.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(item.getRowIndex(), item.getRowSpan(),
                    item.getColumnIndex(), item.getColumnSpan(), false, isSelected != null && (Boolean) isSelected));
        }
        SemanticsElement parent = node.parent();
        if (parent != null) {
            Object selectableGroup = parent.config().props.get(SemanticsPropertyKeys.selectableGroup);
            if (selectableGroup != null) {
                CollectionSize collectionSize = (CollectionSize) parent.config().props.get(SemanticsPropertyKeys.collectionInfo);
                // Only collections with a known size get item positions.
                if (collectionSize == null || collectionSize.rowCount >= 0 && collectionSize.columnCount >= 0) {
                    // Only nodes carrying a selected property get item info from the group.
                    // Siblings without it are left out of the count below.
                    if (node.config().props.contains(SemanticsPropertyKeys.selected)) {
                        ArrayList selectable = new ArrayList<>();
                        // position counts the selectable siblings placed before this node, so it
                        // becomes the node's zero-based index among selectable children in place
                        // order.
                        List children = SemanticsElement.children(4, parent);
                        int childCount = children.size();
                        int position = 0;
                        for (int i = 0; i < childCount; i++) {
                            SemanticsElement child = (SemanticsElement) children.get(i);
                            if (child.config().props.contains(SemanticsPropertyKeys.selected)) {
                                selectable.add(child);
                                // Comparison uses placement order, not list order; for three
                                // selectable siblings placed in order, the third gets position 2.
                                if (child.layoutNode.placeOrder() < node.layoutNode.placeOrder()) {
                                    position++;
                                }
                            }
                        }
                        if (!selectable.isEmpty()) {
                            // The group's orientation decides which axis carries the index: in a
                            // horizontal row the third item gets row 0, column 2; in a vertical
                            // stack it gets row 2, column 0.
                            boolean horizontal = isHorizontallyStacked(selectable);
                            int rowIndex = horizontal ? 0 : position;
                            int columnIndex = horizontal ? position : 0;
                            Object selected = node.config().props.get(SemanticsPropertyKeys.selected);
                            // Each item spans one row and one column, and the selected flag
                            // defaults to false when the property is absent.
                            AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                    1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            info.info.setCollectionItemInfo(itemInfo);
                        }
                    }
                }
            }
        }
    }

    public static int mixHash(int hash, int value) {
        // The value is multiplied, rotated left by 15 bits and multiplied again before it is xored
        // into hash; the result is then rotated left by 13 bits and put through a multiply-add, so
        // calls can be chained to fold many values into one hash.
        int scrambled = value * -862048943;
        int mixed = hash ^ (scrambled >>> 17 | scrambled << 15) * 461845907;
        return (mixed >>> 19 | mixed << 13) * 5 - 430675100;
    }

    public static int mixHashOf(int hash, Object value) {
        // A null value contributes 0, so a null and an object whose hashCode is 0 mix the same
        // way.
        return mixHash(hash, value != null ? value.hashCode() : 0);
    }

    /**
     * Shows the bar graph in a dialog while showGraph is true; isDark chooses the bar and label
     * colours, and dismissing the dialog goes through a setter remembered against showGraph.
     */
    public static final void barGraphDialog(MutableState showGraph, MutableState isDark, BarGraphData graph, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(graph, "graph");
        composer.startRestartGroup(1460766489);
        float size = GraphKt.defaultSize;
        composer.startReplaceGroup(1983002408);
        CompositionLocalKey localConfiguration = AndroidCompositionLocals_androidKt.a;
        int orientation = ((Configuration) composer.consume(localConfiguration)).orientation;
        // In portrait (Configuration orientation 1) the content is not shifted; otherwise it is
        // offset by half the screen width in dp, halved with integer division before the
        // conversion to float.
        float offsetX = orientation == 1 ? (float) 0 : ((Configuration) composer.consume(localConfiguration)).screenWidthDp / 2;
        composer.end(false);
        // Each group takes three grid columns plus three extra; for example 4 groups give 15
        // columns.
        int columns = graph.groupCount * 3 + 3;
        Iterator iterator = ((Iterable) graph.entries).iterator();
        // An empty entries list throws NoSuchElementException here, so callers must pass at least
        // one bar.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        int maxValue = ((BarEntry) iterator.next()).value;
        while (iterator.hasNext()) {
            int value = ((BarEntry) iterator.next()).value;
            if (maxValue < value) {
                maxValue = value;
            }
        }
        // One row more than the tallest bar, so values 2, 7 and 5 give 8 rows.
        int rows = maxValue + 1;
        Logger2.log("Grid columns " + columns);
        // Paint flag 1 is Paint.ANTI_ALIAS_FLAG; the 16-unit text size and the colour set below
        // are used for labels drawn by BarGraphContent.
        Paint paint = new Paint(1);
        paint.setTextSize(16.0F);
        long barColor;
        // Only barColor and the label paint colour are kept from each branch; the dark branch uses
        // a grey of 175 for labels.
        if ((Boolean) isDark.getValue()) {
            Palette.color(4284374622L);
            Palette.color(4294930499L);
            barColor = Palette.color(4294945536L);
            Palette.color(4284800279L);
            Palette.color(4278237396L);
            paint.setColor(Color.rgb(175, 175, 175));
        } else {
            Palette.color(4292861919L);
            Palette.color(4278190080L);
            barColor = Palette.color(4278207041L);
            Palette.color(4294945536L);
            Palette.color(4292149248L);
            paint.setColor(-16777216);
        }
        if ((Boolean) showGraph.getValue()) {
            composer.startReplaceGroup(1983037504);
            boolean invalid = true;
            // invalid ends up false unless the caller's bits for showGraph report a change, so the
            // dismiss setter is rebuilt only when showGraph changes or when nothing has been
            // remembered yet.
            if ((((changed & 14) ^ 6) <= 4 || !composer.changed(showGraph)) && (changed & 6) != 4) {
                invalid = false;
            }
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.empty) {
                remembered = new DialogVisibilitySetter((app.runtime.MutableState) showGraph, 14);
                composer.updateRememberedValue(remembered);
            }
            ValueProvider onDismiss = (ValueProvider) remembered;
            composer.end(false);
            // The content lambda is remembered under a fixed key and captures the computed layout
            // values, the paint and barColor, so the graph is drawn inside the dialog.
            DialogKt.Dialog(onDismiss, new DialogOptions(3, false),
                    LambdaFactory.remember(-1557296368, new BarGraphContent(offsetX, size, rows, columns, isDark, paint, graph, barColor), composer),
                    composer, 432, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-runs this method with the same states, graph and changed flags
            // when the scope is recomposed.
            scope.restart = new GraphRestartLambda(showGraph, isDark, graph, changed, 1);
        }
    }

    /**
     * Shows an alert dialog with a message while visible is true; onConfirm goes to the confirm
     * section and visible is passed to the dismissing pieces.
     */
    public static final void messageDialog(MutableState visible, DeferredUiAction onConfirm, String message, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.startRestartGroup(-138474231);
        // Each parameter gets a 3-bit slot in dirty: 4 means changed and 2 means unchanged, at
        // shifts 0, 3 and 6 for visible, onConfirm and message.
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16)
                | (composer.changed(message) ? 256 : 128);
        // The mask 731 checks the low two bits of each of the three slots plus bit 9; 146 is the
        // value when every slot reads unchanged, so only then can the whole body be skipped.
        if ((dirty & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 8;
            Modifier2 modifier = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.instance, padding);
            composer.startReplaceGroup(-2087756623);
            // (dirty & 14) == 4 means visible changed, so the remembered dismiss action is rebuilt
            // only for a new visible state or on first composition.
            boolean invalid = (dirty & 14) == 4;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.empty) {
                remembered = new DismissAction((app.runtime.MutableState) visible, 20);
                composer.updateRememberedValue(remembered);
            }
            ValueProvider onDismiss = (ValueProvider) remembered;
            composer.end(false);
            // The trailing integer flags and the long and float zeros are passed unchanged to
            // alertDialog and keep its remaining parameters at their defaults.
            Dialogs.alertDialog(onDismiss, LambdaFactory.remember(519535041, new SectionContent(4, onConfirm), composer), modifier,
                    LambdaFactory.remember(-1205073281, new NavDrawerContent((app.state.MutableState) visible, 15), composer),
                    ButtonComposables.confirmContentComposable,
                    LambdaFactory.remember(502981532, new ContentLambda2(message, 25), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772976, 16272);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart passes the original changed flags, not dirty, so each recomposition computes
            // dirty again.
            scope.restart = new DialogRestartLambda(visible, onConfirm, message, changed, 8);
        }
    }

    /**
     * Alert dialog for restoring a licence: onDismissRequest is used directly for dismissal and is
     * also captured with licenseSubmitAction and showRestoreLicense by the two remembered button
     * sections.
     */
    public static final void restoreLicenseDialog(ValueProvider onDismissRequest, MutableState showRestoreLicense, LicenseSubmitAction licenseSubmitAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(showRestoreLicense, "showRestoreLicense");
        composer.startRestartGroup(-1755157534);
        // Same slot layout as messageDialog: onDismissRequest, showRestoreLicense and
        // licenseSubmitAction at shifts 0, 3 and 6, where changedInstance compares the callbacks
        // by identity.
        int dirty = changed | (composer.changedInstance(onDismissRequest) ? 4 : 2) | (composer.changed(showRestoreLicense) ? 32 : 16)
                | (composer.changedInstance(licenseSubmitAction) ? 256 : 128);
        if ((dirty & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 8;
            Modifier2 modifier = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.instance, padding);
            // (dirty & 14) forwards the change state of onDismissRequest to alertDialog, whose
            // first parameter it is; the constant bits alongside it are passed as they stand.
            Dialogs.alertDialog(onDismissRequest,
                    LambdaFactory.remember(-1115818854, new ScreenComposables(onDismissRequest, 9, licenseSubmitAction), composer), modifier,
                    LambdaFactory.remember(-1901816744, new ScreenComposables(onDismissRequest, 10, showRestoreLicense), composer),
                    LicenseButtonComposables.confirmDialogContent, LicenseButtonComposables.deviceActiveLicenseContent,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, (dirty & 14) | 0x1b0db0, 16272);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new DialogRestartLambda(onDismissRequest, showRestoreLicense, licenseSubmitAction, changed, 7);
        }
    }

    /**
     * Shows a three-page glossary help dialog in a ModalDialog controlled by visible, with isDark
     * passed to the page content.
     */
    public static final void glossaryHelpDialog(MutableState visible, MutableState isDark, Composer composer, int changed) {
        composer.startRestartGroup(-417577121);
        int dirty;
        // The composer is asked about visible only when the caller left its slot at 0 (unknown);
        // otherwise the caller's bits are trusted as they stand.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(isDark) ? 32 : 16;
        }
        // Mask 91 covers the two parameter slots plus bit 6, and 18 is the value when both slots
        // read unchanged.
        if ((dirty & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 1 of changed marks a forced recomposition: when it is set and the defaults are
            // still valid, the defaults group is skipped.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The first page has an empty title and only the help text; the other two pairs a
            // heading with its message, and every page is built from string resources so it
            // follows the current locale.
            List pages = ListFactory.listOf(new PageHelp[]{
                    new PageHelp("", StringResources.stringResource(R.string.glossary_page_help, composer), null, 0, 60),
                    new PageHelp(StringResources.stringResource(R.string.how_to_use, composer),
                            StringResources.stringResource(R.string.glossary_how_to_use, composer), null, 0, 60),
                    new PageHelp(StringResources.stringResource(R.string.glossary_help_search, composer),
                            StringResources.stringResource(R.string.glossary_help_search_msg, composer), null, 0, 60)});
            // (dirty & 14) forwards visible's change bits as ModalDialog's first slot; 48 is
            // passed with it as a constant flag.
            ScreenHelpersKt.ModalDialog(visible, LambdaFactory.remember(1522665198, new HelpContentLambda(pages, (runtime.ValueState) isDark, 5), composer), composer, (dirty & 14) | 48);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new HelpDialogRestart(visible, isDark, changed, 11);
        }
    }

    public static final void paymentStatusHelpDialog(MutableState visible, MutableState isDark, Composer composer, int changed) {
        // Only isDark is null-checked here, although both states are dereferenced further down the
        // call chain.
        Intrinsics.checkNotNullParameter(isDark, "isDark");
        composer.startRestartGroup(403920579);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(isDark) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Seven pages, one per payment status or action, each pairing a status title with its
            // explanation.
            List pages = ListFactory.listOf(new PageHelp[]{
                    new PageHelp(StringResources.stringResource(R.string.awaiting_payment_status, composer), StringResources.stringResource(R.string.awaiting_pay_msg, composer), null, 0, 60),
                    new PageHelp(StringResources.stringResource(R.string.valid_status, composer), StringResources.stringResource(R.string.valid_msg, composer), null, 0, 60),
                    new PageHelp(StringResources.stringResource(R.string.pending_status, composer), StringResources.stringResource(R.string.pending_msg, composer), null, 0, 60),
                    new PageHelp(StringResources.stringResource(R.string.extended_status, composer), StringResources.stringResource(R.string.extended_msg, composer), null, 0, 60),
                    new PageHelp(StringResources.stringResource(R.string.expired_status, composer), StringResources.stringResource(R.string.expired_msg, composer), null, 0, 60),
                    new PageHelp(StringResources.stringResource(R.string.cancel_payment, composer), StringResources.stringResource(R.string.cancel_msg, composer), null, 0, 60),
                    new PageHelp(StringResources.stringResource(R.string.make_payment, composer), StringResources.stringResource(R.string.make_payment_msg, composer), null, 0, 60)});
            ScreenHelpersKt.ModalDialog(visible, LambdaFactory.remember(960982674, new HelpContentLambda(pages, (runtime.ValueState) isDark, 10), composer), composer, (dirty & 14) | 48);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new HelpDialogRestart(visible, isDark, changed, 16);
        }
    }

    /**
     * Two-page practice help dialog built like the glossary one, including the defaults block for
     * forced recompositions.
     */
    public static final void practiceHelpDialog(MutableState visible, MutableState isDark, Composer composer, int changed) {
        composer.startRestartGroup(845994495);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(isDark) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            List pages = ListFactory.listOf(new PageHelp[]{
                    new PageHelp(null, StringResources.stringResource(R.string.practice_help_text, composer), null, 0, 61),
                    new PageHelp(StringResources.stringResource(R.string.how_to_use, composer),
                            StringResources.stringResource(R.string.practice_how_to_use, composer), null, 0, 60)});
            ScreenHelpersKt.ModalDialog(visible, LambdaFactory.remember(-1508730482, new HelpContentLambda(pages, (runtime.ValueState) isDark, 15), composer), composer, (dirty & 14) | 48);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new HelpDialogRestart(visible, isDark, changed, 21);
        }
    }

    /** The glossary's help dialog under the name its restart block (app.solver.ContentLambda kind 11) calls. */
    public static void ClearDataButton(Object visible, Object isDark, Object composer, int changed) {
        // The casts throw ClassCastException if a caller passes objects of other types.
        glossaryHelpDialog((MutableState) visible, (MutableState) isDark, (Composer) composer, changed);
    }

    /** The payment status legend's help dialog under the name ContentLambda kind 16 calls. */
    public static void PaymentStatusLegend(Object visible, Object isDark, Object composer, int changed) {
        paymentStatusHelpDialog((MutableState) visible, (MutableState) isDark, (Composer) composer, changed);
    }

    /** The practice help dialog under the name ContentLambda kind 21 calls. */
    public static void PracticeHelp(Object visible, Object isDark, Object composer, int changed) {
        practiceHelpDialog((MutableState) visible, (MutableState) isDark, (Composer) composer, changed);
    }

    /**
     * Draws an interactive trig graph inside a clipped box: GraphCanvasDrawer gets the grid, the
     * points, the function type, the three axis labels and the offset, scale and selection states,
     * so pan, zoom and selection live in the caller's states.
     */
    public static final void trigGraph(MutableState offsetXState, MutableState offsetYState, MutableState scaleState, MutableState selectedState,
            List points, MutableState isDark, GraphGridData graphGridData, float size, Pair pair, String functionType, float width,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(graphGridData, "graphGridData");
        Intrinsics.checkNotNullParameter(functionType, "functionType");
        composer.startRestartGroup(1202240022);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(offsetXState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(offsetYState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(scaleState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(selectedState) ? 2048 : 1024;
        }
        // defaults bit 16 marks points as omitted; the dirty bit 8192 stands in for its slot
        // because an omitted value counts as unchanged.
        int pointsDefault = defaults & 16;
        if (pointsDefault != 0) {
            dirty |= 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changed(isDark) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.changed(graphGridData) ? 1048576 : 524288;
        }
        // The size slot is always marked 4194304 without asking the composer.
        if ((29360128 & changed) == 0) {
            dirty |= 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composer.changed(pair) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= composer.changed(functionType) ? 536870912 : 268435456;
        }
        int widthDefault = defaults & 1024;
        int dirtyWidth;
        // An omitted width gets the slot value 6 instead of a composer.changed check, which keeps
        // (dirtyWidth & 11) from being 2, so the body is not skipped when width is omitted.
        if (widthDefault != 0) {
            dirtyWidth = 6;
        } else {
            dirtyWidth = composer.changedFloat(width) ? 4 : 2;
        }
        List usedPoints;
        // Skipping also needs points to be omitted and every other slot to read unchanged; the
        // current points are still kept in usedPoints so the restart lambda gets a list.
        if (pointsDefault == 16 && (dirty & 0x5b6db6db) == 306783378 && (dirtyWidth & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedPoints = points;
        } else {
            composer.startDefaults();
            List defaultedPoints;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultedPoints = points;
            } else {
                // An omitted points list becomes the shared empty list, so the drawer never gets
                // null from the default path.
                defaultedPoints = pointsDefault != 0 ? EmptyListHolder.empty : points;
                // An omitted size (defaults bit 128) is replaced by GraphKt.defaultSize.
                if ((defaults & 128) != 0) {
                    size = GraphKt.defaultSize;
                }
                if (widthDefault != 0) {
                    // A width of 0 means the box takes the branch tested by DpCompare.areEqual
                    // below instead of a fixed width.
                    width = 0;
                }
            }
            composer.endDefaults();
            // The three axis labels are read on every non-skipped composition so they follow
            // locale changes.
            String sineLabel = StringResources.stringResource(R.string.trigonometry_solver_sine_graph, composer);
            String cosLabel = StringResources.stringResource(R.string.trigonometry_solver_cos_graph, composer);
            String tanLabel = StringResources.stringResource(R.string.trigonometry_solver_tan_graph, composer);
            long lineColor;
            long accentColor;
            // Only lineColor and accentColor are kept; lineColor is the third colour and
            // accentColor the fifth of each branch.
            if ((Boolean) isDark.getValue()) {
                Palette.color(4284374622L);
                Palette.color(4294930499L);
                lineColor = Palette.color(4294945536L);
                Palette.color(4284800279L);
                Palette.color(4278237396L);
                Palette.color(4284374622L);
                Palette.color(4294930499L);
                Palette.color(4294945536L);
                Palette.color(4284800279L);
                accentColor = Palette.color(4278237396L);
            } else {
                Palette.color(4292861919L);
                Palette.color(4278190080L);
                lineColor = Palette.color(4278207041L);
                Palette.color(4294945536L);
                Palette.color(4292149248L);
                Palette.color(4292861919L);
                Palette.color(4278190080L);
                Palette.color(4278207041L);
                Palette.color(4294945536L);
                accentColor = Palette.color(4292149248L);
            }
            usedPoints = defaultedPoints;
            // The width modifier is chosen first, then c_2.e applies size to it and the result is
            // clipped to Palette.defaultShape before the box is shown with the drawer.
            MathUiUtils.showModifiedBox(PaymentScreens.clipToShape(androidx.compose.foundation.layout.c_2.e(DpCompare.areEqual(width, 0)
                    ? androidx.compose.foundation.layout.c_2.a : androidx.compose.foundation.layout.c_2.o(ModifierCompanion.instance, width),
                    size), Palette.defaultShape), new GraphCanvasDrawer(graphGridData, usedPoints, functionType, sineLabel, pair, offsetXState,
                    offsetYState, scaleState, selectedState, lineColor, cosLabel, tanLabel, accentColor), composer, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart gets usedPoints and the possibly defaulted size and width together with the
            // original defaults bits, so a later run defaults the same way.
            scope.restart = new GraphPlotContent(offsetXState, offsetYState, scaleState, selectedState, usedPoints, isDark, graphGridData,
                    size, pair, functionType, width, changed, defaults);
        }
    }

    /**
     * The trig graph (trigGraph) under the name its callers use: the sketcher (GraphSketchSection, with its
     * domain as the Pair stand-in o7.i_2) and the graph's own restart block (GraphPlotContent).
     */
    public static void FunctionGraphSection(Object offsetXState, Object offsetYState, Object scaleState, Object selectedState,
            List points, Object isDark, GraphGridData graphGridData, float size, Object range, String functionType, float width,
            Object composer, int changed, int defaults) {
        // the sketcher's sliders are float states (i0.d1_2): they go under the state name in a StateBox
        Pair pair = range instanceof o7.i_2 ? new Pair(((o7.i_2) range).d, ((o7.i_2) range).e) : (Pair) range;
        // Every state argument goes through StateBox.wrap so trigGraph receives MutableState
        // values whatever state type the caller holds.
        trigGraph(composebridge.StateBox.wrap(offsetXState), composebridge.StateBox.wrap(offsetYState), composebridge.StateBox.wrap(scaleState),
                composebridge.StateBox.wrap(selectedState), points, composebridge.StateBox.wrap(isDark), graphGridData, size, pair, functionType,
                width, (Composer) composer, changed, defaults);
    }

    /**
     * Chooses which trig solver screen to show by matching section against two string resources; a
     * section that matches neither emits nothing.
     */
    public static final void trigSolverSection(int changed, Composer composer, MutableState helpVisible, MutableState showFeedbackDialog, String section) {
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(showFeedbackDialog, "showFeedbackDialog");
        composer.startRestartGroup(-356709842);
        int dirty;
        // Slots: section at shift 0, helpVisible at 3, showFeedbackDialog at 6.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(helpVisible) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(showFeedbackDialog) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // SectionMatcher.matches opens a group under the given key, which the following
            // composer.end(false) closes before the branch group starts.
            boolean isRatios = SectionMatcher.matches(composer, 508696791, R.string.trigonometry_solver_rat, composer, section);
            composer.end(false);
            if (isRatios) {
                composer.startReplaceGroup(508699074);
                // Shifting dirty by 3 moves helpVisible's bits (mask 112) to mask 14 and
                // showFeedbackDialog's (mask 896) to mask 112, the callee's first two slots;
                // masking with 0x7e drops everything else.
                AppScreens.triangleSolverScreen(helpVisible, showFeedbackDialog, composer, dirty >> 3 & 0x7e);
                composer.end(false);
            } else {
                boolean isEquations = SectionMatcher.matches(composer, 508703414, R.string.trigonometry_solver_eq, composer, section);
                composer.end(false);
                if (isEquations) {
                    composer.startReplaceGroup(508705673);
                    PaymentScreens.TrigValuesSection(helpVisible, showFeedbackDialog, composer, dirty >> 3 & 0x7e);
                    composer.end(false);
                }
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart passes section first, matching SectionContentLambda's argument order,
            // although this method takes section last.
            scope.restart = new SectionContentLambda(section, helpVisible, showFeedbackDialog, changed, 12);
        }
    }

    /**
     * Turns a position in the caller's coordinates into a character offset, or -1 when there is no
     * layout, no coordinates, or the point misses every line even with touch slop.
     */
    public static final int offsetForPosition(AppRepository state, long position, ViewConfig viewConfig) {
        TextLayoutWrapper layout = state.layoutResult();
        if (layout != null) {
            ParagraphLayout paragraphs = layout.value.paragraphs;
            Coordinates coordinates = state.coordinates();
            if (coordinates != null) {
                // The position must be mapped into the text's local coordinates before hit
                // testing, because the paragraph measures lines from its own origin.
                long local = coordinates.toLocal(position);
                int line = hitTestLine(paragraphs, local, viewConfig);
                if (line != -1) {
                    float top = paragraphs.lineTop(line);
                    // Snap the position vertically to the middle of the hit line.
                    return paragraphs.offsetForPosition(PackedFloatPair.copy(local, (paragraphs.lineBottom(line) + top) / 2.0F, 1));
                }
            }
        }
        return -1;
    }

    /**
     * Merges the text ranges under two areas into one range; if either area covers no text the
     * result is the zero range.
     */
    public static final long rangeForAreas(AppRepository state, Area startArea, Area endArea, int granularity) {
        long startRange = rangeForArea(state, startArea, granularity);
        if (TextRanges.isZero(startRange)) {
            return TextRanges.ZERO;
        }
        long endRange = rangeForArea(state, endArea, granularity);
        if (TextRanges.isZero(endRange)) {
            return TextRanges.ZERO;
        }
        // Packed ranges hold the start in the high 32 bits and the end in the low 32 bits. The
        // result spans from the smaller start to the larger end of both areas.
        int start = (int) (startRange >> 32);
        int min = Math.min(start, (int) (endRange >> 32));
        int end = (int) (endRange & 0xffffffffL);
        // For example areas giving 5..9 and 12..15 return 5..15, and the order of the two areas
        // does not matter.
        return SolverComposables.packTextRange(min, Math.max((int) (startRange & 0xffffffffL), end));
    }

    /**
     * Reports whether offset sits where text direction changes: a line edge that runs against the
     * paragraph's direction, or an inner offset whose run direction differs from the character
     * before it.
     */
    public static final boolean isDirectionBoundary(TextLayout layout, int offset) {
        ParagraphLayout paragraphs = layout.paragraphs;
        int line = paragraphs.lineForOffset(offset);
        // The line-edge test comes first so offset - 1 is read only inside a line; at offset 0,
        // which is a line start, it is never read.
        return (offset == layout.lineStart(line) || offset == paragraphs.lineEnd(line, false))
                ? layout.paragraphDirection(offset) != layout.bidiRunDirection(offset)
                : layout.bidiRunDirection(offset) != layout.bidiRunDirection(offset - 1);
    }

    public static final long toOffset(PointF point) {
        // Packs x into the high 32 bits and y into the low 32 bits, the same layout dragPosition
        // uses and hitTestLine unpacks.
        return (Float.floatToRawIntBits(point.y) & 0xffffffffL) | ((long) Float.floatToRawIntBits(point.x) << 32);
    }

    // Sums the distances between neighbouring nodes and reports whether they spread more along x than along y.
    public static final boolean isHorizontallyStacked(ArrayList list) {
        // Fewer than two nodes fall straight through to true, so a single selectable item is
        // treated as a horizontal row.
        if (list.size() >= 2) {
            List deltas;
            if (list.size() <= 1) {
                deltas = EmptyListHolder.empty;
            } else {
                ArrayList offsets = new ArrayList<>();
                Object previous = list.get(0);
                int last = ListBounds.lastIndex(list);
                int index = 0;
                while (index < last) {
                    index++;
                    Object current = list.get(index);
                    SemanticsElement currentNode = (SemanticsElement) current;
                    SemanticsElement previousNode = (SemanticsElement) previous;
                    // Distances use the x halves of each node's bounds centre; dy below uses the
                    // low y halves, and both are absolute so order in the list does not flip the
                    // sign.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.boundsInRoot().center() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.boundsInRoot().center() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.boundsInRoot().center() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.boundsInRoot().center() & 0xffffffffL)));
                    OffsetListKt.addOffset((long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL,
                            offsets);
                    previous = current;
                }
                deltas = offsets;
            }
            long sum;
            // A single delta is taken as the sum; longer lists are folded pairwise with
            // PackedFloatPair.plus starting from the first element.
            if (deltas.size() == 1) {
                sum = ((PackedFloatPair) ListElements.first(deltas)).packedValue;
            } else {
                if (deltas.isEmpty()) {
                    Errors.fail("Empty collection can't be reduced.");
                }
                Object total = ListElements.first(deltas);
                int last = ListBounds.lastIndex(deltas);
                if (1 <= last) {
                    int index = 1;
                    while (true) {
                        long next = ((PackedFloatPair) deltas.get(index)).packedValue;
                        long combined = PackedFloatPair.plus(((PackedFloatPair) total).packedValue, next);
                        total = new PackedFloatPair(combined);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                sum = ((PackedFloatPair) total).packedValue;
            }
            // For example centres at (0,0), (50,5) and (100,0) give deltas (50,5) twice, a sum of
            // (100,10), and so true; a tie between the totals returns false.
            float x = Float.intBitsToFloat((int) (sum >> 32));
            if (!(Float.intBitsToFloat((int) (0xffffffffL & sum)) < x)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Closes the resource after a block: with no pending failure a close error propagates, and
     * with one the close error is attached to it as suppressed so the original failure stays
     * primary.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            // A null closeable does nothing, whatever the cause.
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeException) {
                    ScreenHelpersKt.addSuppressed(cause, closeException);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the checked IOException from close without wrapping it or
            // declaring it on this method.
            throw sneakyThrow(thrown);
        }
    }

    // Fast cube root: bit-level initial guess refined by two Newton steps.
    public static final float cubeRoot(float value) {
        // Dividing the float's bit pattern by three roughly divides its exponent by three, and the
        // added constant corrects the bias, giving a starting guess near the cube root.
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each step is a Newton iteration x - (x - v/x^2)/3; two of them bring for example 27
        // close to 3 in float precision.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Finds the least common multiple by listing multiples 1 .. limit-1 of each number and
     * returning the first multiple of the first number found in every list; for example limit 5
     * with [4, 6] gives rows [4,8,12,16] and [6,12,18,24], and the answer 12.
     */
    public static int findLcm(int limit, List numbers) {
        Intrinsics.checkNotNullParameter(numbers, "numbers");
        ArrayList multiples = new ArrayList<>();
        Iterator iterator = numbers.iterator();
        while (iterator.hasNext()) {
            int value = ((Number) iterator.next()).intValue();
            ArrayList row = new ArrayList<>();
            // With limit 1 or less every row is empty, so the search falls straight through to the
            // doubled retry.
            for (int factor = 1; factor < limit; factor++) {
                row.add(Integer.valueOf(value * factor));
            }
            multiples.add(row);
        }
        // Candidates are taken in ascending order from the first row, so the first common one is
        // the smallest inside the current limit; an empty numbers list throws here on get(0).
        for (Number number : (Iterable<Number>) multiples.get(0)) {
            int candidate = number.intValue();
            boolean common = true;
            for (int index = 0; index < multiples.size(); index++) {
                List row = (List) multiples.get(index);
                // Logs every candidate checked against every row, so long searches produce many
                // log lines.
                Logger2.log("NUM " + candidate);
                if (!row.contains(candidate)) {
                    common = false;
                    break;
                }
            }
            Logger2.log("IS LCM " + common);
            if (common) {
                return candidate;
            }
        }
        // When no common multiple fits below limit, the whole table is rebuilt with twice the
        // limit; for [4, 6] and limit 3 the rows stop at 8 and 12, so it retries with 6.
        return findLcm(limit * 2, numbers);
    }

    public static int hashInts(int first, int second) {
        // Combines two ints into one hash: second is shifted left by two and xored with first,
        // then the xor-shift-multiply steps spread the bits across the whole word.
        int mixed = (second * 4) ^ first;
        int step1 = (mixed ^ (mixed >>> 16)) * (-2048144789);
        int step2 = (step1 ^ (step1 >>> 13)) * (-1028477387);
        return step2 ^ (step2 >>> 16);
    }

    public static AppViewModel obtainViewModel(v0_2 owner) {
        ViewModelFactory factory = ViewModelFactories.factory;
        Extras extras = Extras.empty;
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(extras, "extras");
        // Gets the shared AppViewModel for owner with the app's default factory and no extra
        // creation arguments.
        Exchange exchange = new Exchange(owner, factory, extras);
        ClassRef modelClass = Reflection.getOrCreateKotlinClass(AppViewModel.class);
        String qualifiedName = modelClass.qualifiedName();
        // A class without a qualified name cannot form the lookup key, so it is rejected before
        // any lookup.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key prefix plus the qualified name means the same owner returns the instance stored
        // under that key instead of making a new one.
        return (AppViewModel) exchange.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

    /**
     * Returns the line under a packed position, or -1 when the point falls outside that line's
     * vertical span or the paragraph's width, each widened by touch slop.
     */
    public static final int hitTestLine(ParagraphLayout paragraphs, long position, ViewConfig viewConfig) {
        // Without a view configuration the slop is 0 and the hit area is exactly the line box.
        float slop = viewConfig != null ? viewConfig.touchSlop() : 0.0f;
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        int line = paragraphs.lineForVerticalPosition(y);
        // For example a line from 20 to 40 with slop 8 accepts y from 12 to 48, so y 45 hits it
        // and y 49 returns -1; x must lie between -8 and width + 8.
        return (y < paragraphs.lineTop(line) - slop || y > paragraphs.lineBottom(line) + slop
                || Float.intBitsToFloat((int) (position >> 32)) < (-slop)
                || Float.intBitsToFloat((int) (position >> 32)) > paragraphs.width + slop) ? -1 : line;
    }

    public static final long dragPosition(DropEvent event) {
        // The platform event must be an Android DragEvent; any other type fails this cast.
        DragEvent dragEvent = (DragEvent) event.platformEvent;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Returns the text range covered by an area given in the caller's coordinates, or the zero
     * range when the text has no layout or no coordinates yet.
     */
    public static final long rangeForArea(AppRepository state, Area area, int granularity) {
        TextLayoutWrapper layout = state.layoutResult();
        ParagraphLayout paragraphs;
        if (layout != null) {
            paragraphs = layout.value.paragraphs;
        } else {
            paragraphs = null;
        }
        Coordinates coordinates = state.coordinates();
        if (paragraphs != null && coordinates != null) {
            // toLocal(0) gives where the caller's origin lies in the text's local space, so
            // translating by it moves the area into the paragraph's coordinates before
            // rangeForRect uses granularity and the default inclusion strategy.
            return paragraphs.rangeForRect(area.translate(coordinates.toLocal(0L)), granularity, InclusionStrategy.defaultStrategy);
        }
        return TextRanges.ZERO;
    }

    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // Accepts the seven punctuation categories from Character.getType, including dashes,
        // brackets, connectors and opening and closing quotes.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isWhitespace(int codePoint) {
        // 160 is U+00A0, the no-break space, which Character.isWhitespace does not count but is
        // treated as whitespace here.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    // Whitespace that does not break a line.
    public static final boolean isInlineWhitespace(int codePoint) {
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            // Types 13 and 14 are Unicode's line and paragraph separators; together with code
            // point 10, line feed, they are left out so only whitespace that stays on the line
            // returns true.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Subclasses decide which nodes they handle.
     */
    public abstract boolean accepts(Node node);

    public abstract Object extract(Node node);

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is thrown
     * as is; the RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
