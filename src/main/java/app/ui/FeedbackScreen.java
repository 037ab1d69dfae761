/*
 * Shows a feedback screen whose form is FeedbackContent, wrapped in two stacked clickable boxes
 * and a q5_2 container, and reacts to the request result that the view model publishes through
 * liveData. The result starts as Loading; Loading and Idle draw nothing extra, Success checks the
 * HTTP code and the response body, and ApiError logs the message and shows it with a snackbar
 * action. On a handled Success, liveData is set back to Loading. The isSent state is shared with
 * the form and with the outer box click, and success writes false into it.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import algebra.AppHelpers;
import algebra.SaveableHelpers;
import algebra.ScreenHelpersKt;

import app.database.migrations.ApiError;
import app.database.migrations.Idle;
import app.database.migrations.Loading;
import app.database.migrations.Result;
import app.database.migrations.Success;
import app.nav.DestinationFactory;
import app.talreza.StateSetterAction;
import app.navigation.ViewModelAction;
import app.util.Logger2;

import f0.q5_2;

import i0.l1_2;
import i0.o2;

import java.util.List;

import za.co.melnefen.fetmath.R;
import za.co.melnefen.fetmath.data.model.server_responses.GenericResponse;

/**
 * Captures the view model, the screen states and the request inputs; h reads all of them on each
 * pass and passes most of them on to FeedbackContent.
 */
public final class FeedbackScreen implements c8.e_2 {
    public final AppViewModel viewModel;
    public final i0.y0_2 isSent;
    public final i0.y0_2 showError;
    public final c8.a_2 onBack;
    public final Context context;
    public final i0.y0_2 nameState;
    public final i0.y0_2 emailState;
    public final i0.y0_2 messageState;
    public final List items;
    public final String name;
    public final String email;
    public final String phone;
    public final ContentResolver contentResolver;
    public final o2 attachments;
    public final i0.y0_2 attachmentUri;
    public final i0.y0_2 errorMessage;

    public FeedbackScreen(AppViewModel viewModel, i0.y0_2 isSent, i0.y0_2 showError,
                          c8.a_2 onBack, Context context, i0.y0_2 nameState,
                          i0.y0_2 emailState, i0.y0_2 messageState, List items,
                          String name, String email, String phone, ContentResolver contentResolver,
                          o2 attachments, i0.y0_2 attachmentUri,
                          i0.y0_2 errorMessage) {
        this.viewModel = viewModel;
        this.isSent = isSent;
        this.showError = showError;
        this.onBack = onBack;
        this.context = context;
        this.nameState = nameState;
        this.emailState = emailState;
        this.messageState = messageState;
        this.items = items;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.contentResolver = contentResolver;
        this.attachments = attachments;
        this.attachmentUri = attachmentUri;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The skip test works as in FeedbackContent: only values whose bits under mask 11 equal 2
        // can return early.
        i0.p_2 c = (i0.p_2) obj;
        // Nothing changed and recomposition may be skipped
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (c.C()) {
                c.S();
                return o7.y_2.a;
            }
        }
        AppViewModel viewModel = this.viewModel;
        // resultState holds Loading until liveData delivers a value, and the branch at the end
        // reads it on every pass.
        o2 resultState = ScreenHelpersKt.collectState(viewModel.liveData, new Loading(), c, 8);
        // Built by StateFactory(9) with an empty key array; it becomes FeedbackContent's enabled
        // state, which controls the inverted enabling.
        i0.y0_2 state = (i0.y0_2) SaveableHelpers.rememberSaveable(new Object[0], null, new StateFactory(9), c, 3080, 6);
        // Wraps the view model with action id 6 and is used only as the snackbar action for
        // ApiError.
        ViewModelAction snackbar = new ViewModelAction(6, viewModel);
        c.Y(-678243485);
        Object remembered = c.M();
        i0.t0_2 empty = i0.k_2.a;
        // Reuses the value from M() unless it is the empty marker, in which case l.k_2.E(c)
        // supplies one; both boxes below receive this same object.
        o.i_2 sharedFlow = (o.i_2) (remembered == empty ? l.k_2.E(c) : remembered);
        c.p(false);

