package constants;

/** material-icons-core's Icons.Filled.Search under the name the theorems page's top bar calls it by. */
public final class SearchIcons {
    private SearchIcons() {
    }

    /** Icons.Filled.Search */
    public static i1.f_2 getSearchIcon() {
        return new i1.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
