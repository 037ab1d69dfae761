package app.network.client;

import java.util.List;

/**
 * Stand-in name for okhttp3.HttpUrl (a final class) as ApiServiceFactory uses it: holds the real URL, and its
 * path segments under the name the code reads.
 */
public final class BaseUrl {
    public final okhttp3.HttpUrl url;
    public final List<String> pathSegments;

    public BaseUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.pathSegments = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
