/*
 * Drives ApiRepository's suspending calls from Java against a LicenseApiServer running in-process,
 * with a fresh server for every test. setUp starts the server and only then builds the repository,
 * because the client needs the base URL that the running server reports; tearDown stops it. Each
 * test builds its request bodies with appData and passes a lambda to call, which supplies a
 * continuation and either takes a value returned at once or waits for the resumed one. Where the
 * server keeps state, the tests read it straight from the server, so they check what was stored as
 * well as what was answered.
 */
package app.network.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.database.migrations.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import standin.server.LicenseApiServer;
import u9.n0_2;
import za.co.melnefen.fetmath.data.model.server_data.AppData;
import za.co.melnefen.fetmath.data.model.server_data.CheckLicenseData;
import za.co.melnefen.fetmath.data.model.server_data.CheckUpdateData;
import za.co.melnefen.fetmath.data.model.server_data.Message;
import za.co.melnefen.fetmath.data.model.server_data.MessageType;
import za.co.melnefen.fetmath.data.model.server_data.PaymentData;
import za.co.melnefen.fetmath.data.model.server_data.PaymentDataToCancel;
import za.co.melnefen.fetmath.data.model.server_data.UserData;
import za.co.melnefen.fetmath.data.model.server_responses.AddAppResponse;
import za.co.melnefen.fetmath.data.model.server_responses.CheckLicenseStatusResponse;
import za.co.melnefen.fetmath.data.model.server_responses.CheckUpdateResponse;
import za.co.melnefen.fetmath.data.model.server_responses.GenericResponse;
import za.co.melnefen.fetmath.data.model.server_responses.InitPaymentResponse;

/**
 * The web API as the app's coroutine bodies call it (the repository methods, each given the
 * caller's continuation), against the stand-in server started in-process.
 */
@RunWith(RobolectricTestRunner.class)
public class LicenceApiTest {
    private LicenseApiServer server;
    private ApiRepository api;

    @Before
    public void setUp() throws Exception {
        // start is given port 0 rather than a fixed port, and the repository is created afterwards
        // from baseUrl, so it targets the server just started.
        server = LicenseApiServer.start(0);
        api = new ApiRepository(ApiClient.create(server.baseUrl()));
    }

    @After
    public void tearDown() {
        // Runs after every test, so each server that setUp starts is matched by one stop.
        server.stop();
    }

    /** The AppData the app builds for a call (collectAppData, mask 3: version 20, placeholder key). */
    private static AppData appData(String androidId, String appId, String supportId) {
        // Only androidId, appId and supportId vary between calls; registration passes both IDs
        // empty, and every other call passes "a" and "s".
        return new AppData(0, null, androidId, "model", "maker", "device", "brand", "tags", "user", "type",
                35, appId, "token", supportId, 3, null);
    }

