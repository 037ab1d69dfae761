/*
 * Renders one of two composable bodies through a single Function2, chosen by the classId that each
 * constructor fixes: a trial or licence notice with a button row, or a scrollable help page built
 * from a title and a list of PageHelp entries. The three Object fields carry different types for
 * each classId, and invoke casts them back, so a field is only meaningful for the constructor that
 * set it. invoke takes the Composer and a flags Number, and emits every layout node by hand. For
 * each node it opens a reusable node, creates or reuses it, sets the measure policy, composition
 * locals, key hash and modifier, adds the children, and then closes it with endGroup(true).
 */
package app.trial;

import androidx.compose.foundation.layout.FillElement;

import algebra.ScreenHelpersKt;

import app.state2.AppAuthData;

import app.util2.Collections2;

import compose.ComposeUtils;

import core.Unit;

import font.FontStyle;

import app.function.Function2;

import app.graphics.ColorKt;

import app.collections.Intrinsics;

import java.util.List;

import layout.ArrangementSpacing;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;

import material.ButtonKt;
import material.ColorScheme;
import material.ContentColorLocal;
import material.IconKt;
import material.ModalSheet;

import navigation.DeepLinkNavState;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.ComposeNodes;

import app.ui.PageHelp;

import painter.Logger2;

import painting.IconPainter;

import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;

import scroll.ListScrollState;

import text.TextAlignment;

import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.screens3.PageContentKt;

import app.util.AppUtils;

import za.co.melnefen.fetmath.R;

public final class TrialEndedContent implements Function2 {
    // 0: trial ended card, 1: page help content
    public final int classId;
    /**
     * In the card variant this value is the second float given to the inner column's modifier
     * builder. In the help variant it is passed twice to the header modifier, as the second and
     * fourth floats.
     */
    public final float padding;
    /**
     * Holds a State of AppAuthData for classId 0 and a ListScrollState for classId 1. invoke casts
     * it to the type that matches classId.
     */
    public final Object primary;
    /**
     * Holds the MutableState for classId 0 and the page title String for classId 1.
     */
    public final Object secondary;
    /**
     * Holds the DeepLinkNavState for classId 0 and the List of PageHelp entries for classId 1.
     */
    public final Object tertiary;

    /**
     * Builds the card variant. Its State, MutableState and DeepLinkNavState are only read inside
     * case 0 of invoke.
     */
    public TrialEndedContent(float padding, State state, MutableState mutableState, DeepLinkNavState deepLinkNavState) {
        this.classId = 0;
        this.padding = padding;
        this.primary = state;
        this.secondary = mutableState;
        this.tertiary = deepLinkNavState;
    }

