package dispatch;

import com.google.android.gms.common.api.Status;

/** play-services-base's ApiException (a failed Status) under the name dispatch.StatusException. */
public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }
}
