/*
 * Supplies two composable bodies, chosen by kind: the action area of a top app bar (kind 0) and
 * the content of a modal navigation drawer sheet (kind 1). Each constructor stores its captured
 * values in the same five fields, arg0 to arg4, so each field's type depends on kind, and invoke
 * casts it back to match. In the top-bar body, two boolean states drive a pair of icons and two
 * dropdown menus, and the remembered click and dismiss lambdas are built from those states. In the
 * drawer body, a boolean state picks the header, text and sheet colours. A route state marks which
 * navigation item is selected, and every item's click is handed to a DrawerNavAction built from
 * the same navigation state, task scope and drawer controller.
 */
package app.screens;

import foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;

import coroutines.TaskScope;

import app.screens2.AppInfoHeader;
import app.screens2.DrawerNavAction;
import app.screens2.ScreenComposables;

import functions.Action0;
import functions.Action3;

import graphics.BasicShapes;
import graphics.ColorHelpers;

import helpers.ComposeReconciler;

import jvmutil.NullChecks;

import lambdas.ComposableLambdas;

import layout.ActionRowScope;
import layout.ArrangementSpacing;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.DrawerSheetScope;

import material.ContentColorLocal;
import material.DividerStyle;
import material.DrawerController;
import material.DrawerItemButton;
import material.DrawerItemColors;
import material.DrawerItemDefaults;
import material.Dropdowns;
import material.FloatingActions;
import material.ModalSheet;
import material.ThemeColors;

import navigation.DeepLinkNavState;

import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.NodeConstructor;

import runtime.ComposerCompanion;
import runtime.ComposerState;
import runtime.CompositionLocalKey;
import runtime.Compositor;
import runtime.EmptySlot;
import runtime.NodeUpdater;
import runtime.StateHolder;

import scrolling.ScrollModifiers;

import stdlib.UnitResult;

import ui.theme.ColorPalette;

import ui.AlignmentDefaults;
import ui.AlignmentHorizontal;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;

import java.util.List;

/**
 * An Action3 whose invoke receives the layout scope, the composer and the changed-flags integer,
 * in that order, and always returns the unit instance.
 */
public final class NavDrawerLambda implements Action3 {

    /**
     * Kind 0: the OpenDrawerAction run when the first icon is clicked. Kind 1: the
     * DeepLinkNavState passed to every DrawerNavAction in the drawer.
     */
    public final Object arg0;

    /**
     * Kind 0: the boolean state shared by the second icon's click lambda and the second menu,
     * which reads it as its expanded flag and gets its dismiss lambda from it. Kind 1: the boolean
     * state that selects the header, header text and sheet colours.
     */
    public final StateHolder arg1;

    /**
     * Kind 0: the boolean state used as the first menu's expanded flag and for its dismiss lambda.
     * Kind 1: the route state; its value is compared with each item's route literal to set that
     * item's selected flag.
     */
    public final StateHolder arg2;

    /**
     * Kind 0: the List given to the first menu through DropdownItems kind 0. Kind 1: the TaskScope
     * handed to each DrawerNavAction.
     */
    public final Object arg3;

    /**
     * Kind 0: the List given to the second menu through DropdownItems kind 1. Kind 1: the
     * DrawerController handed to each DrawerNavAction.
     */
    public final Object arg4;

    /** 0: top app bar actions, 1: navigation drawer sheet content. */
    public final int kind;

    /**
     * Builds the top-bar variant. The arguments land in arg0 to arg4 in the order they are passed.
     */
    public NavDrawerLambda(OpenDrawerAction openDrawerAction, StateHolder mutableState, StateHolder mutableState2, List list, List list2) {
        this.kind = 0;
        this.arg0 = openDrawerAction;
        this.arg1 = mutableState;
        this.arg2 = mutableState2;
        this.arg3 = list;
        this.arg4 = list2;
    }

    /**
     * Builds the drawer variant. The parameter order differs from the field order: the deep-link
     * state goes to arg0, and the two states go to arg1 and arg2.
     */
    public NavDrawerLambda(StateHolder mutableState, StateHolder mutableState2, DeepLinkNavState deepLinkNavState, TaskScope taskScope, DrawerController drawerController) {
        this.kind = 1;
        this.arg1 = mutableState;
        this.arg2 = mutableState2;
        this.arg0 = deepLinkNavState;
        this.arg3 = taskScope;
        this.arg4 = drawerController;
    }

