/*
 * Holds three separate composable bodies in one Function2, chosen by the kind field that each
 * constructor fixes. Kind 0 draws a scrolling column with one clickable item per option string.
 * Kind 1 obtains a LicenseViewModel, shows LicenseFormContent, then reacts to the view model's
 * payment result with state updates and dialogs. Kind 2 draws a titled list of selectable options
 * followed by a continue control. The nine Object fields are shared slots whose meaning depends on
 * kind, so each branch casts them exactly as its own constructor filled them. Every branch skips
 * its work when the change flags masked with 0xb equal 2 and the composer reports skipping.
 */
package app.glossary;

import app.navigation.CoroutineLambda;
import app.navigation.ProviderLambda;

import app.screens.ContentLambda2;

import android.app.Application;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.m0_2;

import app.settings.DatabaseProvider;
import app.settings.QueryNames;

import app.function.Function0;
import app.function.Function2;

import app.collections.Intrinsics;
import app.collections.Reflection;

import f0.i6_2;
import f0.m3_2;
import f0.o3;
import f0.q5_2;
import f0.v0_2;
import f0.x0_2;

import app.talreza.TalreZaLambda;

import i0.ComposerImpl;
import i0.MutableState;
import i0.h1_2;
import i0.l1_2;
import i0.t0_2;

import algebra.AppHelpers;
import algebra.n_2;
import algebra.u_2;

import l.ScrollState;

import o7.Unit;

import q.IntrinsicSize;
import q.o0_2;
import q.o_2;

import ui.dialogs.StateResetAction;

import app.ui.screens.AppScreens;

import app.tasks.LicenseTaskRunner;

import u1.a0_2;

import u9.n0_2;

import v0.Modifier;

import app.license.ui.DefaultValueProvider;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.license.screen.LicenseFormContent;
import app.license.screen.LicenseViewModel;
import app.license.screen.LicenseViewModelFactory;

import app.api.DismissAction;

import app.database.migrations.ApiError;
import app.database.migrations.Idle;
import app.database.migrations.Loading;
import app.database.migrations.Result;
import app.database.migrations.Success;

import app.settings2.AnswerSubmitAction;
import app.settings2.SettingsLambdas;

import z3.z_2;

import za.co.melnefen.fetmath.R;
import za.co.melnefen.fetmath.data.model.server_responses.RequestExtensionResponse;

public final class ResultScreenContent implements Function2 {
    public final Object arg;
    public final Object callback;
    public final Object errorText;
    public final Object items;
    /**
     * Only 0, 1 or 2 is ever set, one per constructor; invoke sends anything other than 0 or 1 to
     * the default branch, which is where kind 2 lands.
     */
    public final int kind;
    public final Object query;
    public final String route;
    public final Object source;
    public final Object state;

    /**
     * Kind 1 layout: source holds the query names, items the database provider and arg the
     * application. route, state, callback and query hold four strings, and errorText holds the
     * navigation controller. Branch 1 of invoke reads them back in this layout.
     */
    public ResultScreenContent(QueryNames queryNames, DatabaseProvider databaseProvider, Application application, String str, String str2, String str3, String str4, z_2 navController) {
        this.kind = 1;
        this.source = queryNames;
        this.items = databaseProvider;
        this.arg = application;
        this.route = str;
        this.state = str2;
        this.callback = str3;
        this.query = str4;
        this.errorText = navController;
    }

    /**
     * Kind 0 layout: source holds the scroll state, items the option array and arg the selection
     * state. state holds the expanded state, route a string, query the view model, errorText the
     * context and callback the result state.
     */
    public ResultScreenContent(ScrollState scrollState, String[] strArr, MutableState mutableState, MutableState mutableState2, String str, SearchViewModel viewModel, Context context, MutableState mutableState3) {
        this.kind = 0;
        this.source = scrollState;
        this.items = strArr;
        this.arg = mutableState;
        this.state = mutableState2;
        this.route = str;
        this.query = viewModel;
        this.errorText = context;
        this.callback = mutableState3;
    }