        FillElement fill = androidx.compose.foundation.layout.c_2.c;
        c.Y(-678230317);
        i0.y0_2 isSent = this.isSent;
        boolean isSentChanged = c.g(isSent);
        Object cached = c.M();
        // The click action is rebuilt when g reports isSent as changed or when nothing is stored
        // yet, so it always targets the current isSent state.
        if (isSentChanged || cached == empty) {
            cached = new StateSetterAction(isSent, 28);
            c.j0(cached);
        }
        c8.a_2 dismissToDone = (c8.a_2) cached;
        c.p(false);
        // The outer full-size box runs dismissToDone on click and aligns its content with d_2.h.
        v0.s_2 fillClick = androidx.compose.foundation.a_2.b(fill, sharedFlow, null, false, null, dismissToDone, 28);
        v0.k_2 alignment = v0.d_2.h;
        s1.h0_2 boxPolicy = q.l_2.d(alignment, false);
        int i = c.P;
        l1_2 localsImpl = c.m();
        v0.s_2 deeper = v0.a_2.c(c, fillClick);
        u1.k_2.c.getClass();
        u1.a0_2 factory = u1.j_2.b;
        c.c0();
        if (c.O) {
            c.l(factory);
        } else {
            c.m0();
        }
        u1.i_2 setter = u1.j_2.e;
        i0.b_2.z(setter, c, boxPolicy);
        u1.i_2 setter2 = u1.j_2.d;
        i0.b_2.z(setter2, c, localsImpl);
        u1.i_2 updater = u1.j_2.f;
        if (c.O || !d8.l_2.b(c.M(), Integer.valueOf(i))) {
            a0.f_2.D(i, c, i, updater);
        }
        u1.i_2 setter3 = u1.j_2.c;
        i0.b_2.z(setter3, c, deeper);
        DestinationFactory dispatcher = new DestinationFactory(19);
        v0.p_2 modifier = v0.p_2.a;
        // The inner box carries its own click handler, DestinationFactory(19), on the plain
        // modifier.
        v0.s_2 dropItemSub = androidx.compose.foundation.a_2.b(modifier, sharedFlow, null, false, null, dispatcher, 28);
        s1.h0_2 boxPolicy2 = q.l_2.d(alignment, false);
        int i2 = c.P;
        l1_2 localsImpl2 = c.m();
        v0.s_2 deeper2 = v0.a_2.c(c, dropItemSub);
        c.c0();
        if (c.O) {
            c.l(factory);
        } else {
            c.m0();
        }
        i0.b_2.z(setter, c, boxPolicy2);
        i0.b_2.z(setter2, c, localsImpl2);
        if (c.O || !d8.l_2.b(c.M(), Integer.valueOf(i2))) {
            a0.f_2.D(i2, c, i2, updater);
        }
        i0.b_2.z(setter3, c, deeper2);
        // Padding 8 is applied first, then s9.a_2.y with the shape from w.e_2.a(4).
        v0.s_2 paymentScreen = s9.a_2.y(androidx.compose.foundation.layout.b_2.i(modifier, 8), w.e_2.a(4));
        // Arguments map by position: nameState becomes expanded, emailState becomes sending,
        // messageState becomes message, items becomes options, the saveable state becomes enabled
        // and isSent becomes showEmail.
        Object composableLambda2 = q0.i_2.e(-1175192509,
                new FeedbackContent(this.nameState, this.emailState, this.messageState, this.items,
                        state, isSent, this.context, this.name, this.email, this.phone,
                        this.contentResolver, this.attachments, this.attachmentUri, this.viewModel), c);
        q5_2.a(paymentScreen, null, 0L, 0L, 0.0F, 0.0F, composableLambda2, c, 12582912, 126);
        // The two p(true) calls close the inner box and then the outer box.
        c.p(true);
        c.p(true);

