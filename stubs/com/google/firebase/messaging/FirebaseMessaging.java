package com.google.firebase.messaging;

import java.util.UUID;

/**
 * Stand-in for Firebase Cloud Messaging (its servers can't be had here): c() is getInstance(), e() getToken();
 * the licence restore page calls them by their own names (getInstance, getToken, the task as app.gms.PendingResult).
 * The token is this installation's registration token, made once per process as Firebase makes one per app
 * instance; the task holding it has already succeeded.
 */
public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private final String token = UUID.randomUUID().toString().replace("-", "");

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging c() {
        return INSTANCE;
    }

    public static FirebaseMessaging getInstance() {
        return c();
    }

    public app.gms.PendingResult getToken() {
        return e();
    }

    public e6.r_2 e() {
        return e6.r_2.done(token);
    }
}