    /** Runs a call the way a compiled coroutine body does: with its own continuation. */
    private static n0_2 call(Function<Continuation<Object>, Object> request) throws Exception {
        // Completed only on the suspending path, when the request later resumes the continuation
        // below.
        CompletableFuture<Object> done = new CompletableFuture<>();
        Continuation<Object> continuation = new Continuation<Object>() {
            @Override public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override public void resumeWith(Object result) {
                try {
                    // throwOnFailure rethrows the exception held in a failed result, so a failure
                    // completes done exceptionally and done.get rethrows it wrapped in
                    // ExecutionException; a success completes done with the value itself.
                    kotlin.ResultKt.throwOnFailure(result);
                    done.complete(result);
                } catch (Throwable t) {
                    done.completeExceptionally(t);
                }
            }
        };
        // A suspending function called from Java either returns its result directly or returns
        // COROUTINE_SUSPENDED and resumes the continuation later; both outcomes end up in answer.
        Object answer = request.apply(continuation);
        if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            // Waits at most ten seconds; if no resume arrives, get throws TimeoutException and the
            // test fails instead of hanging.
            answer = done.get(10, TimeUnit.SECONDS);
        }
        // Unchecked cast: an answer of any other type fails here with ClassCastException.
        return (n0_2) answer;
    }

    @Test
    public void registrationGivesIdsOnceAndThenReadsAsPreviousInstallation() throws Exception {
        // The first authenticate for android-1, sent with empty appId and supportId, is expected
        // to succeed, be authorised and carry a 36-character app ID.
        n0_2 first = call(c -> api.authenticate(appData("android-1", "", ""), c));
        assertEquals(200, first.a.f);
        AddAppResponse added = (AddAppResponse) first.b;
        assertFalse(added.getFailed());
        assertEquals(36, added.getAppID().length());
        assertTrue(added.isAuthorized());

        // Registering android-1 a second time is expected to come back failed with error code
        // e-1001 instead of issuing a second ID.
        AddAppResponse again = (AddAppResponse) call(c -> api.authenticate(appData("android-1", "", ""), c)).b;
        assertTrue(again.getFailed());
        assertEquals("e-1001", again.getErrorCode());
    }

    @Test
    public void licenceStatusIsRefused() throws Exception {
        // The licence check for P1 and U1 still gets the 200 checked below, but success is
        // expected to be false.
        n0_2 answer = call(c -> api.checkLicense(new CheckLicenseData("P1", "U1", appData("android-2", "a", "s")), c));
        assertEquals(200, answer.a.f);
        CheckLicenseStatusResponse status = (CheckLicenseStatusResponse) answer.a();
        assertFalse(status.getSuccess());
    }

    @Test
    public void paymentStaysUnpaidUntilCancelled() throws Exception {
        PaymentData order = new PaymentData(6, "eft", "", false, "", "", true, appData("android-3", "a", "s"));
        InitPaymentResponse init = (InitPaymentResponse) call(c -> api.purchase(order, c)).b;
        assertTrue(init.getSuccess());
        // Right after purchase, the payment stored under the returned ID is expected to be in
        // state AWAITING_PAYMENT.
        assertEquals(LicenseApiServer.AWAITING_PAYMENT, server.payment(init.getPaymentID()).state);

        // Cancelling needs the user and payment IDs from the purchase response, so this request
        // can only be built once purchase has returned.
        PaymentDataToCancel cancel = new PaymentDataToCancel(init.getUserID(), init.getPaymentID(), appData("android-3", "a", "s"));
        GenericResponse cancelled = (GenericResponse) call(c -> api.cancelPayment(cancel, c)).b;
        assertTrue(cancelled.getSuccess());
        assertEquals(LicenseApiServer.CANCELLED, server.payment(init.getPaymentID()).state);

        // A cancelled payment cannot be cancelled again.
        assertTrue(((GenericResponse) call(c -> api.cancelPayment(cancel, c)).b).getFailed());
    }

    @Test
    public void feedbackAndUserDataAreStored() throws Exception {
        // Stored messages keep messageType as the enum's name, so SUGGESTION is read back as a
        // string from the first stored entry.
        Message message = new Message("", MessageType.SUGGESTION, "Please add matrices.", appData("android-4", "a", "s"));
        assertTrue(((GenericResponse) call(c -> api.sendMessage(message, c)).b).getSuccess());
        assertEquals("SUGGESTION", server.messages().get(0).get("messageType").getAsString());

        // U7 has no priEmail beforehand, so the final assertion can only pass if updateUser wrote
        // it.
        assertNull(server.userData("U7", "priEmail"));
        UserData change = new UserData("U7", "priEmail", "learner@example.org", appData("android-4", "a", "s"), "");
        assertTrue(((GenericResponse) call(c -> api.updateUser(change, c)).b).getSuccess());
        assertEquals("learner@example.org", server.userData("U7", "priEmail"));
    }

    @Test
    public void updateCheckAnswersTheConfiguredVersion() throws Exception {
        // The expected answer is version number 20 with name 0.10.0, the same name the request
        // sent.
        CheckUpdateResponse update = (CheckUpdateResponse) call(c -> api.checkUpdate(new CheckUpdateData("0.10.0"), c)).b;
        assertEquals(20, update.getLatestVersionNumber());
        assertEquals("0.10.0", update.getVersionName());
    }
}
