/*
 * Draws one of three label texts, picked by index: 0 gives enter values, 1 gives dataset name, and
 * anything else gives dataset frequency. The three shared instances are created at class load and
 * wrapped by LabelComposables. Each call skips drawing when the changed mask and the composer
 * allow it.
 */
package ui.dialogs;

import app.function.Function2;

import app.util.AppUtils;

import app.material.MaterialText;

import app.runtime.Composer;

import app.core.Unit;

import za.co.melnefen.fetmath.R;

public final class LabelTextContent implements Function2 {
    public static final LabelTextContent enterValues;
    public static final LabelTextContent statsDatasetFrequency;
    public static final LabelTextContent statsDatasetName;
    /**
     * Fixed per instance. Any value other than 0 or 1 shows the frequency label.
     */
    public final int index;


    static {
        enterValues = new LabelTextContent(0);
        statsDatasetName = new LabelTextContent(1);
        statsDatasetFrequency = new LabelTextContent(2);
    }

    public LabelTextContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();

                // Draws unless the changed mask, keeping bits 0, 1 and 3, equals 2 while the
                // composer is skipping. For example, 2 while skipping jumps to the group end, and
                // 0 always redraws.
                if ((changed3 & 11) != 2 || !composer3.getSkipping()) {
                    MaterialText.Text(AppUtils.stringResource(R.string.enter_values, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 0x1FFFE);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();

                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    MaterialText.Text(AppUtils.stringResource(R.string.stats_dataset_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Covers index 2 and any other value.
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();

                if ((changed2 & 11) != 2 || !composer2.getSkipping()) {
                    MaterialText.Text(AppUtils.stringResource(R.string.stats_dataset_frequency, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x1FFFE);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
