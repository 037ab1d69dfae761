package panel;

import android.content.Context;
import za.co.melnefen.fetmath.R;

/** Facade of top-level helpers of the result panels. */
public final class ResultPanelKt {
    private ResultPanelKt() {
    }

    /**
     * Compounding periods a year for the chosen compounding option: yearly 1, half-yearly 2,
     * quarterly 4, monthly 12, weekly 52, daily 365; -1 when nothing known is chosen.
     */
    public static int compoundingPeriods(Context context, String selected) {
        int[] labels = {R.string.compounded_yearly, R.string.compounded_half_yearly, R.string.compounded_quarterly,
                R.string.compounded_monthly, R.string.compounded_weekly, R.string.compounded_daily};
        int[] periods = {1, 2, 4, 12, 52, 365};
        for (int i = 0; i < labels.length; i++) {
            if (context.getString(labels[i]).equals(selected)) {
                return periods[i];
            }
        }
        return -1;
    }
}
