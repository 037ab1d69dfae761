package app.network;

/**
 * A server call's result (Idle, Loading, Success, ApiError: app.database.migrations.Result) under the name the
 * update check reads it by: data the answer, message and title (the exception) and details (the connection
 * state) of a failure.
 */
public interface ApiResult {
    Object getData();

    String getMessage();

    Exception getTitle();

    Object getDetails();
}
