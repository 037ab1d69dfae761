/*
 * Draws the licence-expired screen body as a composable lambda: an outer column holding a
 * scrollable inner column and a bottom button row, followed by an optional dialog. The
 * extensionText state chooses what the inner column shows. While it is empty, it shows the expiry
 * notice and two headed sets of request steps; once it holds text, it shows the expiry notice and
 * a message formatted with that text. The same state decides the request button's third argument
 * and is handed to the OK button's NavigateAction together with licenseState. The ids,
 * application, view model and callbacks are only forwarded into the request button's ActionLambda.
 */
package app.license.screen;

import android.app.Application;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.b_2;

import androidx.compose.foundation.layout.c_2;

import app.check.Checks;

import app.collections.Intrinsics;

import app.function.Function2;

import app.lang.Unit;

import app.layout.ArrangementSpacing;

import app.layout.ColumnArrangement;

import app.layout.ColumnLayout;

import app.layout.RowArrangement;

import app.layout.RowLayoutFactory;

import app.layout.Subtraction;

import app.licence.ui.ActionLambda;

import app.material.ButtonKt;

import app.material.ColorScheme;

import app.material.ContentColorLocal;

import app.material.ModalSheet;

import app.nav.DestinationFactory;

import app.navigation.DeepLinkNavState;

import app.runtime.Composer;

import app.runtime.ComposerKt;

import app.runtime.LocalMap;

import app.runtime.MutableState;

import app.screens3.AppScreens;

import app.screens3.PageContentKt;

import app.scroll.ListScrollState;

import app.text.TextAlignment;

import app.ui.compose.NavigateAction;

import app.ui.core.Alignment;

import app.ui.core.ComposedModifier;

import app.ui.core.Modifier;

import app.ui.core.ModifierCompanion;

import app.ui.helpers.ComposeReconciler;

import app.ui.node.ComposeNodeFactory;

import app.ui.node.ComposeNodeSetter;

import app.ui.node.ComposeNodeSetters;

import app.util.AppUtils;

import app.widgets.LayoutHelpers;

import za.co.melnefen.fetmath.R;

public final class LicenseExpiredContent implements Function2 {
    public final float padding;
    /**
     * onRequest and onDismiss are never read here; they are only forwarded to ActionLambda.
     */
    public final MutableState onRequest;
    public final MutableState extensionText;
    /**
     * licenseState only reaches the OK button's NavigateAction.
     */
    public final DeepLinkNavState licenseState;
    public final MutableState onDismiss;
    public final String paymentId;
    public final String userId;
    public final Application application;
    /**
     * Both inner-column branches scroll with this same state object.
     */
    public final ListScrollState scope;
    public final String appId;
    public final String supportId;
    public final Modifier textModifier;
    public final LicenseViewModel viewModel;
    /**
     * Read once per invoke; true adds the placeholder dialog after the button row.
     */
    public final MutableState showDialog;