    /**
     * Kind 2 layout: source holds the scroll state, items the option array and arg the selection
     * state. route holds a string, callback the database provider, query and errorText two
     * strings, and state the dialog state.
     */
    public ResultScreenContent(ScrollState scrollState, String[] strArr, MutableState mutableState, String str, DatabaseProvider databaseProvider, String str2, String str3, MutableState mutableState2) {
        this.kind = 2;
        this.source = scrollState;
        this.items = strArr;
        this.arg = mutableState;
        this.route = str;
        this.callback = databaseProvider;
        this.query = str2;
        this.errorText = str3;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each remember block below compares the remembered value to this marker by identity and
        // treats a match as nothing stored yet, so it builds and stores the value only on that
        // first pass.
        t0_2 empty = i0.k_2.a;
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column scrolls with the scroll state held in source, so the state's
                    // position survives recompositions of this content.
                    Modifier scrollModifier = u_2.R(v0.p_2.a, (ScrollState) this.source, true, true);
                    String[] options = (String[]) this.items;
                    MutableState selectionState = (MutableState) this.arg;
                    MutableState expandedState = (MutableState) this.state;
                    SearchViewModel viewModel = (SearchViewModel) this.query;
                    Context context = (Context) this.errorText;
                    MutableState resultState = (MutableState) this.callback;
                    q.p_2 columnPolicy = o_2.a(q.h_2.c, v0.d_2.p, composer, 0);
                    // The layout node opened here is created on first insertion (composer.O true)
                    // and reused otherwise. The measure policy, local map and modifier are then
                    // written into it. The key hash is rewritten only while inserting or when the
                    // remembered value no longer equals it.
                    int keyHash = composer.P;
                    l1_2 localMap = composer.m();
                    Modifier columnModifier = v0.a_2.c(composer, scrollModifier);
                    u1.k_2.c.getClass();
                    a0_2 constructor = u1.j_2.b;
                    composer.startNode();
                    if (composer.O) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    i0.b_2.z(u1.j_2.e, composer, columnPolicy);
                    i0.b_2.z(u1.j_2.d, composer, localMap);
                    u1.i_2 setKeyHash = u1.j_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        a0.f_2.D(keyHash, composer, keyHash, setKeyHash);
                    }
                    i0.b_2.z(u1.j_2.c, composer, columnModifier);
                    // The option loop runs in its own replaceable group, closed by end(false). The
                    // following end(true) closes the node opened by startNode, so the two ends
                    // must stay in that order.
                    composer.startReplaceableGroup(-260990462);
                    // One item per option in array order, so an empty array gives an empty column.
                    // Each item's text comes from ContentLambda2 with the option. Its action is a
                    // TalreZaLambda holding the selection, expanded and result states, the option,
                    // the route, the view model and the context.
                    for (String option : options) {
                        q0.c_2 itemText = q0.i_2.e(2092033881, new ContentLambda2(option, 16), composer);
                        String route = this.route;
                        f0.p_2.b(itemText, new TalreZaLambda((runtime.MutableState) selectionState, (runtime.MutableState) expandedState, option, route, viewModel, context, (runtime.MutableState) resultState), null, false, null, null, composer, 6,
                                508);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Spacing of 8 is the horizontal value of the card modifier and the bottom
                    // value of the surface modifier below.
                    float spacing = 8;
                    Modifier cardModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.a, spacing,
                            0.0F, spacing, 0.0F, 10);
                    // The scroll state is passed into LicenseFormContent rather than used here.
                    ScrollState scrollState = u_2.P(composer);
                    composer.startReplaceableGroup(-811316914);
                    QueryNames queryNames = (QueryNames) this.source;
                    DatabaseProvider databaseProvider = (DatabaseProvider) this.items;
                    Application application = (Application) this.arg;
                    // The factory is built from the application, query names and provider only on
                    // the first pass and then reused, so later changes to those slots do not reach
                    // a new factory.
                    Object factoryValue = composer.rememberedValue();
                    if (factoryValue == empty) {
                        factoryValue = new LicenseViewModelFactory(application, queryNames, databaseProvider);
                        composer.updateRememberedValue(factoryValue);
                    }
                    LicenseViewModelFactory licenseViewModelFactory = (LicenseViewModelFactory) factoryValue;
                    composer.end(false);
                    // Without a view model store owner the branch cannot obtain the view model, so
                    // it throws IllegalStateException instead of continuing.
                    ViewModelStoreOwner current = x3.a_2.a(composer);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // The owner's own default creation extras are used when it provides them; any
                    // other owner gets w3.a_2.b.
                    CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                            : w3.a_2.b;
                    // The view model is looked up by its class through the owner, factory and
                    // extras. Its paymentState drives the result handling at the end of this
                    // branch.
                    LicenseViewModel licenseViewModel = (LicenseViewModel) s9.a_2.L(Reflection.getOrCreateKotlinClass(LicenseViewModel.class), current, licenseViewModelFactory, extras, composer);
                    h1_2 paymentState = licenseViewModel.paymentState;
                    composer.startReplaceableGroup(-811307384);
                    Object refValue = composer.rememberedValue();
                    if (refValue == empty) {
                        // refState starts as an empty string; it later receives the ref from a
                        // successful response and is shared with the coroutine lambda and the
                        // form.
                        refValue = i0.b_2.v("");
                        composer.updateRememberedValue(refValue);
                    }
                    MutableState refState = (MutableState) refValue;
                    Object inputValue = a0.f_2.u(-811305432, composer, false);
                    if (inputValue == empty) {
                        // inputState also starts as an empty string and is shared with the same
                        // coroutine lambda and form.
                        inputValue = i0.b_2.v("");
                        composer.updateRememberedValue(inputValue);
                    }
                    MutableState inputState = (MutableState) inputValue;
                    composer.end(false);
                    // These four states are loading, message, dialog-visible and handled, each
                    // seeded by its own DefaultValueProvider variant. Code below reads loading,
                    // dialog-visible and handled as Boolean and message as String.
                    MutableState loadingState = (MutableState) n_2.l0(new Object[0], null, new DefaultValueProvider(11), composer, 3080, 6);
                    MutableState messageState = (MutableState) n_2.l0(new Object[0], null, new DefaultValueProvider(12), composer, 3080, 6);
                    MutableState dialogVisibleState = (MutableState) n_2.l0(new Object[0], null, new DefaultValueProvider(13), composer, 3080, 6);
                    MutableState handledState = (MutableState) n_2.l0(new Object[0], null, new DefaultValueProvider(14), composer, 3080, 6);
                    composer.startReplaceableGroup(-811294204);
                    // The dismiss action wraps dialogVisibleState and is rebuilt whenever that
                    // state object changes, so it never closes over a stale state.
                    boolean dialogChanged = composer.changed(dialogVisibleState);
                    Object dismissValue = composer.rememberedValue();
                    if (dialogChanged || dismissValue == empty) {
                        dismissValue = new StateResetAction(dialogVisibleState, 23);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    composer.end(false);
                    // retryAction is handed to the error dialog in the ApiError case.
                    ProviderLambda retryAction = new ProviderLambda(12, licenseViewModel);
                    DatabaseProvider preferences = (DatabaseProvider) this.items;
                    i0.b_2.f(new CoroutineLambda(licenseViewModel, preferences, refState, inputState, null), composer, null);
                    Modifier surfaceModifier = s9.a_2.y(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.m(v0.p_2.a,
                            0.0F, 0.0F, 0.0F, spacing, 7), IntrinsicSize.Min)), w.e_2.a(4));
                    String stateText = (String) this.state;
                    Application application1 = (Application) this.arg;
                    String callbackText = (String) this.callback;
                    String queryText = (String) this.query;
                    z_2 navController = (z_2) this.errorText;
                    String route = this.route;
                    // LicenseFormContent gets the scroll state, spacing, card modifier, route, the
                    // three string slots, the application, the view model, the nav controller, and
                    // the ref, input, handled and loading states. It therefore shares refState and
                    // handledState with the result handling below.
                    q5_2.a(surfaceModifier, null, 0L, 0L, 0.0F, 0.0F,
                            q0.i_2.e(-741066706,
                            new LicenseFormContent(scrollState, spacing, refState, cardModifier, route, stateText, application1, callbackText, queryText, licenseViewModel, inputState, handledState, navController, loadingState), composer),
                            composer, 12582912, 126);
                    composer.startReplaceableGroup(-811115965);
                    // Payment results are acted on only while handled is false. After a Success
                    // sets it true, later results are ignored here unless another holder of
                    // handledState sets it back to false.
                    if (!(Boolean) handledState.getValue()) {
                        Result result = (Result) paymentState.getValue();
                        // Loading emits an empty group and changes nothing; Idle only turns
                        // loading on. Each outcome opens a group with its own key, so switching
                        // outcomes replaces the group contents.
                        if (result instanceof Loading) {
                            composer.startReplaceableGroup(625253751);
                            composer.end(false);
                        } else if (result instanceof Idle) {
                            composer.startReplaceableGroup(625304963);
                            composer.end(false);
                            loadingState.setValue(Boolean.TRUE);
                        } else if (result instanceof Success) {
                            // Success sets handled, turns loading off, then reads the error code,
                            // failed flag, success flag, status code and ref from the result
                            // value. Each read yields null when the response or its body is null.
                            composer.startReplaceableGroup(625454972);
                            Boolean isTrue = Boolean.TRUE;
                            handledState.setValue(isTrue);
                            loadingState.setValue(Boolean.FALSE);
                            n0_2 errorCodeResponse = (n0_2) ((Result) paymentState.getValue()).value;
                            RequestExtensionResponse errorCodeBody;
                            String errorCode;
                            if (errorCodeResponse != null && (errorCodeBody = (RequestExtensionResponse) errorCodeResponse.b) != null) {
                                errorCode = errorCodeBody.getErrorCode();
                            } else {
                                errorCode = null;
                            }
                            // String.valueOf on a null code gives the text "null", so a missing
                            // body still produces a message argument.
                            String errorCodeText = String.valueOf(errorCode);
                            n0_2 failedResponse = (n0_2) ((Result) paymentState.getValue()).value;
                            RequestExtensionResponse failedBody;
                            Boolean failed;
                            if (failedResponse != null && (failedBody = (RequestExtensionResponse) failedResponse.b) != null) {
                                failed = failedBody.getFailed();
                            } else {
                                failed = null;
                            }
                            n0_2 successResponse = (n0_2) ((Result) paymentState.getValue()).value;
                            RequestExtensionResponse successBody;
                            Boolean success;
                            if (successResponse != null && (successBody = (RequestExtensionResponse) successResponse.b) != null) {
                                success = successBody.getSuccess();
                            } else {
                                success = null;
                            }
                            n0_2 statusResponse = (n0_2) ((Result) paymentState.getValue()).value;
                            Integer statusCode;
                            if (statusResponse != null) {
                                // The status code comes from statusResponse.a.f and is null only
                                // when the response itself is null.
                                statusCode = statusResponse.a.f;
                            } else {
                                statusCode = null;
                            }
                            n0_2 refResponse = (n0_2) ((Result) paymentState.getValue()).value;
                            RequestExtensionResponse refBody;
                            String ref;
                            if (refResponse != null && (refBody = (RequestExtensionResponse) refResponse.b) != null) {
                                ref = refBody.getRef();
                            } else {
                                ref = null;
                            }
                            // This reset must follow the five reads above, because each of them
                            // fetches paymentState again; moved earlier, they would read from the
                            // new Loading object.
                            paymentState.setValue(new Loading());
                            composer.startReplaceableGroup(-811088239);
                            // A null or non-200 status shows the http_error message with the
                            // status as text. For example, 404 gives "404" and a missing response
                            // gives "null".
                            if (statusCode == null || statusCode.intValue() != 200) {
                                String message = a.a_2.S(R.string.http_error, new Object[]{String.valueOf(statusCode)}, composer);
                                dialogVisibleState.setValue(isTrue);
                                messageState.setValue(message);
                            }
                            composer.end(false);
                            // A failed flag of TRUE shows response_error with the error code. It
                            // runs after the status check, so when both apply this message
                            // replaces the HTTP one.
                            if (Intrinsics.areEqual(failed, isTrue)) {
                                String message = a.a_2.S(R.string.response_error, new Object[]{errorCodeText}, composer);
                                dialogVisibleState.setValue(isTrue);
                                messageState.setValue(message);
                            }
                            // This check is independent of the two above, so a true success flag
                            // with a non-empty ref stores the ref even when an error message was
                            // also set. The ref and view model go into a LicenseTaskRunner, which
                            // is passed to o8.z_2.u with the scope from m0_2.g.
                            if (Intrinsics.areEqual(success, isTrue) && ref != null && ref.length() != 0) {
                                refState.setValue(ref);
                                y3.a_2 viewModelScope = m0_2.g(licenseViewModel);
                                o8.z_2.u(3, new LicenseTaskRunner(licenseViewModel, ref, null, 11), viewModelScope, null);
                            }
                            composer.end(false);
                        } else {
                            // Any Result that is not Loading, Idle, Success or ApiError closes its
                            // group and throws a2.e_2.
                            if (!(result instanceof ApiError)) {
                                composer.startReplaceableGroup(-811115076);
                                composer.end(false);
                                throw new a2.e_2(0);
                            }
                            // ApiError turns loading off and shows the error dialog with the
                            // message as text ("null" when absent), the error, the detail and
                            // retryAction. It does not set handled, so the dialog is requested on
                            // every pass while the result stays ApiError.
                            composer.startReplaceableGroup(627080147);
                            loadingState.setValue(Boolean.FALSE);
                            AppHelpers.showErrorDialog(String.valueOf(((Result) paymentState.getValue()).message), ((Result) paymentState.getValue()).error,
                                    ((Result) paymentState.getValue()).detail, retryAction, composer, 64);
                            composer.end(false);
                        }
                    }
                    composer.end(false);
                    // The message dialog depends only on dialogVisibleState, not on handled, so it
                    // stays shown across passes until onDismiss runs.
                    if ((Boolean) dialogVisibleState.getValue()) {
                        AppHelpers.showMessageDialog((String) messageState.getValue(), onDismiss, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 2 branch: the column fills the width and scrolls with the scroll state
                    // from source.
                    Modifier scrollModifier = u_2.R(androidx.compose.foundation.layout.c_2.a, (ScrollState) this.source, true, true);
                    nc.a_2 arrangement = q.h_2.e;
                    String[] options = (String[]) this.items;
                    MutableState selectionState = (MutableState) this.arg;
                    DatabaseProvider preferences = (DatabaseProvider) this.callback;
                    String queryText = (String) this.query;
                    String errorTextValue = (String) this.errorText;
                    MutableState dialogState = (MutableState) this.state;
                    q.p_2 columnPolicy = o_2.a(arrangement, v0.d_2.p, composer, 6);
                    int keyHash = composer.P;
                    l1_2 localMap = composer.m();
                    Modifier columnModifier = v0.a_2.c(composer, scrollModifier);
                    u1.k_2.c.getClass();
                    a0_2 constructor = u1.j_2.b;
                    composer.startNode();
                    if (composer.O) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    i0.b_2.z(u1.j_2.e, composer, columnPolicy);
                    i0.b_2.z(u1.j_2.d, composer, localMap);
                    u1.i_2 setKeyHash = u1.j_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        a0.f_2.D(keyHash, composer, keyHash, setKeyHash);
                    }
                    i0.b_2.z(u1.j_2.c, composer, columnModifier);
                    // The title text comes from the settings_default_continue_action resource, and
                    // u_2.h is called once before the option list and once after it.
                    AppScreens.dialogTitle(a.a_2.R(R.string.settings_default_continue_action, composer), composer, 0);
                    u_2.h(0.0F, composer, 0, 1);
                    composer.startReplaceableGroup(56694816);
                    // Each option becomes a row. The whole row carries AnswerSubmitAction variant
                    // 0, and the control inside gets variant 1, both built from the selection
                    // state, option, route, preferences and the two strings.
                    for (String option : options) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        String route = this.route;
                        Modifier optionModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.selection.c_2.b(fillWidth,
                                new AnswerSubmitAction(selectionState, option, route, preferences, queryText, errorTextValue, 0)), 16, 0.0F, 8, 0.0F, 10);
                        v0.j_2 centerVertically = v0.d_2.n;
                        q.p0_2 rowPolicy = o0_2.a(q.h_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        l1_2 rowLocalMap = composer.m();
                        Modifier rowModifier = v0.a_2.c(composer, optionModifier);
                        u1.k_2.c.getClass();
                        a0_2 rowConstructor = u1.j_2.b;
                        composer.startNode();
                        if (composer.O) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        i0.b_2.z(u1.j_2.e, composer, rowPolicy);
                        i0.b_2.z(u1.j_2.d, composer, rowLocalMap);
                        u1.i_2 setRowKeyHash = u1.j_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            a0.f_2.D(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        i0.b_2.z(u1.j_2.c, composer, rowModifier);
                        // The selected flag is an equality test against the current selection.
                        // With a null selection no option is selected; duplicate options would all
                        // show as selected together.
                        m3_2.a(Intrinsics.areEqual(option, selectionState.getValue()), new AnswerSubmitAction(selectionState, option, route, preferences, queryText, errorTextValue, 1), null, false, null,
                                composer, 0);
                        // The option text takes field q of the value read from x0_2.a.
                        i6_2.b(option, null, ((v0_2) composer.consume(x0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131066);
                        // This end(true) closes the row node opened for this option, so it must
                        // run once per iteration.
                        composer.end(true);
                    }
                    composer.end(false);
                    u_2.h(0.0F, composer, 0, 1);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // After the list, a width-filling row holds the continue control built from
                    // the remembered onContinue action.
                    q.p0_2 rowPolicy = o0_2.a(q.h_2.b, v0.d_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    l1_2 rowLocalMap = composer.m();
                    Modifier rowModifier = v0.a_2.c(composer, fillWidth);
                    u1.k_2.c.getClass();
                    a0_2 rowConstructor = u1.j_2.b;
                    composer.startNode();
                    if (composer.O) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    i0.b_2.z(u1.j_2.e, composer, rowPolicy);
                    i0.b_2.z(u1.j_2.d, composer, rowLocalMap);
                    u1.i_2 setRowKeyHash = u1.j_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        a0.f_2.D(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    i0.b_2.z(u1.j_2.c, composer, rowModifier);
                    composer.startReplaceableGroup(364067151);
                    // onContinue wraps dialogState in DismissAction and is rebuilt whenever the
                    // dialogState object changes.
                    boolean dialogChanged = composer.changed(dialogState);
                    Object dismissValue = composer.rememberedValue();
                    if (dialogChanged || dismissValue == empty) {
                        dismissValue = new DismissAction(dialogState, 17);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Function0 onContinue = (Function0) dismissValue;
                    composer.end(false);
                    o3.j(onContinue, androidx.compose.foundation.layout.b_2.m(v0.p_2.a, 0.0F, 0.0F, 8, 0.0F, 11), false,
                            null, null, null, SettingsLambdas.variantTwoLambda, composer, 805306416, 508);
                    // The first end(true) closes the continue row and the second closes the column
                    // opened at the start of this branch.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
