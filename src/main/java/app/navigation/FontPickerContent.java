/*
 * Renders one of seven Compose-style UI bodies, chosen by kind, from five captured values that
 * each branch casts to its own types. Before doing any work, each branch can skip itself when the
 * incoming flags and the composer allow it. Branches that emit layout nodes follow the same order:
 * start the node, create or reuse it, apply the measure policy, locals, reconcile step and
 * modifier, emit the children, then close the node's group. Callbacks are cached in the composer's
 * remembered slots and rebuilt only when one of their inputs reports a change or the slot is still
 * empty. Branches 2 and 4 draw a heading, one row with a radio button per string and a bottom
 * sheet, branch 3 draws one toggle per string, and the others delegate to shared content helpers.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.constants.AppHelpers;
import app.chart.FormulaBridge;
import app.collections3.PaymentScreens;
import app.function.Function1;
import app.function.Function2;
import app.function.ValueProvider;
import app.talreza.StateSetterAction;
import app.nav.WebViewFactory;
import app.screens.ContentLambda2;
import app.screens.NavDrawerLambda;
import app.signal.SignalEmitter;
import app.ui.ComposableLambdas;
import app.ui.ContentSingletons;
import app.ui.FontSelectAction;
import app.ui.ItemSelectAction;
import app.ui.StateUpdateAction;
import app.ui.WebCallbacks;
import app.util.AppUtils;

import algebra.MathUiUtils;
import algebra.ScreenHelpersKt;

import material.ButtonKt;
import material.ColorScheme;
import material.ContentColorLocal;
import material.DrawerState;
import material.ModalSheet;
import material.OptionRadio;
import material.SurfaceKt;
import material.SwitchKt;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerState;
import runtime.MutableState;
import runtime.State;

import interaction.SignalFactory;

import arrangement.VerticalArrangement;

import base.Unit;

import coroutines.CoroutineScope;

import layout.ArrangementSpacing;
import layout.BoxKt;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.InsetValues;
import layout.MeasurePolicy;
import layout.RowLayoutFactory;

import composition.ComposableLambda;
import composition.ComposableLambdaKt;

import theme.ThemeConfig;

import measure.BoxMeasurePolicy;

import settings.SettingsState;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.UiNode;

import ui.Alignment;
import ui.ComposedModifier;
import ui.InsetModifier;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import shape.SpacingValues;

import navhost.DeepLinkNavState;

import text.TextWeight;

import runtimeutil.ComposeReconciler;

import app.collections.Intrinsics;

import za.co.melnefen.fetmath.R;

// Composable content lambdas; the captured values are interpreted according to kind.
public final class FontPickerContent implements Function2 {
	/**
	 * Picks the branch in invoke: 0 to 5 have their own bodies, and any other value falls through
	 * to the default branch.
	 */
	public final int kind;
	/**
	 * The five captured values are cast differently in each branch, so an instance must be built
	 * with the kind that matches what was passed in, or invoke fails with a ClassCastException.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	/**
	 * kind is the last constructor argument, after the five captured values in order.
	 */
	public FontPickerContent(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final int kind) { this.kind = kind; this.first = first; this.second = second; this.third = third; this.fourth = fourth; this.fifth = fifth; }
	@Override
	public final Object invoke(final Object p0, final Object p1) {
		switch (kind) {
			case 0: {
				Composer composer = (Composer) p0;
				int intValue = ((Number) p1).intValue();
				// In this branch second is the navigator and first is the back-stack entry, so the
				// argument order at construction matters.
				DialogNavigator profileStore = (DialogNavigator) second;
				nav.BackStackEntry navEntry = (nav.BackStackEntry) first;

				// When the flags match the tested pattern and the composer reports it may skip,
				// the whole body is left untouched for this pass.
				if ((intValue & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
					return Unit.INSTANCE;
				}

				// The bitwise OR evaluates both changedInstance calls, so each input's change
				// record is updated even when the first one already reports a change.
				boolean changed = composer.changedInstance(navEntry) | composer.changedInstance(profileStore);
				SettingsState settingsState = (SettingsState) fourth;
				Object remembered = composer.rememberedValue();
				// A new AddItemEffect is built on first composition, when the slot is still empty,
				// and whenever the entry or navigator instance differs; otherwise the cached one
				// is reused.
				if (changed || remembered == ComposerCompanion.Empty) {
					remembered = new AddItemEffect(settingsState, navEntry, profileStore);
					composer.updateRememberedValue(remembered);
				}
				// The effect is keyed on navEntry, so it is tied to that back-stack entry.
				ComposerKt.runEffect(navEntry, (Function1) remembered, composer);
				// third supplies the theme and fifth feeds ScreenComposables together with the
				// same entry the effect uses.
				AppHelpers.ProvideAppContent(navEntry, (ThemeConfig) third, ComposableLambdaKt.composableLambda(-497631156, new ScreenComposables((BoolPrefCont17) fifth, 0, navEntry), composer), composer, 384);
			}
			return Unit.INSTANCE;
			case 1: {
				Composer composer = (Composer) p0;
				if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
					return Unit.INSTANCE;
				}

				// These insets become the surface modifier; the drawer content gets all five
				// captured values in order.
				InsetValues inset = new InsetValues(3, 1);
				InsetModifier modifier = new InsetModifier(inset);
				SurfaceKt.showSurface(0.0f, 1572864, 0L, 0L, null, composer, null, ComposableLambdaKt.composableLambda(-264656728, new NavDrawerLambda((runtime.StateHolder) first, (runtime.StateHolder) second, (DeepLinkNavState) third, (coroutines.TaskScope) fourth, (material.DrawerController) fifth), composer), modifier);
			}
			return Unit.INSTANCE;
			case 2: {
				Composer composer = (Composer) p0;
				if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
					return Unit.INSTANCE;
				}

				// The column fills according to this shared FillElement, and its children are
				// stacked from the top, aligned to the start edge.
				FillElement modifier = androidx.compose.foundation.layout.c_2.a;
				VerticalArrangement verticalTop = ArrangementSpacing.VerticalTop;
				String[] strings = (String[]) first;
				MutableState mutableState = (MutableState) second;
				Context context = (Context) third;
				State state = (State) fourth;
				MutableState mutableState2 = (MutableState) fifth;
				ColumnArrangement columnArrangement = ColumnLayout.columnPolicy(verticalTop, Alignment.Start, composer, 6);
				int compoundKeyHash = composer.compoundKeyHash;
				ComposerState currentCompositionLocalMap = composer.currentCompositionLocalMap();
				Modifier2 modifier2 = ComposedModifier.materialize(composer, modifier);
				UiNode.companion.getClass();
				ComposeNodeFactory factory = ComposeNodeSetters.nodeFactory;
				// Emit the column node, creating it on first composition
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				ComposerKt.updateNode(ComposeNodeSetters.setMeasurePolicy, composer, columnArrangement);
				ComposerKt.updateNode(ComposeNodeSetters.setCompositionLocalMap, composer, currentCompositionLocalMap);
				ComposeNodeSetter reconcile = ComposeNodeSetters.setReconciler;
				// The reconcile step runs on first insertion or when the remembered value no
				// longer equals the current compound key hash, so a reused node is re-keyed only
				// when its position key has changed.
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
					ComposeReconciler.reconcile(compoundKeyHash, composer, compoundKeyHash, reconcile);
				}

				ComposerKt.updateNode(ComposeNodeSetters.setModifier, composer, modifier2);
				// Heading text is read from the how_to_check string resource and drawn with the
				// theme's current text colour, which is read from ContentColorLocal.
				String stringResource = AppUtils.getStringResource(R.string.how_to_check, composer);
				float dp = 16;
				ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
				Modifier2 modifier3 = androidx.compose.foundation.layout.b_2.m(modifierCompanion, dp, dp, 0.0f, 0.0f, 12);
				TextWeight textWeight = TextWeight.Normal;
				ButtonKt.showLabel(stringResource, modifier3, ((ColorScheme) composer.consume(ContentColorLocal.Local)).textColor, 0L, textWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131032);
				ScreenHelpersKt.VerticalSpacer(0.0f, composer, 0, 1);
				// The loop below runs inside its own replace group, closed after the loop, so the
				// group always encloses all the rows for the current strings array.
				composer.startReplaceGroup(-344168558);

				// Each string gets its own row node. With an empty array no rows are emitted, but
				// the heading and the bottom row are still drawn.
				for (String string : strings) {
					// The row and its radio button get separate ItemSelectAction instances over
					// the same state, string, context and read-only state; they differ only in the
					// last argument, 0 for the row and 1 for the button.
					ItemSelectAction action = new ItemSelectAction(mutableState, string, context, state, 0);
					Modifier2 padding = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.selection.c_2.b(androidx.compose.foundation.layout.c_2.a, action), dp, 0.0f, 8, 0.0f, 10);
					VerticalAlignment centerVertically = Alignment.CenterVertically;
					MeasurePolicy rowMeasurePolicy = RowLayoutFactory.rowPolicy(ArrangementSpacing.Start, centerVertically, composer, 48);
					int compoundKeyHash2 = composer.compoundKeyHash;
					ComposerState currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
					Modifier2 selectableModifier = ComposedModifier.materialize(composer, padding);
					UiNode.companion.getClass();
					ComposeNodeFactory factory2 = ComposeNodeSetters.nodeFactory;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory2);
					} else {
						composer.useNode();
					}
					ComposerKt.updateNode(ComposeNodeSetters.setMeasurePolicy, composer, rowMeasurePolicy);
					ComposerKt.updateNode(ComposeNodeSetters.setCompositionLocalMap, composer, currentCompositionLocalMap2);
					ComposeNodeSetter reconcile2 = ComposeNodeSetters.setReconciler;
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
						ComposeReconciler.reconcile(compoundKeyHash2, composer, compoundKeyHash2, reconcile2);
					}

					ComposerKt.updateNode(ComposeNodeSetters.setModifier, composer, selectableModifier);
					// A row's radio button shows as selected when its string equals the current
					// value of mutableState. Because of this, at most one row is selected, unless
					// the array holds the same string more than once.
					boolean equals = Intrinsics.areEqual(string, mutableState.getValue());
					ItemSelectAction itemSelectAction = new ItemSelectAction(mutableState, string, context, state, 1);
					OptionRadio.radioButton(equals, itemSelectAction, null, false, null, composer, 0);
					ButtonKt.showLabel(string, null, ((ColorScheme) composer.consume(ContentColorLocal.Local)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
					// This closes the row node opened by startNode for this iteration. Without it,
					// later rows would nest inside earlier ones.
					composer.endGroup(true);
				}

				composer.endGroup(false);
				ScreenHelpersKt.VerticalSpacer(0.0f, composer, 0, 1);
				FillElement modifier5 = androidx.compose.foundation.layout.c_2.a;
				// Bottom row: children are spread with space between them and aligned to the
				// bottom.
				MeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(ArrangementSpacing.SpaceBetween, Alignment.Bottom, composer, 6);
				int compoundKeyHash3 = composer.compoundKeyHash;
				ComposerState currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
				Modifier2 modifier6 = ComposedModifier.materialize(composer, modifier5);
				UiNode.companion.getClass();
				ComposeNodeFactory factory3 = ComposeNodeSetters.nodeFactory;
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(factory3);
				} else {
					composer.useNode();
				}
				ComposerKt.updateNode(ComposeNodeSetters.setMeasurePolicy, composer, rowPolicy);
				ComposerKt.updateNode(ComposeNodeSetters.setCompositionLocalMap, composer, currentCompositionLocalMap3);
				ComposeNodeSetter reconcile3 = ComposeNodeSetters.setReconciler;
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
					ComposeReconciler.reconcile(compoundKeyHash3, composer, compoundKeyHash3, reconcile3);
				}

				ComposerKt.updateNode(ComposeNodeSetters.setModifier, composer, modifier6);
				composer.startReplaceGroup(545918876);
				// The sheet callback depends only on mutableState2, so it is rebuilt only when
				// that state object changes or the slot is empty.
				boolean changed = composer.changed(mutableState2);
				Object remembered = composer.rememberedValue();
				if (changed || remembered == ComposerCompanion.Empty) {
					remembered = new StateSetterAction(mutableState2, 24);
					composer.updateRememberedValue(remembered);
				}

				ValueProvider valueProvider = (ValueProvider) remembered;
				composer.endGroup(false);
				// The sheet gets the cached StateSetterAction and the download content lambda.
				ModalSheet.showSheet(valueProvider, androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), false, null, null, null, ComposableLambdas.downloadLambda, composer, 805306416, 508);
				// The first endGroup closes the bottom row and the second closes the column. They
				// must stay in this order to match the two startNode calls.
				composer.endGroup(true);
				composer.endGroup(true);
				return Unit.INSTANCE;
			}
			case 3: {
				Composer composer = (Composer) p0;
				if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
					return Unit.INSTANCE;
				}

				String[] strings = (String[]) first;
				MutableState mutableState = (MutableState) second;
				MutableState mutableState2 = (MutableState) third;
				String string = (String) fourth;
				ValueProvider valueProvider = (ValueProvider) fifth;
				// The toggle list sits in a plain column with no fill modifier, so it takes only
				// the size its children need.
				ColumnArrangement columnArrangement = ColumnLayout.columnPolicy(ArrangementSpacing.Top, Alignment.Start, composer, 0);
				int compoundKeyHash = composer.compoundKeyHash;
				ComposerState currentCompositionLocalMap = composer.currentCompositionLocalMap();
				Modifier2 modifier = ComposedModifier.materialize(composer, ModifierCompanion.Instance);
				UiNode.companion.getClass();
				ComposeNodeFactory factory = ComposeNodeSetters.nodeFactory;
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				ComposerKt.updateNode(ComposeNodeSetters.setMeasurePolicy, composer, columnArrangement);
				ComposerKt.updateNode(ComposeNodeSetters.setCompositionLocalMap, composer, currentCompositionLocalMap);
				ComposeNodeSetter reconcile = ComposeNodeSetters.setReconciler;
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
					ComposeReconciler.reconcile(compoundKeyHash, composer, compoundKeyHash, reconcile);
				}

				ComposerKt.updateNode(ComposeNodeSetters.setModifier, composer, modifier);
				composer.startReplaceGroup(-1476240908);

				// Each string gets a toggle whose label is a ContentLambda2 built from that
				// string.
				for (String string2 : strings) {
					ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(-1715513420, new ContentLambda2(string2, 8), composer);
					composer.startReplaceGroup(174397701);
					// Any of the five inputs reporting a change rebuilds this string's callback.
					// Because the string itself is a key, a different string at the same position
					// does not reuse a callback built for another string.
					boolean changed = composer.changed(mutableState) | composer.changed(string2) | composer.changed(mutableState2) | composer.changed(string) | composer.changed(valueProvider);
					Object remembered = composer.rememberedValue();
					if (changed || remembered == ComposerCompanion.Empty) {
						// AnnuityNotesAction gets both mutable states, this item's string, the
						// captured string and the captured provider. The toggle invokes it as a
						// ValueProvider.
						remembered = new AnnuityNotesAction(mutableState, string2, mutableState2, string, valueProvider);
						composer.updateRememberedValue(remembered);
					}

					ValueProvider valueProvider2 = (ValueProvider) remembered;
					composer.endGroup(false);
					// Toggles are emitted one after another in the column, with no separate node
					// group per item.
					SwitchKt.showToggle(composableLambda, valueProvider2, null, false, null, null, composer, 6, 508);
				}

				composer.endGroup(false);
				composer.endGroup(true);
				return Unit.INSTANCE;
			}
			case 4: {
				Composer composer = (Composer) p0;
				if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
					return Unit.INSTANCE;
				}

				FillElement modifier = androidx.compose.foundation.layout.c_2.a;
				VerticalArrangement verticalTop = ArrangementSpacing.VerticalTop;
				String[] strings = (String[]) first;
				MutableState mutableState = (MutableState) second;
				Context context = (Context) third;
				MutableState mutableState2 = (MutableState) fourth;
				MutableState mutableState3 = (MutableState) fifth;
				ColumnArrangement columnArrangement = ColumnLayout.columnPolicy(verticalTop, Alignment.Start, composer, 6);
				int compoundKeyHash = composer.compoundKeyHash;
				ComposerState currentCompositionLocalMap = composer.currentCompositionLocalMap();
				Modifier2 modifier2 = ComposedModifier.materialize(composer, modifier);
				UiNode.companion.getClass();
				ComposeNodeFactory factory = ComposeNodeSetters.nodeFactory;
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				ComposerKt.updateNode(ComposeNodeSetters.setMeasurePolicy, composer, columnArrangement);
				ComposerKt.updateNode(ComposeNodeSetters.setCompositionLocalMap, composer, currentCompositionLocalMap);
				ComposeNodeSetter reconcile = ComposeNodeSetters.setReconciler;
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
					ComposeReconciler.reconcile(compoundKeyHash, composer, compoundKeyHash, reconcile);
				}

				ComposerKt.updateNode(ComposeNodeSetters.setModifier, composer, modifier2);
				// This mirrors branch 2, except that the heading comes from the choose_font string
				// resource and the per-row actions are FontSelectAction.
				String stringResource = AppUtils.getStringResource(R.string.choose_font, composer);
				float dp = 16;
				ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
				Modifier2 modifier3 = androidx.compose.foundation.layout.b_2.m(modifierCompanion, dp, dp, 0.0f, 0.0f, 12);
				TextWeight textWeight = TextWeight.Normal;
				ButtonKt.showLabel(stringResource, modifier3, ((ColorScheme) composer.consume(ContentColorLocal.Local)).textColor, 0L, textWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131032);
				ScreenHelpersKt.VerticalSpacer(0.0f, composer, 0, 1);
				composer.startReplaceGroup(938152006);
				// The array length is read once before the loop, so the loop covers every element
				// of the array as passed in.
				int length = strings.length;

				for (int index = 0; index < length; index++) {
					String string = strings[index];
					// Unlike ItemSelectAction in branch 2, FontSelectAction also receives the
					// whole strings array and mutableState2. The row's instance uses 0 and the
					// radio button's instance uses 1.
					FontSelectAction action = new FontSelectAction(mutableState, string, context, strings, mutableState2, 0);
					Modifier2 padding = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.selection.c_2.b(androidx.compose.foundation.layout.c_2.a, action), dp, 0.0f, 8, 0.0f, 10);
					VerticalAlignment centerVertically = Alignment.CenterVertically;
					MeasurePolicy rowMeasurePolicy = RowLayoutFactory.rowPolicy(ArrangementSpacing.Start, centerVertically, composer, 48);
					int compoundKeyHash2 = composer.compoundKeyHash;
					ComposerState currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
					Modifier2 selectableModifier = ComposedModifier.materialize(composer, padding);
					UiNode.companion.getClass();
					ComposeNodeFactory factory2 = ComposeNodeSetters.nodeFactory;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory2);
					} else {
						composer.useNode();
					}
					ComposerKt.updateNode(ComposeNodeSetters.setMeasurePolicy, composer, rowMeasurePolicy);
					ComposerKt.updateNode(ComposeNodeSetters.setCompositionLocalMap, composer, currentCompositionLocalMap2);
					ComposeNodeSetter reconcile2 = ComposeNodeSetters.setReconciler;
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
						ComposeReconciler.reconcile(compoundKeyHash2, composer, compoundKeyHash2, reconcile2);
					}

					ComposerKt.updateNode(ComposeNodeSetters.setModifier, composer, selectableModifier);
					// The radio button shows as selected when this font string equals
					// mutableState's current value.
					boolean equals = Intrinsics.areEqual(string, mutableState.getValue());
					FontSelectAction fontSelectAction = new FontSelectAction(mutableState, string, context, strings, mutableState2, 1);
					OptionRadio.radioButton(equals, fontSelectAction, null, false, null, composer, 0);
					ButtonKt.showLabel(string, null, ((ColorScheme) composer.consume(ContentColorLocal.Local)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
					composer.endGroup(true);
				}

				composer.endGroup(false);
				ScreenHelpersKt.VerticalSpacer(0.0f, composer, 0, 1);
				FillElement modifier5 = androidx.compose.foundation.layout.c_2.a;
				MeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(ArrangementSpacing.SpaceBetween, Alignment.Bottom, composer, 6);
				int compoundKeyHash3 = composer.compoundKeyHash;
				ComposerState currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
				Modifier2 modifier6 = ComposedModifier.materialize(composer, modifier5);
				UiNode.companion.getClass();
				ComposeNodeFactory factory3 = ComposeNodeSetters.nodeFactory;
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(factory3);
				} else {
					composer.useNode();
				}
				ComposerKt.updateNode(ComposeNodeSetters.setMeasurePolicy, composer, rowPolicy);
				ComposerKt.updateNode(ComposeNodeSetters.setCompositionLocalMap, composer, currentCompositionLocalMap3);
				ComposeNodeSetter reconcile3 = ComposeNodeSetters.setReconciler;
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
					ComposeReconciler.reconcile(compoundKeyHash3, composer, compoundKeyHash3, reconcile3);
				}

				ComposerKt.updateNode(ComposeNodeSetters.setModifier, composer, modifier6);
				composer.startReplaceGroup(395205820);
				// The sheet callback is a StateUpdateAction over mutableState3, rebuilt only when
				// that state changes or the slot is empty.
				boolean changed = composer.changed(mutableState3);
				Object remembered = composer.rememberedValue();
				if (changed || remembered == ComposerCompanion.Empty) {
					remembered = new StateUpdateAction(mutableState3, 5);
					composer.updateRememberedValue(remembered);
				}

				ValueProvider valueProvider = (ValueProvider) remembered;
				composer.endGroup(false);
				// The sheet content here is ContentSingletons.contentLambda, where branch 2 uses
				// the download lambda.
				ModalSheet.showSheet(valueProvider, androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), false, null, null, null, ContentSingletons.contentLambda, composer, 805306416, 508);
				composer.endGroup(true);
				composer.endGroup(true);
				return Unit.INSTANCE;
			}
			case 5: {
				Composer composer = (Composer) p0;
				if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
					return Unit.INSTANCE;
				}

				// The signal has no change keys, so it is created once on first composition and
				// reused on every later pass.
				composer.startReplaceGroup(-291728946);
				Object remembered = composer.rememberedValue();
				ComposerEmpty empty = ComposerCompanion.Empty;
				if (remembered == empty) {
					remembered = SignalFactory.rememberSignal(composer);
				}

				SignalEmitter signalEmitter = (SignalEmitter) remembered;
				composer.endGroup(false);
				ValueProvider valueProvider = (ValueProvider) first;
				ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
				// The outer modifier is built from the remembered signal and the ValueProvider in
				// first, before padding and sizing are added.
				Modifier2 modifier = androidx.compose.foundation.a_2.b(modifierCompanion, signalEmitter, null, false, null, valueProvider, 28);
				float verticalPadding = 16;
				float horizontalPadding = 8;
				// The values 8 and 16 are passed alternately as the four padding arguments, and
				// the result is then combined with a shared size modifier.
				Modifier2 modifier2 = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.b_2.l(modifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding).then(androidx.compose.foundation.layout.c_2.c));
				WebCallbacks webCallbacks = (WebCallbacks) second;
				FormulaBridge formulaBridge = (FormulaBridge) third;
				String string = (String) fourth;
				// fifth is cast to MutableState but only read here. It must hold a non-null
				// Boolean, because unboxing a null value in the check below throws.
				State state = (MutableState) fifth;
				BoxMeasurePolicy boxPolicy = BoxKt.boxPolicy(Alignment.Center, false);
				int compoundKeyHash = composer.compoundKeyHash;
				ComposerState currentCompositionLocalMap = composer.currentCompositionLocalMap();
				Modifier2 modifier3 = ComposedModifier.materialize(composer, modifier2);
				UiNode.companion.getClass();
				ComposeNodeFactory factory = ComposeNodeSetters.nodeFactory;
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				ComposerKt.updateNode(ComposeNodeSetters.setMeasurePolicy, composer, boxPolicy);
				ComposerKt.updateNode(ComposeNodeSetters.setCompositionLocalMap, composer, currentCompositionLocalMap);
				ComposeNodeSetter reconcile = ComposeNodeSetters.setReconciler;
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
					ComposeReconciler.reconcile(compoundKeyHash, composer, compoundKeyHash, reconcile);
				}

				ComposerKt.updateNode(ComposeNodeSetters.setModifier, composer, modifier3);
				composer.startReplaceGroup(-140555772);
				// The divider is emitted only while the state is true. Its replace group is opened
				// whether or not the divider is shown, so the slot layout stays stable when the
				// flag flips.
				if ((Boolean) state.getValue()) {
					MathUiUtils.showDivider(0, composer);
				}

				composer.endGroup(false);
				int dp2 = 4;
				// The inner content gets a 4-unit spacing value through
				// PaymentScreens.withBackgroundColor.
				Modifier2 modifier4 = PaymentScreens.withBackgroundColor(modifierCompanion, SpacingValues.of(dp2));
				composer.startReplaceGroup(-140547743);
				// The factory is rebuilt when the callbacks, the bridge or the string change. The
				// state is passed to the factory but is not a change key, so a new state object
				// alone keeps the previous factory.
				boolean changed = composer.changed(webCallbacks) | composer.changed(formulaBridge) | composer.changed(string);
				Object factoryValue = composer.rememberedValue();
				if (changed || factoryValue == empty) {
					// WebViewFactory is created with the four inputs plus 1 as its last argument.
					// The cached Function1 is then handed on with the inner modifier.
					factoryValue = new WebViewFactory(webCallbacks, formulaBridge, string, state, 1);
					composer.updateRememberedValue(factoryValue);
				}
				Function1 function1 = (Function1) factoryValue;
				composer.endGroup(false);
				androidx.compose.ui.viewinterop.a_2.b(function1, modifier4, null, composer, 0, 4);
				// This closes the box node opened above, after its optional divider and its inner
				// content.
				composer.endGroup(true);
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) p0;
				if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
					return Unit.INSTANCE;
				}

				// Any kind outside 0 to 5 lands here. The five values are passed in order as two
				// mutable states, two strings and a float array.
				MathUiUtils.showSequenceQuestion((MutableState) first, (String) second, (String) third, (float[]) fourth, (MutableState) fifth, composer, 4096);
			}
			return Unit.INSTANCE;
		}
	}
}