    /**
     * Builds the help variant. The title may be empty: that drops the title text but still emits
     * the header column around it.
     */
    public TrialEndedContent(ListScrollState listScrollState, float padding, String str, List list) {
        this.classId = 1;
        this.primary = listScrollState;
        this.padding = padding;
        this.secondary = str;
        this.tertiary = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                    // This one value is reused as the outer column's modifier, as the base of the
                    // inner column and button row modifiers, and as the message text's modifier,
                    // so replacing it changes all four.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    State state = (State) this.primary;
                    MutableState mutableState = (MutableState) this.secondary;
                    DeepLinkNavState deepLinkNavState = (DeepLinkNavState) this.tertiary;
                    VerticalArrangement vertical = ArrangementSpacing.Top;
                    ColumnMeasurePolicy m = ColumnLayout.columnMeasurePolicy(vertical, Alignments.Start, composer, 0);
                    // The key hash and the locals scope are read before the node is opened, and
                    // the setters below then store both into that node.
                    int compoundHashKey = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materializeModifier = ComposedModifier.materializeModifier(composer, fillElement);
                    ComposeNodes.companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
                    // Opens the outer column node, which the last endGroup(true) of this branch
                    // closes. While inserting, a new node is built from constructor; otherwise the
                    // node from the previous composition is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, m);
                    ComposeNodeSetter setCompositionLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
                    Updater.set(setCompositionLocals, composer, currentCompositionLocalScope);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on first insert or when it differs from the
                    // value remembered in the slot. A recomposition with an unchanged hash
                    // therefore skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHashKey)) {
                        ComposeUtils.setCompositeKeyHash(compoundHashKey, composer, compoundHashKey, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.SetModifier;
                    Updater.set(setModifier, composer, materializeModifier);
                    // The value 16 is used for the first and third floats of the inner column's
                    // modifier and as the height of the spacer under the title.
                    float spacing = 16;
                    Modifier contentPadding = androidx.compose.foundation.layout.b_2.m(fillElement, spacing, this.padding, spacing, 0.0F, 8);
                    // The inner column centres its children horizontally, while the outer column
                    // uses Start.
                    ColumnMeasurePolicy m2 = ColumnLayout.columnMeasurePolicy(vertical, Alignments.CenterHorizontally, composer, 48);
                    int compoundHashKey2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier materializeModifier2 = ComposedModifier.materializeModifier(composer, contentPadding);
                    // Opens the inner column node. The endGroup(true) that follows the message
                    // text closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, m2);
                    Updater.set(setCompositionLocals, composer, currentCompositionLocalScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHashKey2)) {
                        ComposeUtils.setCompositeKeyHash(compoundHashKey2, composer, compoundHashKey2, setCompositeKeyHash);
                    }
                    Updater.set(setModifier, composer, materializeModifier2);
                    String stringResource;
                    // Each branch gets its own replaceable group, so flipping isLicenseMigratedAway swaps
                    // groups instead of reusing slots from the other branch.
                    if (((AppAuthData) state.getValue()).isLicenseMigratedAway) {
                        composer.startReplaceableGroup(1890536227);
                        stringResource = AppUtils.stringResource(R.string.license_migrated, composer);
                        composer.endGroup(false);
                    } else {
                        // When isLicenseMigratedAway is false the title is always trial_ended. A
                        // state with newAuthExpired true therefore pairs the trial_ended title
                        // with the previous_installation message below.
                        composer.startReplaceableGroup(1890539550);
                        stringResource = AppUtils.stringResource(R.string.trial_ended, composer);
                        composer.endGroup(false);
                    }
                    CompositionLocalKey colorSchemeLocal = ContentColorLocal.local;
                    // Title and message both take onSurface from the consumed colour scheme. The
                    // title passes packIntToLong(20) and no modifier; the message passes
                    // packIntToLong(14), fillElement and TextAlignment(3).
                    ButtonKt.StyledText(stringResource, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, PageContentKt.packIntToLong(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    ScreenHelpersKt.VerticalSpacer(spacing, composer, 6, 0);
                    String message;
                    // A licence moved away wins over newAuthExpired, and the trial-ended message is
                    // the fallback when neither flag is set. state is read again for each check
                    // rather than cached.
                    if (((AppAuthData) state.getValue()).isLicenseMigratedAway) {
                        composer.startReplaceableGroup(1890552327);
                        message = AppUtils.stringResource(R.string.license_migrated_msg, composer);
                        composer.endGroup(false);
                    } else if (((AppAuthData) state.getValue()).newAuthExpired) {
                        composer.startReplaceableGroup(1890557160);
                        message = AppUtils.stringResource(R.string.previous_installation, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1890560642);
                        message = AppUtils.stringResource(R.string.trial_ended_msg, composer);
                        composer.endGroup(false);
                    }
                    ButtonKt.StyledText(message, fillElement, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, PageContentKt.packIntToLong(14), null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
                    // Closes the inner column. The spacer and the button row that follow both
                    // belong to the outer column.
                    composer.endGroup(true);
                    // This spacer sits in the outer column, between the card body and the button
                    // row.
                    ScreenHelpersKt.VerticalSpacer(0.0F, composer, 0, 1);
                    // The button row modifier starts again from fillElement, with 8 as its second
                    // and third floats.
                    Modifier buttonRowPadding = androidx.compose.foundation.layout.b_2.m(fillElement, 0.0F, 8, 8, 0.0F, 9);
                    RowMeasurePolicy m3 = RowLayoutFactory.rowMeasurePolicy(ArrangementSpacing.ButtonRow, Alignments.Top, composer, 6);
                    int compoundHashKey3 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                    Modifier materializeModifier3 = ComposedModifier.materializeModifier(composer, buttonRowPadding);
                    // Opens the button row node, which the first of the two closing endGroup(true)
                    // calls ends.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, m3);
                    Updater.set(setCompositionLocals, composer, currentCompositionLocalScope3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHashKey3)) {
                        ComposeUtils.setCompositeKeyHash(compoundHashKey3, composer, compoundHashKey3, setCompositeKeyHash);
                    }
                    Updater.set(setModifier, composer, materializeModifier3);
                    // A new AuthMenuAction is built on every composition, from the same
                    // MutableState, State and DeepLinkNavState held by this instance. The button
                    // content comes from ComposableCache.okButtonContent.
                    ModalSheet.BottomSheet(new AuthMenuAction(mutableState, state, deepLinkNavState), null, false, null, null, null, ComposableCache.okButtonContent, composer, 805306368, 510);
                    // The first call closes the button row and the second the outer column. Each
                    // startReusableNode in this branch needs exactly one of these calls, or the
                    // composer's group stack is left unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    break;
                } else {
                    // Skipping keeps the nodes from the previous composition and reads none of the
                    // fields.
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                // Applies the same skip test as case 0, here for the help page.
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer2.getSkipping()) {
                    ListScrollState scrollState = (ListScrollState) this.primary;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The outer column scrolls with scrollState, so the title header and the body
                    // scroll together as one page.
                    Modifier scrollable = ScreenHelpersKt.scrollable(companion, scrollState, true, true);
                    final String str = (String) this.secondary;
                    final List list = (List) this.tertiary;
                    VerticalArrangement vertical3 = ArrangementSpacing.Top;
                    HorizontalAlignment start = Alignments.Start;
                    ColumnMeasurePolicy m4 = ColumnLayout.columnMeasurePolicy(vertical3, start, composer2, 0);
                    int compoundHashKey4 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope4 = composer2.currentCompositionLocalScope();
                    Modifier materializeModifier4 = ComposedModifier.materializeModifier(composer2, scrollable);
                    ComposeNodes.companion.getClass();
                    ComposeNodeFactory constructor2 = ComposeNodeSetters.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy2 = ComposeNodeSetters.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy2, composer2, m4);
                    ComposeNodeSetter setCompositionLocals2 = ComposeNodeSetters.SetResolvedCompositionLocals;
                    Updater.set(setCompositionLocals2, composer2, currentCompositionLocalScope4);
                    ComposeNodeSetter setCompositeKeyHash2 = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundHashKey4)) {
                        ComposeUtils.setCompositeKeyHash(compoundHashKey4, composer2, compoundHashKey4, setCompositeKeyHash2);
                    }
                    ComposeNodeSetter setModifier2 = ComposeNodeSetters.SetModifier;
                    Updater.set(setModifier2, composer2, materializeModifier4);
                    CompositionLocalKey colorSchemeLocal2 = ContentColorLocal.local;
                    float headerPadding = this.padding;
                    // The header modifier combines the surfaceVariant colour and RectangleShape
                    // with headerPadding as both the second and fourth floats. For example, a
                    // padding of 12 gives 12 in both places.
                    Modifier headerModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.a(companion, ((ColorScheme) composer2.consume(colorSchemeLocal2)).surfaceVariant, ColorKt.RectangleShape), 0.0F, headerPadding, 0.0F, headerPadding, 5);
                    ColumnMeasurePolicy m5 = ColumnLayout.columnMeasurePolicy(vertical3, start, composer2, 0);
                    int compoundHashKey5 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope5 = composer2.currentCompositionLocalScope();
                    Modifier materializeModifier5 = ComposedModifier.materializeModifier(composer2, headerModifier);
                    // Opens the header column node, which the endGroup(true) right after the title
                    // group closes.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(setMeasurePolicy2, composer2, m5);
                    Updater.set(setCompositionLocals2, composer2, currentCompositionLocalScope5);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundHashKey5)) {
                        ComposeUtils.setCompositeKeyHash(compoundHashKey5, composer2, compoundHashKey5, setCompositeKeyHash2);
                    }
                    Updater.set(setModifier2, composer2, materializeModifier5);
                    // Keeps the optional title in its own replaceable group, which the
                    // endGroup(false) below closes.
                    composer2.startReplaceableGroup(1714358391);
                    // An empty title emits no text, but the header column and its coloured
                    // modifier are still laid out.
                    if (str.length() > 0) {
                        // The title uses onBackground, bold weight, packIntToLong(18) and
                        // TextAlignment(3).
                        ButtonKt.StyledText(str, androidx.compose.foundation.layout.c_2.a, ((ColorScheme) composer2.consume(colorSchemeLocal2)).onBackground, PageContentKt.packIntToLong(18), FontStyle.bold, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer2, 199728, 0, 130512);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    float spacing2 = 8;
                    // The body column modifier has 8 for its first three floats and 0 for the
                    // fourth.
                    Modifier bodyPadding = androidx.compose.foundation.layout.b_2.m(companion, spacing2, spacing2, spacing2, 0.0F, 8);
                    ColumnMeasurePolicy m6 = ColumnLayout.columnMeasurePolicy(vertical3, start, composer2, 0);
                    int compoundHashKey6 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope6 = composer2.currentCompositionLocalScope();
                    Modifier materializeModifier6 = ComposedModifier.materializeModifier(composer2, bodyPadding);
                    // Opens the body column node. The endGroup(true) after the loop group closes
                    // it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(setMeasurePolicy2, composer2, m6);
                    Updater.set(setCompositionLocals2, composer2, currentCompositionLocalScope6);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundHashKey6)) {
                        ComposeUtils.setCompositeKeyHash(compoundHashKey6, composer2, compoundHashKey6, setCompositeKeyHash2);
                    }
                    Updater.set(setModifier2, composer2, materializeModifier6);
                    // One group wraps the whole loop. Each entry then opens groups keyed by the
                    // same constants, so entries with the same flags produce the same group
                    // structure.
                    composer2.startReplaceableGroup(1714379745);
                    int i2 = 0;
                    // i2 is the zero-based position in list. It counts every entry, whether or not
                    // the entry has a header.
                    for (Object obj3 : list) {
                        int i3 = i2 + 1;
                        // i2 only turns negative if the counter wraps past Integer.MAX_VALUE. In
                        // that case control passes to Collections2.throwIndexOverflow, and the
                        // throw null after it ends the method if that call returns.
                        if (i2 < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                        final PageHelp pageHelp = (PageHelp) obj3;
                        composer2.startReplaceableGroup(1714379696);
                        // An entry with an empty header gets no leading spacer and no header text,
                        // only the 8 spacer and its body below.
                        if (pageHelp.header.length() > 0) {
                            // For entries with headers "A", "" and "B", "A" gets a 12 spacer and
                            // "B" a 24 spacer. If the first entry has an empty header and the
                            // second a header, the second still gets 24, because i2 is already 1.
                            if (i2 > 0) {
                                composer2.startReplaceableGroup(502441863);
                                ScreenHelpersKt.VerticalSpacer(24, composer2, 6, 0);
                                composer2.endGroup(false);
                            } else {
                                composer2.startReplaceableGroup(502444295);
                                ScreenHelpersKt.VerticalSpacer(12, composer2, 6, 0);
                                composer2.endGroup(false);
                            }
                            String header = pageHelp.header;
                            long headerColor = ((ColorScheme) composer2.consume(ContentColorLocal.local)).onBackground;
                            FontStyle bold = FontStyle.bold;
                            // Header text uses onBackground, bold weight and packIntToLong(15),
                            // with no modifier.
                            ButtonKt.StyledText(header, null, headerColor, PageContentKt.packIntToLong(15), bold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                        }
                        composer2.endGroup(false);
                        // Every entry, headed or not, gets this 8 spacer just above its body text.
                        ScreenHelpersKt.VerticalSpacer(spacing2, composer2, 6, 0);
                        // When textStyled is true the entry draws textAnnotated. Otherwise it
                        // draws plain text, inside an icon row when hasIcon is true.
                        if (!pageHelp.textStyled) {
                            composer2.startReplaceableGroup(-1603643809);
                            if (!pageHelp.hasIcon) {
                                composer2.startReplaceableGroup(-1603630913);
                                // Plain text without an icon uses onSurface and packIntToLong(14),
                                // like the card's message.
                                ButtonKt.StyledText(pageHelp.text, null, ((ColorScheme) composer2.consume(ContentColorLocal.local)).onSurface, PageContentKt.packIntToLong(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                                composer2.endGroup(false);
                            } else {
                                composer2.startReplaceableGroup(-1603333127);
                                FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                                VerticalAlignment centerVertically = Alignments.CenterVertically;
                                // The icon row centres its children vertically, so the icon and
                                // the text share a midline.
                                RowMeasurePolicy m7 = RowLayoutFactory.rowMeasurePolicy(ArrangementSpacing.Start, centerVertically, composer2, 48);
                                int compoundHashKey7 = composer2.compoundKeyHash;
                                CompositionLocalMap currentCompositionLocalScope7 = composer2.currentCompositionLocalScope();
                                Modifier materializeModifier7 = ComposedModifier.materializeModifier(composer2, rowFill);
                                ComposeNodes.companion.getClass();
                                ComposeNodeFactory constructor3 = ComposeNodeSetters.Constructor;
                                composer2.startReusableNode();
                                if (composer2.inserting) {
                                    composer2.createNode(constructor3);
                                } else {
                                    composer2.useNode();
                                }
                                Updater.set(ComposeNodeSetters.SetMeasurePolicy, composer2, m7);
                                Updater.set(ComposeNodeSetters.SetResolvedCompositionLocals, composer2, currentCompositionLocalScope7);
                                ComposeNodeSetter setCompositeKeyHash3 = ComposeNodeSetters.SetCompositeKeyHash;
                                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundHashKey7)) {
                                    ComposeUtils.setCompositeKeyHash(compoundHashKey7, composer2, compoundHashKey7, setCompositeKeyHash3);
                                }
                                Updater.set(ComposeNodeSetters.SetModifier, composer2, materializeModifier7);
                                // The icon comes from the entry's iconId, while every entry uses
                                // the same page_help_button_desc string as its description.
                                IconPainter icon = Logger2.icon(pageHelp.iconId, composer2, 0);
                                String description = AppUtils.stringResource(R.string.page_help_button_desc, composer2);
                                CompositionLocalKey colorSchemeLocal3 = ContentColorLocal.local;
                                long tint = ((ColorScheme) composer2.consume(colorSchemeLocal3)).onSurface;
                                // The icon is tinted onSurface, and its modifier is built from
                                // companion with 15.
                                IconKt.Icon(icon, description, androidx.compose.foundation.layout.c_2.k(companion, 15), tint, composer2, 392, 0);
                                ScreenHelpersKt.HorizontalSpacer(0.0F, composer2, 0, 1);
                                ButtonKt.StyledText(pageHelp.text, null, ((ColorScheme) composer2.consume(colorSchemeLocal3)).onSurface, PageContentKt.packIntToLong(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                                // Closes the icon row node first, then the replaceable group
                                // opened for the icon branch.
                                composer2.endGroup(true);
                                composer2.endGroup(false);
                            }
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-1602294162);
                            // The annotated branch reads only textAnnotated and ignores text and
                            // hasIcon.
                            ButtonKt.StyledAnnotatedText(pageHelp.textAnnotated, null, ((ColorScheme) composer2.consume(ContentColorLocal.local)).onSurface, PageContentKt.packIntToLong(14), 0L, null, 0L, 0, false, 0, 0, null, null, null, composer2, 3072, 262130);
                            composer2.endGroup(false);
                        }
                        i2 = i3;
                    }
                    // Closes the loop group, then the body column node.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    // A trailing 8 spacer ends the scrolling outer column.
                    ScreenHelpersKt.VerticalSpacer(spacing2, composer2, 6, 0);
                    // Closes the outer scroll column, which matches the first startReusableNode in
                    // this branch.
                    composer2.endGroup(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
