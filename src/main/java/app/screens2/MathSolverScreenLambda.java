/*
 * Composable bodies chosen by a kind number, each reading four captured objects. Kind 0 obtains a
 * MathSolverViewModel, launches its start-up task once per view model instance, and works out a
 * dark-theme flag from the view model's token and the system UI mode. It also creates saveable
 * states and hands them, with the activity's key material, to the license gate. Kind 1 draws a
 * vertically scrolling column of option items whose click action updates the selected and expanded
 * states. Every other kind draws the same column without scrolling, and its click action also
 * receives an onSelected callback.
 */
package app.screens2;

import android.app.Application;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chart.DeferredUiAction;
import app.collections.Intrinsics;
import app.collections.ReflectionFactory;
import app.collections3.PaymentScreens;
import app.function.Function2;
import app.function.ValueProvider;
import app.nav.DestinationFactory;
import app.screens.ContentLambda2;
import app.screens.CoroutineTask;
import app.settings.AppDatabase;
import app.settings.QueryNames;
import app.solver.ui.SetTextAndCollapseAction;
import app.ui.AppViewModelFactory;
import algebra.ScrollModifiers;
import algebra.SolverUi;

import composables.ComposableLambdaImpl;
import composables.ComposableLambdaKt;

import composeutil.ComposeUtils;

import core.Unit;

import coroutines.CoroutineLauncher;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;

import licensing.LicenseGateKt;

import material.SwitchKt;

import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.MutableLiveState;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;

import java.security.KeyPair;

import scroll.ListScrollState;

import security.KeyStoreWrapper;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import viewmodelcompose.LocalViewModelStoreOwner;

import viewmodelextras.CreationExtras;
import viewmodelextras.EmptyCreationExtras;

import viewmodelscope.ViewModelScope;

import za.co.melnefen.fetmath.main.MainActivity;

/**
 * first to fourth have no fixed type; each case casts them differently, so the caller must pass
 * objects that match the kind it chooses.
 */
