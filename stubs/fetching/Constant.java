package fetching;

import requests.DeepLinkRequest;

/** androidx.sqlite's SupportSQLiteOpenHelper.Factory under the name the code implements. */
public interface Constant {
    Fetcher createFetcher(DeepLinkRequest configuration);
}
