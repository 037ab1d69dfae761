package requests;

/**
 * Under this name the code reads androidx.sqlite's SupportSQLiteOpenHelper.Configuration (context, name,
 * callback; the reader casts each field). The navigate-up code (app.ui.DeepLinkLambda) gives the same name to
 * navigation's NavDeepLinkRequest, made as (uri, action, mimeType, mask): toNavRequest gives the real one.
 */
public class DeepLinkRequest {
    public final Object context;
    public final Object name;
    public final Object config;
    public final android.net.Uri uri;
    public final String action;
    public final String mimeType;

    public DeepLinkRequest(Object context, Object name, Object config) {
        this.context = context;
        this.name = name;
        this.config = config;
        this.uri = null;
        this.action = null;
        this.mimeType = null;
    }

    public DeepLinkRequest(android.net.Uri uri, String action, String mimeType, int mask) {
        this.context = null;
        this.name = null;
        this.config = null;
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    public androidx.navigation.NavDeepLinkRequest toNavRequest() {
        return new androidx.navigation.NavDeepLinkRequest(uri, action, mimeType);
    }
}
