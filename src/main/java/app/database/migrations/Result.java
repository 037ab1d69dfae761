package app.database.migrations;

import app.ui.ConnectionState;

public abstract class Result implements app.network.ApiResult {
    public final ConnectionState detail;
    public final Exception error;
    public final String message;
    public final Object value;

    /**
     * The mask constructor sets only the value. Message, detail and error stay null on that path,
     * so only this constructor can fill them.
     */
    public Result(Object object, String string, ConnectionState connectionState, Exception exception) {
        this.value = object;
        this.message = string;
        this.detail = connectionState;
        this.error = exception;
    }

    // bit 0 of the mask means no value was given
    public Result(int n, Object object) {
        this((n & 1) != 0 ? null : object, null, null, null);
    }

    public final Object getValue() {
        return this.value;
    }

    public final String getMessage() {
        return this.message;
    }

    /** The value under the name the update check reads (ApiResult.data). */
    @Override
    public final Object getData() {
        return this.value;
    }

    /** The exception under the name the update check's error dialog reads (ApiResult.title). */
    @Override
    public final Exception getTitle() {
        return this.error;
    }

    /** The connection state under the name the update check's error dialog reads (ApiResult.details). */
    @Override
    public final Object getDetails() {
        return this.detail;
    }
}