        c.Y(-677763404);
        i0.y0_2 state2 = this.showError;
        boolean showErrorValue = (Boolean) state2.getValue();
        i0.y0_2 errorMessage = this.errorMessage;
        if (showErrorValue) {
            // The dialog shows the current errorMessage text and receives onBack; it is emitted
            // only while showError holds true.
            AppHelpers.showMessageDialog((String) errorMessage.getValue(), this.onBack, c, 0);
        }
        c.p(false);

        Result value = (Result) resultState.getValue();
        if (value instanceof Loading) {
            c.Y(464481888);
            c.p(false);
        } else if (value instanceof Idle) {
            c.Y(464602788);
            c.p(false);
        } else if (value instanceof Success) {
            c.Y(464762841);

            u9.n0_2 apiResponse = (u9.n0_2) ((Result) resultState.getValue()).value;
            u9.n0_2 apiResponse2 = (u9.n0_2) ((Result) resultState.getValue()).value;
            if (apiResponse2 != null) {
                GenericResponse body = (GenericResponse) apiResponse2.b;
            }

            u9.n0_2 apiResponse3 = (u9.n0_2) ((Result) resultState.getValue()).value;
            String code = null;
            Integer httpCode = null;
            if (apiResponse3 != null) {
                httpCode = apiResponse3.a.f;
            }
            // A missing response leaves httpCode null, which is formatted as "null"; any code
            // other than 200, such as 404, is formatted as "404" into http_error, and showError is
            // set to true.
            if (httpCode == null || httpCode.intValue() != 200) {
                c.Y(465770899);
                String errorMsg = a.a_2.S(R.string.http_error,
                        new Object[]{String.valueOf(httpCode)}, c);
                state2.setValue(Boolean.TRUE);
                errorMessage.setValue(errorMsg);
                c.p(false);
            } else {
                c.Y(465047142);
                Boolean success = null;
                u9.n0_2 apiResponse4 = (u9.n0_2) ((Result) resultState.getValue()).value;
                if (apiResponse4 != null && apiResponse4.b != null) {
                    GenericResponse response = (GenericResponse) apiResponse4.b;
                    success = response.getSuccess();
                }
                // This branch needs a 200 code and a body whose success equals TRUE; it then shows
                // a toast and writes false into isSent.
                if (d8.l_2.b(success, Boolean.TRUE)) {
                    Logger2.showToast(this.context, R.string.message_sent);
                    isSent.setValue(Boolean.FALSE);
                } else {
                    // With a 200 code and no success flag, the message uses the body's error code,
                    // or "null" when the body or the code is absent.
                    u9.n0_2 apiResponse5 = (u9.n0_2) ((Result) resultState.getValue()).value;
                    if (apiResponse5 != null) {
                        GenericResponse body2 = (GenericResponse) apiResponse5.b;
                        if (body2 != null) {
                            code = body2.getErrorCode();
                        }
                    }
                    String errorMsg = a.a_2.S(R.string.http_error,
                            new Object[]{String.valueOf(code)}, c);
                    state2.setValue(Boolean.TRUE);
                    errorMessage.setValue(errorMsg);
                }
                c.p(false);
            }
            // Reset the request state once the response has been handled
            viewModel.liveData.f(new Loading());
            c.p(false);
        } else if (value instanceof ApiError) {
            c.Y(466224088);
            // The message is logged and then passed on with error and detail; each field is read
            // again from resultState.
            Logger2.logError("ERR: " + ((Result) resultState.getValue()).message);
            AppHelpers.showErrorMessage(String.valueOf(((Result) resultState.getValue()).message),
                    ((Result) resultState.getValue()).error, ((Result) resultState.getValue()).detail, snackbar, c, 64);
            c.p(false);
        } else {
            c.Y(-677753793);
            c.p(false);
            // Reached only for a Result that is none of the four handled types.
            throw new a2.e_2(0);
        }
        return o7.y_2.a;
    }
}