public final class MathSolverScreenLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The captured objects come first and the kind comes last.
     */
    public MathSolverScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only kinds 0 and 1 are matched explicitly; any other value, negative ones included, runs
        // the default body.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    MainActivity activity = (MainActivity) this.second;
                    // The int from the composer is its changed-flags word. If the bits under 0xb
                    // equal 2, no input changed, and if the composer is also skipping, the whole
                    // body is skipped. For example, flags 2 gives 2 & 0xb = 2, which skips; flags
                    // 3 gives 3, which recomposes.
                    if ((iIntValue & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppViewModelFactory appViewModelFactory = (AppViewModelFactory) this.first;
                        // The owner comes from the LocalViewModelStoreOwner composition local;
                        // with no owner provided, composition fails with the exception below.
                        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
                        if (viewModelStoreOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // Creation extras come from the owner when it is the k_2 type; any other
                        // owner gets the empty extras.
                        CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k_2
                                ? ((androidx.lifecycle.k_2) viewModelStoreOwner).d()
                                : EmptyCreationExtras.INSTANCE;
                        // The view model is requested for MathSolverViewModel's class through the
                        // factory captured as first, with this owner and these extras.
                        MathSolverViewModel mathSolverViewModel = (MathSolverViewModel) PaymentScreens.obtainViewModel(
                                ReflectionFactory.getOrCreateKotlinClass(MathSolverViewModel.class), viewModelStoreOwner,
                                appViewModelFactory, creationExtras, composer);
                        ViewModelScope viewModelScope = androidx.lifecycle.m0_2.g(mathSolverViewModel);
                        // This task is launched once per view model instance, not on every
                        // recomposition.
                        boolean viewModelChanged = composer.changed(mathSolverViewModel);
                        Object launched = composer.rememberedValue();
                        // Launch when the composer reports a different view model, or when this
                        // slot is still empty on first composition. Storing Unit afterwards fills
                        // the slot, so later passes with the same view model skip the launch.
                        if (viewModelChanged || launched == ComposerCompanion.Empty) {
                            CoroutineLauncher.launch(3, new CoroutineTask(mathSolverViewModel, null, 3), viewModelScope, null);
                            composer.updateRememberedValue(Unit.INSTANCE);
                        }
                        // The token state is read further down as a theme-mode string. It starts
                        // as "", so the theme follows the system until the token is set.
                        MutableLiveState themeState = mathSolverViewModel.token;
                        Application application = activity.getApplication();
                        composer.startReplaceableGroup(-776444065);
                        Object remembered = composer.rememberedValue();
                        // This boolean state is remembered inside its own replaceable group, so
                        // the same holder survives recomposition. It starts false and is
                        // overwritten further down on every pass that runs this body.
                        if (remembered == ComposerCompanion.Empty) {
                            remembered = ComposerKt.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState mutableState = (MutableState) remembered;
                        composer.end(false);
                        // Four saveable states are created with no input keys, each seeded by a
                        // DestinationFactory numbered 11 to 14. The second goes onto the activity
                        // as appAuthData and is read back from there below.
                        MutableState firstSaveable = (MutableState) SolverUi.rememberSaveable(new Object[0], null,
                                new DestinationFactory(11), composer, 3080, 6);
                        activity.appAuthData = (MutableState) SolverUi.rememberSaveable(new Object[0], null,
                                new DestinationFactory(12), composer, 3080, 6);
                        MutableState secondSaveable = (MutableState) SolverUi.rememberSaveable(new Object[0], null,
                                new DestinationFactory(13), composer, 3080, 6);
                        MutableState thirdSaveable = (MutableState) SolverUi.rememberSaveable(new Object[0], null,
                                new DestinationFactory(14), composer, 3080, 6);
                        String appThemeMode = (String) themeState.getValue();
                        composer.startReplaceableGroup(-776428886);
                        // "DAY" forces light, "NIGHT" forces dark, anything else follows the system UI mode
                        boolean z;
                        if (!Intrinsics.areEqual(appThemeMode, "DAY")) {
                            boolean isNight = Intrinsics.areEqual(appThemeMode, "NIGHT");
                            z = true;
                            // uiMode & 0x30 keeps the night-mode bits, and 32 (0x20) means night.
                            // For example, with token "" and uiMode 0x21 the result is 0x20 = 32,
                            // so z stays true (dark). With uiMode 0x11 the result is 16, so z
                            // becomes false.
                            if (!isNight && (((Configuration) composer.consume(
                                    AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) != 32) {
                                z = false;
                            }
                        } else {
                            z = false;
                        }
                        composer.end(false);
                        // The flag is written on every pass that runs this body, so the state
                        // always matches the current token and configuration.
                        mutableState.setValue(z);
                        // The activity must already be attached to an Application at this point,
                        // or the null check throws.
                        Intrinsics.checkNotNull(application);
                        KeyStoreWrapper keyStoreWrapper = activity.keyStoreWrapper;
                        KeyPair masterKey = activity.masterKey;
                        // masterKey must be set on the activity before this body first runs;
                        // otherwise composition fails with an uninitialized-property exception
                        // naming it.
                        if (masterKey == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("masterKey");
                            throw null;
                        }
                        MutableState appAuthData = (MutableState) activity.appAuthData;
                        // appAuthData was assigned a few lines above, so this check fails only if
                        // rememberSaveable gave back null.
                        if (appAuthData == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("appAuthData");
                            throw null;
                        }
                        // third and fourth are cast to AppDatabase and QueryNames here, so a
                        // kind-0 caller must capture those types in those positions.
                        LicenseGateKt.LicenseGate(mutableState, application, keyStoreWrapper, (AppDatabase) this.third,
                                masterKey, firstSaveable, appAuthData, secondSaveable, (QueryNames) this.fourth,
                                mathSolverViewModel, thirdSaveable, composer, 1207996998);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 1 expects a scroll state, an options array, the selected state and
                        // the expanded state, in that order.
                        ListScrollState scrollState = (ListScrollState) this.first;
                        // Scrolling is bound to the captured state, so the scroll position is kept
                        // by whoever owns that state, not by this lambda.
                        Modifier modifier = ScrollModifiers.verticalScroll(ModifierCompanion.INSTANCE, scrollState, true, true);
                        String[] options = (String[]) this.second;
                        MutableState selectedState = (MutableState) this.third;
                        MutableState expandedState = (MutableState) this.fourth;
                        // Children are stacked from the top and aligned to the start edge.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start,
                                composer, 0);
                        int compositeKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifier.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                        // While inserting new content a fresh layout node is created; on
                        // recomposition the existing node is reused and only updated.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(ComposeUiNodeSetters.SetMeasurePolicy, composer, measurePolicy);
                        ComposerKt.updateNode(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, localMap);
                        ComposeNodeSetter compositeKeyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                        // The composite key hash is written only when inserting or when the stored
                        // value differs, which avoids redundant node updates.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    compositeKeyHashSetter);
                        }
                        ComposerKt.updateNode(ComposeUiNodeSetters.SetModifier, composer, materializedModifier);
                        composer.startReplaceableGroup(-2100934472);
                        // One item per option, in array order; an empty array gives an empty
                        // column.
                        for (String option : options) {
                            ComposableLambdaImpl text = ComposableLambdaKt.rememberComposableLambda(321984222,
                                    new ContentLambda2(option, 14), composer);
                            composer.startReplaceableGroup(-2120856985);
                            // Non-short-circuit | makes every changed() call run and consume its
                            // slot on every pass; with || the slot positions would shift between
                            // compositions.
                            boolean changed = composer.changed(selectedState) | composer.changed(option)
                                    | composer.changed(expandedState);
                            Object remembered = composer.rememberedValue();
                            // The click action is rebuilt only when a state holder or the option
                            // changes, so an unchanged item keeps the same action instance.
                            if (changed || remembered == ComposerCompanion.Empty) {
                                // The action captures both states along with this option.
                                remembered = new SetTextAndCollapseAction(selectedState, option, expandedState, 6);
                                composer.updateRememberedValue(remembered);
                            }
                            ValueProvider onClick = (ValueProvider) remembered;
                            composer.end(false);
                            SwitchKt.Item(text, onClick, null, false, null, null, composer, 6, 508);
                        }
                        // Closes the per-option group first, then the column node that
                        // startReusableNode opened.
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The default body expects an options array, the selected state, the
                        // expanded state and an onSelected callback, in that order.
                        String[] options = (String[]) this.first;
                        MutableState selectedState = (MutableState) this.second;
                        MutableState expandedState = (MutableState) this.third;
                        ValueProvider onSelected = (ValueProvider) this.fourth;
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start,
                                composer, 0);
                        int compositeKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // A plain modifier with no scrolling, unlike kind 1.
                        Modifier materializedModifier = ComposedModifier.materialize(composer, ModifierCompanion.INSTANCE);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(ComposeUiNodeSetters.SetMeasurePolicy, composer, measurePolicy);
                        ComposerKt.updateNode(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, localMap);
                        ComposeNodeSetter compositeKeyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    compositeKeyHashSetter);
                        }
                        ComposerKt.updateNode(ComposeUiNodeSetters.SetModifier, composer, materializedModifier);
                        composer.startReplaceableGroup(-794605460);
                        for (String option : options) {
                            ComposableLambdaImpl text = ComposableLambdaKt.rememberComposableLambda(1822979517,
                                    new ContentLambda2(option, 21), composer);
                            composer.startReplaceableGroup(401661801);
                            boolean changed = composer.changed(selectedState) | composer.changed(option)
                                    | composer.changed(expandedState);
                            // onSelected is tracked as well, so a new callback from the caller
                            // rebuilds the action rather than keeping an old one.
                            boolean anyChanged = composer.changed(true) | changed | composer.changed(onSelected);
                            Object remembered = composer.rememberedValue();
                            if (anyChanged || remembered == ComposerCompanion.Empty) {
                                // Like kind 1's action, but it also carries onSelected.
                                remembered = new DeferredUiAction(selectedState, option, expandedState, onSelected);
                                composer.updateRememberedValue(remembered);
                            }
                            ValueProvider onClick = (ValueProvider) remembered;
                            composer.end(false);
                            SwitchKt.Item(text, onClick, null, false, null, null, composer, 6, 508);
                        }
                        // Group and node are closed in the same order as in kind 1.
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
