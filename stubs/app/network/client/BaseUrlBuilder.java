package app.network.client;

/**
 * Stand-in name for okhttp3.HttpUrl.Builder's parse and build as ApiServiceFactory calls them: the real HttpUrl
 * parses the text (against the base when one is given) and throws IllegalArgumentException when it is no
 * http or https URL.
 */
public final class BaseUrlBuilder {
    private okhttp3.HttpUrl url;

    public BaseUrlBuilder parse(BaseUrl base, String input) {
        okhttp3.HttpUrl parsed = base == null ? okhttp3.HttpUrl.get(input) : base.url.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.url = parsed;
        return this;
    }

    public BaseUrl build() {
        return new BaseUrl(url);
    }
}
