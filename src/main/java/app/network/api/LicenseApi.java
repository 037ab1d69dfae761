/*
 * Declares the server endpoints called through Retrofit, each an HTTP POST to a relative path with
 * the argument as the request body. Every method is a Kotlin suspend function as seen from Java:
 * the trailing Continuation receives the result, and the Object return stands for the suspended
 * call. Because results are wrapped in Response, non-success HTTP status codes come back as a
 * value to inspect rather than as an exception.
 */
package app.network.api;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.POST;

import za.co.melnefen.fetmath.data.model.server_data.CheckLicenseData;
import za.co.melnefen.fetmath.data.model.server_data.CheckUpdateData;
import za.co.melnefen.fetmath.data.model.server_data.ExtendLicenseData;
import za.co.melnefen.fetmath.data.model.server_data.Message;
import za.co.melnefen.fetmath.data.model.server_data.PaymentData;
import za.co.melnefen.fetmath.data.model.server_data.PaymentDataToCancel;
import za.co.melnefen.fetmath.data.model.server_data.RestoreLicenseData;
import za.co.melnefen.fetmath.data.model.server_data.UserData;
import za.co.melnefen.fetmath.data.model.server_responses.AddAppResponse;
import za.co.melnefen.fetmath.data.model.server_responses.CheckLicenseStatusResponse;
import za.co.melnefen.fetmath.data.model.server_responses.CheckUpdateResponse;
import za.co.melnefen.fetmath.data.model.server_responses.GenericResponse;
import za.co.melnefen.fetmath.data.model.server_responses.InitPaymentResponse;
import za.co.melnefen.fetmath.data.model.server_responses.RequestExtensionResponse;
import za.co.melnefen.fetmath.data.model.server_responses.RestoreLicenseResponse;

/**
 * All ten paths share the fetmath prefix; only checkForUpdate carries a v2 segment.
 */
public interface LicenseApi {
    // Payment API calls
    @POST("fetmath/payment/init")
    Object initPayment(
            @Body PaymentData paymentData,
            Continuation<? super Response<InitPaymentResponse>> continuation
    );

    /**
     * Takes PaymentDataToCancel, a different body type from initPayment.
     */
    @POST("fetmath/payment/cancel")
    Object cancelPayment(
            @Body PaymentDataToCancel paymentData,
            Continuation<? super Response<GenericResponse>> continuation
    );

    // Restoration API calls
    @POST("fetmath/app/license/restoration/check")
    Object checkLicenseRestoration(
            @Body RestoreLicenseData restoreData,
            Continuation<? super Response<RestoreLicenseResponse>> continuation
    );

    /**
     * Uses the same RestoreLicenseData body as the check call but returns only a GenericResponse.
     */
    @POST("fetmath/app/license/restoration/init")
    Object initLicenseRestoration(
            @Body RestoreLicenseData restoreData,
            Continuation<? super Response<GenericResponse>> continuation
    );

    // Update API calls
    @POST("fetmath/v2/app/check-update")
    Object checkForUpdate(
            @Body CheckUpdateData updateData,
            Continuation<? super Response<CheckUpdateResponse>> continuation
    );

    @POST("fetmath/app/license/extend")
    Object extendLicense(
            @Body ExtendLicenseData extendData,
            Continuation<? super Response<RequestExtensionResponse>> continuation
    );

    /**
     * Status is requested by POST with a CheckLicenseData body rather than by query parameters.
     */
    @POST("fetmath/app/license/status")
    Object getLicenseStatus(
            @Body CheckLicenseData checkData,
            Continuation<? super Response<CheckLicenseStatusResponse>> continuation
    );

    @POST("fetmath/messages")
    Object sendMessage(
            @Body Message message,
            Continuation<? super Response<GenericResponse>> continuation
    );

    @POST("fetmath/user/data")
    Object updateUserData(
            @Body UserData userData,
            Continuation<? super Response<GenericResponse>> continuation
    );

    /**
     * The body is typed Object, so any argument compiles; its serialized form depends on the
     * converter configured on the Retrofit instance.
     */
    @POST("fetmath/app/auth")
    Object authenticateApp(
            @Body Object authData,
            Continuation<? super Response<AddAppResponse>> continuation
    );
}