    /**
     * Any kind other than 0 runs the drawer branch, so the receiver must be the scope type that
     * this kind expects, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedFlags) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    ActionRowScope rowScope = (ActionRowScope) receiver;
                    Compositor composer = (Compositor) composerArg;
                    int flags = ((Number) changedFlags).intValue();
                    // Throws when the scope receiver is null, before anything is composed.
                    NullChecks.checkParameter(rowScope, "$this$TopAppBar");
                    // When the flags masked with 81 equal 16 and the composer reports that it may
                    // skip, the body jumps to the end of its group and keeps the previous output.
                    // Otherwise the whole bar content is emitted again.
                    if ((flags & 81) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // First icon: clicking it runs the OpenDrawerAction stored in arg0, and
                        // TopBarIcons.navigationIcon supplies its content.
                        ModalSheet.NavigationIcon((OpenDrawerAction) this.arg0, null, false, null, TopBarIcons.navigationIcon, composer, 196608, 30);
                        StateHolder overflowState = this.arg1;
                        // This replace group gives the remembered click lambda its own slot. The
                        // lambda is rebuilt only when the composer reports that overflowState
                        // changed, or when the slot still holds the Empty marker on first
                        // composition. Otherwise the same instance is reused across
                        // recompositions.
                        composer.startReplaceGroup(-1348591133);
                        boolean changed = composer.changed(overflowState);
                        Object rememberedValue = composer.rememberedValue();
                        EmptySlot empty = ComposerCompanion.Empty;
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new KeypadActionLambda(overflowState, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action0 onOverflowClick = (Action0) rememberedValue;
                        // Closes the replace group opened above. Every startReplaceGroup here
                        // needs a matching end, or later slot reads would land on the wrong group.
                        composer.end(false);
                        // Second icon: its click runs the remembered KeypadActionLambda built with
                        // kind 2 over overflowState.
                        ModalSheet.NavigationIcon(onOverflowClick, null, false, null, TopBarIcons.overflowIcon, composer, 196608, 30);
                        StateHolder optionsState = this.arg2;
                        boolean optionsExpanded = (Boolean) optionsState.getValue();
                        // Same remember pattern, keyed on the first menu's state, producing a
                        // KeypadActionLambda of kind 3 as its dismiss handler.
                        composer.startReplaceGroup(-1348583573);
                        boolean changed2 = composer.changed(optionsState);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new KeypadActionLambda(optionsState, 3);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Action0 onOptionsDismiss = (Action0) rememberedValue2;
                        composer.end(false);
                        // Both menus use the surface colour of the ThemeColors read from this
                        // composition local as their container colour.
                        CompositionLocalKey compositionLocalKey = ContentColorLocal.Key;
                        // First menu: its expanded flag comes from arg2, it uses the remembered
                        // dismiss lambda, and its entries come from the arg3 list through
                        // DropdownItems kind 0.
                        Dropdowns.menu(optionsExpanded, onOptionsDismiss, null, 0L, null, null, null, ((ThemeColors) composer.consume(compositionLocalKey)).surface, 0.0f, 0.0f, ComposableLambdas.create(-709714456, new DropdownItems(0, (List) this.arg3), composer), composer, 0, 1916);
                        // The second menu reads the same overflowState that the second icon's
                        // click lambda was built from, so that icon and this menu share one state.
                        boolean overflowExpanded = (Boolean) overflowState.getValue();
                        // Third remember slot: a KeypadActionLambda of kind 4 over overflowState
                        // serves as the second menu's dismiss handler.
                        composer.startReplaceGroup(-1348555292);
                        boolean changed3 = composer.changed(overflowState);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new KeypadActionLambda(overflowState, 4);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Action0 onOverflowDismiss = (Action0) rememberedValue3;
                        composer.end(false);
                        // Second menu: its entries come from the arg4 list through DropdownItems
                        // kind 1.
                        Dropdowns.menu(overflowExpanded, onOverflowDismiss, null, 0L, null, null, null, ((ThemeColors) composer.consume(compositionLocalKey)).surface, 0.0f, 0.0f, ComposableLambdas.create(171646865, new DropdownItems(1, (List) this.arg4), composer), composer, 0, 1916);
                    }
                    return unit;
                }
            default:
                {
                    DrawerSheetScope modalDrawerSheetScope = (DrawerSheetScope) receiver;
                    Compositor composer = (Compositor) composerArg;
                    int flags = ((Number) changedFlags).intValue();
                    // Throws when the drawer sheet scope receiver is null.
                    NullChecks.checkParameter(modalDrawerSheetScope, "$this$ModalDrawerSheet");
                    // Uses the same skip rule as the top-bar branch: masked flags equal to 16
                    // while the composer is skipping leaves the previous drawer output in place.
                    if ((flags & 81) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StateHolder darkState = this.arg1;
                        // Header background: ColorPalette.deepGreen when the arg1 flag is true,
                        // otherwise ColorHelpers.disabled.
                        long headerColor = ((Boolean) darkState.getValue()).booleanValue() ? ColorPalette.deepGreen : ColorHelpers.disabled;
                        long headerTextColor;
                        // The text colour is read in a separate replace group for each branch, so
                        // flipping the flag swaps that group's content instead of mixing their
                        // slots. True gives the theme's onSurface, false gives primary.
                        if ((Boolean) darkState.getValue()) {
                            composer.startReplaceGroup(-839251520);
                            headerTextColor = ((ThemeColors) composer.consume(ContentColorLocal.Key)).onSurface;
                        } else {
                            composer.startReplaceGroup(-839250055);
                            headerTextColor = ((ThemeColors) composer.consume(ContentColorLocal.Key)).primary;
                        }
                        // Closes whichever of the two groups was opened just above.
                        composer.end(false);
                        FillElement fillElement = SizeKt.FillWholeMaxWidth;
                        // The full-width header surface. AppInfoHeader receives the text colour
                        // and background colour computed above.
                        FloatingActions.Surface(fillElement, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.create(-70213053, new AppInfoHeader(headerTextColor, headerColor), composer), composer, 12582918, 126);
                        // The drawer body fills all available space and scrolls vertically. Its
                        // scroll state is remembered through the composer, so the scroll position
                        // survives recomposition.
                        UiModifier modifierVerticalScroll = ScrollModifiers.verticalScroll(SizeKt.FillWholeMaxSize, ScrollModifiers.rememberScrollState(composer), true, true);
                        // The theme is read only when the flag is true, so this lookup is wrapped
                        // in its own replace group. True gives the theme surface colour, false
                        // gives ColorHelpers.disabled.
                        composer.startReplaceGroup(-839135050);
                        long sheetColor = ((Boolean) darkState.getValue()).booleanValue() ? ((ThemeColors) composer.consume(ContentColorLocal.Key)).surface : ColorHelpers.disabled;
                        composer.end(false);
                        // The background is added after verticalScroll in the modifier chain, and
                        // is drawn as a plain rectangle.
                        UiModifier modifierBackground = BackgroundKt.background(modifierVerticalScroll, sheetColor, BasicShapes.rectangle);
                        DeepLinkNavState navState = (DeepLinkNavState) this.arg0;
                        TaskScope scope = (TaskScope) this.arg3;
                        DrawerController drawerState = (DrawerController) this.arg4;

                        // Outer column holding the whole drawer content
                        ColumnArrangement arrangement = ArrangementSpacing.Start;
                        AlignmentHorizontal alignment = AlignmentDefaults.Start;
                        // Each of the three column nodes below follows the same sequence. First it
                        // gathers the measure policy, the compound key hash, the current local
                        // scope and the materialized modifier. Then startNode either creates a
                        // node while inserting or reuses the existing one. Finally the setters
                        // apply the policy, the locals, the key and the modifier. Each startNode
                        // is closed later by end(true).
                        ColumnPolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, 0);
                        // The key hash is captured before startNode, because the key setter
                        // further down compares against this value.
                        int keyHash = composer.compoundKeyHash;
                        ComposerState localScope = composer.currentCompositionLocalScope();
                        UiModifier modifierMaterialized = ModifierMaterializer.materialize(composer, modifierBackground);
                        NodeConstructor constructor = ComposeNodeSetters.Constructor;
                        // Opens the outer column node. It stays open until the final end(true), so
                        // both inner columns and the divider become its children.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnMeasurePolicy);
                        ComposeNodeSetter setDensity = ComposeNodeSetters.SetDensity;
                        NodeUpdater.set(setDensity, composer, localScope);
                        ComposeNodeSetter setLayoutDirection = ComposeNodeSetters.SetLayoutDirection;
                        // The key setter runs only when inserting, or when the remembered value
                        // differs from the current hash. For example, a node first placed with
                        // hash 42 and recomposed again under hash 42 skips reconciliation.
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeReconciler.reconcileKey(keyHash, composer, keyHash, setLayoutDirection);
                        }
                        ComposeNodeSetter setViewConfiguration = ComposeNodeSetters.SetViewConfiguration;
                        NodeUpdater.set(setViewConfiguration, composer, modifierMaterialized);

                        // Column with the main screen entries
                        ModifierCompanion companion = ModifierCompanion.Companion;
                        // Opens the main-entries column inside the outer one, with padding(16, 12)
                        // applied to a fresh modifier.
                        UiModifier modifierPadding = PaddingKt.padding(companion, 16, 12);
                        ColumnPolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, 0);
                        int keyHash2 = composer.compoundKeyHash;
                        ComposerState localScope2 = composer.currentCompositionLocalScope();
                        UiModifier modifierMaterialized2 = ModifierMaterializer.materialize(composer, modifierPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnMeasurePolicy2);
                        NodeUpdater.set(setDensity, composer, localScope2);
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                            ComposeReconciler.reconcileKey(keyHash2, composer, keyHash2, setLayoutDirection);
                        }
                        NodeUpdater.set(setViewConfiguration, composer, modifierMaterialized2);
                        // Each main entry repeats the same pattern. It gets a fixed height of 56
                        // on a full-width modifier and is selected when the route equals its
                        // literal. Its colours are primary at 0.12 alpha, secondary and tertiary
                        // from the current theme. Its click goes to a DrawerNavAction with its own
                        // integer, and its icon slot holds a NavDrawerContent built with the route
                        // and a separate index.
                        UiModifier modifierHeight = SizeKt.height(fillElement, 56);
                        StateHolder route = this.arg2;
                        // Marked selected only when the route value equals "Math_solver"; any
                        // other route leaves this item unselected.
                        boolean mathSolverSelected = NullChecks.areEqual(route.getValue(), "Math_solver");
                        // The colours are rebuilt for every item, and each call reads the current
                        // theme three times.
                        DrawerItemColors colors = DrawerItemDefaults.colors(ColorHelpers.withAlpha(0.12f, ModalSheet.currentTheme(composer).primary), ModalSheet.currentTheme(composer).secondary, ModalSheet.currentTheme(composer).tertiary, composer, 206);
                        // DrawerNavAction integer 0 and NavDrawerContent index 6. The two
                        // numbering schemes differ, so changing one does not change the other.
                        DrawerItemButton.Item(ScreenComposables.mathSolverTitle, mathSolverSelected, new DrawerNavAction(route, navState, scope, drawerState, 0), modifierHeight, ComposableLambdas.create(-2006995139, new NavDrawerContent(route, 6), composer), null, colors, composer, 27654, 352);
                        UiModifier modifierHeight2 = SizeKt.height(fillElement, 56);
                        boolean practiceSelected = NullChecks.areEqual(route.getValue(), "practice");
                        DrawerItemColors colors2 = DrawerItemDefaults.colors(ColorHelpers.withAlpha(0.12f, ModalSheet.currentTheme(composer).primary), ModalSheet.currentTheme(composer).secondary, ModalSheet.currentTheme(composer).tertiary, composer, 206);
                        // DrawerNavAction 3 with NavDrawerContent 7. The main entries use action
                        // integers 0 and 3 through 10, while 1 and 2 are used by settings and help
                        // below.
                        DrawerItemButton.Item(ScreenComposables.practiceTitle, practiceSelected, new DrawerNavAction(route, navState, scope, drawerState, 3), modifierHeight2, ComposableLambdas.create(1972435252, new NavDrawerContent(route, 7), composer), null, colors2, composer, 27654, 352);
                        UiModifier modifierHeight3 = SizeKt.height(fillElement, 56);
                        boolean informationSheetSelected = NullChecks.areEqual(route.getValue(), "information_sheet");
                        DrawerItemColors colors3 = DrawerItemDefaults.colors(ColorHelpers.withAlpha(0.12f, ModalSheet.currentTheme(composer).primary), ModalSheet.currentTheme(composer).secondary, ModalSheet.currentTheme(composer).tertiary, composer, 206);
                        DrawerItemButton.Item(ScreenComposables.informationSheetTitle, informationSheetSelected, new DrawerNavAction(route, navState, scope, drawerState, 4), modifierHeight3, ComposableLambdas.create(-1385816459, new NavDrawerContent(route, 8), composer), null, colors3, composer, 27654, 352);
                        UiModifier modifierHeight4 = SizeKt.height(fillElement, 56);
                        boolean formulaeSelected = NullChecks.areEqual(route.getValue(), "formulae_equations");
                        DrawerItemColors colors4 = DrawerItemDefaults.colors(ColorHelpers.withAlpha(0.12f, ModalSheet.currentTheme(composer).primary), ModalSheet.currentTheme(composer).secondary, ModalSheet.currentTheme(composer).tertiary, composer, 206);
                        DrawerItemButton.Item(ScreenComposables.formulaeTitle, formulaeSelected, new DrawerNavAction(route, navState, scope, drawerState, 5), modifierHeight4, ComposableLambdas.create(-449100874, new NavDrawerContent(route, 9), composer), null, colors4, composer, 27654, 352);
                        UiModifier modifierHeight5 = SizeKt.height(fillElement, 56);
                        boolean guidesSelected = NullChecks.areEqual(route.getValue(), "guides_summaries");
                        DrawerItemColors colors5 = DrawerItemDefaults.colors(ColorHelpers.withAlpha(0.12f, ModalSheet.currentTheme(composer).primary), ModalSheet.currentTheme(composer).secondary, ModalSheet.currentTheme(composer).tertiary, composer, 206);
                        // NavDrawerContent indices wrap here: the first four entries use 6 to 9,
                        // and this and the following entries use 1 to 5.
                        DrawerItemButton.Item(ScreenComposables.guidesTitle, guidesSelected, new DrawerNavAction(route, navState, scope, drawerState, 6), modifierHeight5, ComposableLambdas.create(487614711, new NavDrawerContent(route, 1), composer), null, colors5, composer, 27654, 352);
                        UiModifier modifierHeight6 = SizeKt.height(fillElement, 56);
                        boolean progressSelected = NullChecks.areEqual(route.getValue(), "my_progress");
                        DrawerItemColors colors6 = DrawerItemDefaults.colors(ColorHelpers.withAlpha(0.12f, ModalSheet.currentTheme(composer).primary), ModalSheet.currentTheme(composer).secondary, ModalSheet.currentTheme(composer).tertiary, composer, 206);
                        DrawerItemButton.Item(ScreenComposables.progressTitle, progressSelected, new DrawerNavAction(route, navState, scope, drawerState, 7), modifierHeight6, ComposableLambdas.create(1424330296, new NavDrawerContent(route, 2), composer), null, colors6, composer, 27654, 352);
                        UiModifier modifierHeight7 = SizeKt.height(fillElement, 56);
                        boolean passProbabilitySelected = NullChecks.areEqual(route.getValue(), "pass_probability");
                        DrawerItemColors colors7 = DrawerItemDefaults.colors(ColorHelpers.withAlpha(0.12f, ModalSheet.currentTheme(composer).primary), ModalSheet.currentTheme(composer).secondary, ModalSheet.currentTheme(composer).tertiary, composer, 206);
                        DrawerItemButton.Item(ScreenComposables.passProbabilityTitle, passProbabilitySelected, new DrawerNavAction(route, navState, scope, drawerState, 8), modifierHeight7, ComposableLambdas.create(-1933921415, new NavDrawerContent(route, 3), composer), null, colors7, composer, 27654, 352);
                        UiModifier modifierHeight8 = SizeKt.height(fillElement, 56);
                        boolean theoremsSelected = NullChecks.areEqual(route.getValue(), "theorems");
                        DrawerItemColors colors8 = DrawerItemDefaults.colors(ColorHelpers.withAlpha(0.12f, ModalSheet.currentTheme(composer).primary), ModalSheet.currentTheme(composer).secondary, ModalSheet.currentTheme(composer).tertiary, composer, 206);
                        DrawerItemButton.Item(ScreenComposables.theoremsTitle, theoremsSelected, new DrawerNavAction(route, navState, scope, drawerState, 9), modifierHeight8, ComposableLambdas.create(-997205830, new NavDrawerContent(route, 4), composer), null, colors8, composer, 27654, 352);
                        UiModifier modifierHeight9 = SizeKt.height(fillElement, 56);
                        boolean glossarySelected = NullChecks.areEqual(route.getValue(), "glossary");
                        DrawerItemColors colors9 = DrawerItemDefaults.colors(ColorHelpers.withAlpha(0.12f, ModalSheet.currentTheme(composer).primary), ModalSheet.currentTheme(composer).secondary, ModalSheet.currentTheme(composer).tertiary, composer, 206);
                        // Last main entry: DrawerNavAction 10 with NavDrawerContent 5.
                        DrawerItemButton.Item(ScreenComposables.glossaryTitle, glossarySelected, new DrawerNavAction(route, navState, scope, drawerState, 10), modifierHeight9, ComposableLambdas.create(-60490245, new NavDrawerContent(route, 5), composer), null, colors9, composer, 27654, 352);
                        // Closes the main-entries column node, so the divider below becomes a
                        // sibling inside the outer column.
                        composer.end(true);
                        // A full-width divider between the main entries and the settings and help
                        // column, using the DividerStyle thickness and colour.
                        ModalSheet.Divider(fillElement, DividerStyle.thickness, DividerStyle.color(composer), composer, 6);

                        // Column with the settings and help entries
                        UiModifier modifierPadding2 = PaddingKt.padding(companion, 16, 12);
                        // The settings and help column reuses the outer column's arrangement,
                        // alignment, constructor and setters, with the same padding(16, 12).
                        ColumnPolicy columnMeasurePolicy3 = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, 0);
                        int keyHash3 = composer.compoundKeyHash;
                        ComposerState localScope3 = composer.currentCompositionLocalScope();
                        UiModifier modifierMaterialized3 = ModifierMaterializer.materialize(composer, modifierPadding2);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnMeasurePolicy3);
                        NodeUpdater.set(setDensity, composer, localScope3);
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                            ComposeReconciler.reconcileKey(keyHash3, composer, keyHash3, setLayoutDirection);
                        }
                        NodeUpdater.set(setViewConfiguration, composer, modifierMaterialized3);
                        // Settings and help pass null instead of a height modifier, unlike the
                        // main entries' height of 56. Their selected flags compare the route with
                        // "settings" and "help", and they use DrawerNavAction integers 1 and 2.
                        DrawerItemButton.Item(ScreenComposables.settingsTitle, NullChecks.areEqual(route.getValue(), "settings"), new DrawerNavAction(route, navState, scope, drawerState, 1), null, ComposableLambdas.create(437227828, new NavDrawerContent(route, 10), composer), null, DrawerItemDefaults.colors(ColorHelpers.withAlpha(0.12f, ModalSheet.currentTheme(composer).primary), ModalSheet.currentTheme(composer).secondary, ModalSheet.currentTheme(composer).tertiary, composer, 206), composer, 24582, 360);
                        DrawerItemButton.Item(ScreenComposables.helpTitle, NullChecks.areEqual(route.getValue(), "help"), new DrawerNavAction(route, navState, scope, drawerState, 2), null, ComposableLambdas.create(-2146027157, new NavDrawerContent(route, 11), composer), null, DrawerItemDefaults.colors(ColorHelpers.withAlpha(0.12f, ModalSheet.currentTheme(composer).primary), ModalSheet.currentTheme(composer).secondary, ModalSheet.currentTheme(composer).tertiary, composer, 206), composer, 24582, 360);
                        // Closes the settings and help column.
                        composer.end(true);
                        // Closes the outer column. These two ends must stay in this order;
                        // dropping either one leaves the node stack unbalanced.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
