package requests;

/**
 * Under this name the code reads androidx.sqlite's SupportSQLiteOpenHelper.Configuration (context, name,
 * callback; the reader casts each field).
 */
public class DeepLinkRequest {
    public final Object context;
    public final Object name;
    public final Object config;

    public DeepLinkRequest(Object context, Object name, Object config) {
        this.context = context;
        this.name = name;
        this.config = config;
    }
}
