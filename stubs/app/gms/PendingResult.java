package app.gms;

/**
 * Play services' Task (com.google.android.gms.tasks, not served here) under the name the licence restore page
 * (app.compose2.LicenceRestoreCoroutine) holds FirebaseMessaging.getToken()'s answer by: addListener is
 * addOnCompleteListener. e6.r_2, the stand-in Task, is the one object behind it.
 */
public interface PendingResult {
    PendingResult addListener(e6.d_2 listener);
}