    /**
     * Only stores its arguments; nothing is null-checked here.
     */
    public LicenseExpiredContent(ListScrollState scope, float padding, MutableState extensionText, Modifier textModifier, String paymentId, String userId, Application application, String appId, String supportId, LicenseViewModel viewModel, MutableState onRequest, MutableState onDismiss, DeepLinkNavState licenseState, MutableState showDialog) {
        this.scope = scope;
        this.padding = padding;
        this.extensionText = extensionText;
        this.textModifier = textModifier;
        this.paymentId = paymentId;
        this.userId = userId;
        this.application = application;
        this.appId = appId;
        this.supportId = supportId;
        this.viewModel = viewModel;
        this.onRequest = onRequest;
        this.onDismiss = onDismiss;
        this.licenseState = licenseState;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed-flag test passes and the composer is skipping, the whole screen is
        // skipped, dialog included.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ListScrollState scrollState = this.scope;
            float pad = this.padding;
            Modifier textModifier = this.textModifier;
            // Outer column, laid out by the policy below with top arrangement and start alignment.
            Modifier columnModifier = b_2.f(ModifierCompanion.INSTANCE, Subtraction.Min);
            ColumnArrangement columnPolicy = ColumnLayout.measurePolicy(ArrangementSpacing.top, Alignment.start, composer, 0);
            // The key hash and current locals are captured before the node is opened, because the
            // setters below write them into that node.
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.factory;
            // A reusable node is opened, created when the composer is inserting and reused
            // otherwise, then given its measure policy, locals, key hash and modifier. This outer
            // node's end(true) comes last, after the button row, so the row is its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(ComposeNodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposerKt.setNodeValue(ComposeNodeSetters.setLocals, composer, locals);
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the slot holds a different value, so
            // an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                ComposeReconciler.updateCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposerKt.setNodeValue(ComposeNodeSetters.setModifier, composer, materialized);
            MutableState mutableState = this.extensionText;
            // no extension requested yet: show the request instructions
            if (((String) mutableState.getValue()).length() == 0) {
                // Each branch opens a replace group with its own key, so switching between empty
                // and non-empty text swaps the inner content instead of updating it in place. Each
                // branch then closes its inner node with end(true) and its group with end(false),
                // in that order.
                composer.startReplaceGroup(1320817917);
                // c_2.a is also passed as the modifier of the title and message texts.
                androidx.compose.ui.Modifier fillModifier = c_2.a;
                if (1.0f <= 0.0d) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // Only this branch adds a LayoutWeightElement of 1.0 with fill true, so the
                // instructions column takes the height left over by the button row; the requested
                // branch has no weight.
                Modifier innerModifier = b_2.m(c_2.p(LayoutHelpers.scroll(fillModifier.then(new LayoutWeightElement(1.0f, true)), scrollState, true, true)), pad, pad, pad, 0.0f, 8);
                ColumnArrangement innerPolicy = ColumnLayout.measurePolicy(ArrangementSpacing.top, Alignment.start, composer, 0);
                int innerKeyHash = composer.compoundKeyHash;
                LocalMap innerLocals = composer.currentLocals();
                Modifier innerMaterialized = ComposedModifier.materialize(composer, innerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(ComposeNodeSetters.setMeasurePolicy, composer, innerPolicy);
                ComposerKt.setNodeValue(ComposeNodeSetters.setLocals, composer, innerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(innerKeyHash))) {
                    ComposeReconciler.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, composeNodeSetter);
                }
                ComposerKt.setNodeValue(ComposeNodeSetters.setModifier, composer, innerMaterialized);
                // packIntToLong(20) and TextAlignment(3) match the title call in the other branch,
                // so the title is drawn with the same arguments either way.
                ButtonKt.text(AppUtils.stringResource(R.string.license_expired, composer), fillModifier, 0L, PageContentKt.packIntToLong(20), null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130548);
                LayoutHelpers.verticalSpacer(24, composer, 6, 0);
                // The message colour is read from the ColorScheme in ContentColorLocal at
                // composition time.
                ButtonKt.text(AppUtils.stringResource(R.string.license_expired_msg, composer), fillModifier, ((ColorScheme) composer.consume(ContentColorLocal.scheme)).secondaryTextColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
                // Two heading-and-steps pairs follow, and each steps text uses the caller's
                // textModifier rather than the fill modifier.
                AppScreens.heading(AppUtils.stringResource(R.string.g10_and_11, composer), composer, 0);
                ButtonKt.text(AppUtils.stringResource(R.string.g10_and_11_request_steps, composer), textModifier, ((ColorScheme) composer.consume(ContentColorLocal.scheme)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                AppScreens.heading(AppUtils.stringResource(R.string.g12, composer), composer, 0);
                ButtonKt.text(AppUtils.stringResource(R.string.g12_request_steps, composer), textModifier, ((ColorScheme) composer.consume(ContentColorLocal.scheme)).secondaryTextColor, PageContentKt.packIntToLong(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                composer.end(true);
                composer.end(false);
            } else {
                // Extension already requested: the inner column has no weight, and the message
                // uses the stored text as its format argument.
                composer.startReplaceGroup(1322580174);
                FillElement fillElement = c_2.a;
                Modifier innerModifier = b_2.m(c_2.p(LayoutHelpers.scroll(fillElement, scrollState, true, true)), pad, pad, pad, 0.0f, 8);
                ColumnArrangement innerPolicy = ColumnLayout.measurePolicy(ArrangementSpacing.top, Alignment.start, composer, 0);
                int innerKeyHash = composer.compoundKeyHash;
                LocalMap innerLocals = composer.currentLocals();
                Modifier innerMaterialized = ComposedModifier.materialize(composer, innerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(ComposeNodeSetters.setMeasurePolicy, composer, innerPolicy);
                ComposerKt.setNodeValue(ComposeNodeSetters.setLocals, composer, innerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(innerKeyHash))) {
                    ComposeReconciler.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, composeNodeSetter);
                }
                ComposerKt.setNodeValue(ComposeNodeSetters.setModifier, composer, innerMaterialized);
                ButtonKt.text(AppUtils.stringResource(R.string.license_expired, composer), fillElement, 0L, PageContentKt.packIntToLong(20), null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130548);
                LayoutHelpers.verticalSpacer(24, composer, 6, 0);
                // The state is read again here; with the text "X", the line shown is
                // extension_requested formatted with X.
                ButtonKt.text(AppUtils.formattedStringResource(R.string.extension_requested, new Object[]{(String) mutableState.getValue()}, composer), textModifier, ((ColorScheme) composer.consume(ContentColorLocal.scheme)).secondaryTextColor, PageContentKt.packIntToLong(16), null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
                composer.end(true);
                composer.end(false);
            }
            // Drawn after either branch has closed its inner column, so the button row always
            // follows it.
            LayoutHelpers.verticalSpacer(0.0f, composer, 0, 1);
            FillElement rowModifier = c_2.a;
            // The row spreads its children with spaceBetween and centres them vertically, so the
            // two buttons and the trailing spacer are spaced across the full width.
            RowArrangement rowPolicy = RowLayoutFactory.measurePolicy(ArrangementSpacing.spaceBetween, Alignment.centerVertically, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(ComposeNodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposerKt.setNodeValue(ComposeNodeSetters.setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(rowKeyHash))) {
                ComposeReconciler.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, composeNodeSetter);
            }
            ComposerKt.setNodeValue(ComposeNodeSetters.setModifier, composer, rowMaterialized);
            // Request button: ActionLambda receives the ids, application, view model and both
            // callbacks. Its third argument is true only while extensionText is empty, and its
            // label comes from LicenseComposables.extensionButtonLambda.
            ModalSheet.textButton(new ActionLambda(this.paymentId, this.userId, this.application, this.appId, this.supportId, this.viewModel, this.onRequest, this.onDismiss), null, ((String) mutableState.getValue()).length() == 0, null, null, null, LicenseComposables.extensionButtonLambda, composer, 805306368, 506);
            // OK button: a NavigateAction of kind 2 gets licenseState and the extensionText state;
            // its third argument is always false.
            ModalSheet.textButton(new NavigateAction(this.licenseState, mutableState, 2), null, false, null, null, null, LicenseComposables.okButtonLambda, composer, 805306368, 510);
            LayoutHelpers.horizontalSpacer(0.0f, composer, 0, 1);
            // Closes the row node first, then the outer column node, mirroring the order in which
            // they were opened.
            composer.end(true);
            composer.end(true);
            // The dialog is emitted after the outer column closes, so it is not a child of it;
            // DestinationFactory(19) and the placeholder lambda are passed in.
            if (((Boolean) this.showDialog.getValue()).booleanValue()) {
                PageContentKt.dialog(new DestinationFactory(19), null, LicenseComposables.placeholderLambda, composer, 390, 2);
            }
        }
        return Unit.INSTANCE;
    }
}
