package app.util;

/**
 * The notes pages of the analytical-geometry solver's topics (its "notes" button), under "path" as the other
 * notes lookups give them (an empty path for an unknown topic): the grade 10 summaries.
 */
public final class NotesPages {
    private NotesPages() {
    }

    public static java.util.Map<String, Object> analyticalGeometry(String topic) {
        String page;
        switch (topic) {
            case "distance": page = "2distance.html"; break;
            case "gradient": page = "3gradient.html"; break;
            case "midpoint": page = "4midpoint.html"; break;
            default: return java.util.Collections.singletonMap("path", "");
        }
        return java.util.Collections.singletonMap("path", "file:///android_asset/guides-summaries/g10/analytical-geometry/" + page);
    }

    /**
     * The notes page of a statistics solver measure ("dispersion", "range", "interQuartileRange"): the range and
     * the inter-quartile range are measures of dispersion, so all three open the grade 10 dispersion summary.
     */
    public static java.util.Map<String, Object> statistics(String topic) {
        switch (topic) {
            case "dispersion":
            case "range":
            case "interQuartileRange":
                return java.util.Collections.singletonMap("path", "file:///android_asset/guides-summaries/g10/statistics/3dispersion.html");
            default:
                return java.util.Collections.singletonMap("path", "");
        }
    }
}
