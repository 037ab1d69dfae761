package finance;

import android.content.Context;
import panel.ResultPanelKt;

/** The compounding option's periods a year under the name the effective-rate solver calls. */
public final class CompoundOptions {
    private CompoundOptions() {
    }

    /** Periods a year of the chosen option, -1 for none; ResultPanelKt.compoundingPeriods does the work. */
    public static int indexOfCompoundOption(Context context, String selected) {
        return ResultPanelKt.compoundingPeriods(context, selected);
    }
}
