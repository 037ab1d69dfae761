/*
 * Handles a click on an option: writes the option's value into the shared MutableState, then
 * passes a new OpenedStateCollector to z_2.u. The collector carries that state, the default label
 * and the repository. The four branches differ only in the variant number given to the collector;
 * variant 3 is used for every value other than 0, 1 and 2. OptionListContent creates these with
 * variants 0 and 1 for the grade list and 2 and 3 for the start-up list.
 */
package app.settings2;

import app.settings.DatabaseProvider;

import app.function.Function0;

import i0.MutableState;

import o7.Unit;

import o8.u0_2;
import o8.z_2;

public final class OptionClickAction implements Function0 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * Same state object the option list compares against to draw the selected radio button, so
     * this write changes which row shows as selected.
     */
    public final MutableState valueState;
    public final String value;
    /**
     * Only forwarded to the collector; not read here otherwise.
     */
    public final String defaultLabel;
    public final DatabaseProvider repository;

    public OptionClickAction (
            MutableState valueState,
            String value,
            String defaultLabel,
            DatabaseProvider repository,
            int variant
    ) {
        this.variant = variant;
        this.valueState = valueState;
        this.value = value;
        this.defaultLabel = defaultLabel;
        this.repository = repository;
    }

    @Override
    public Object invoke () {
        // A variant outside 0..2 is not an error; it goes to the default branch and yields
        // collector variant 3.
        switch (variant) {
            case 0:
                {
                    String $value = this.value;
                    String $default = this.defaultLabel;
                    // Written before the collector is built, so the state passed to it already
                    // holds the clicked value.
                    this.valueState.setValue($value);
                    // The constants 3, u0_2.d and the trailing null are passed unchanged; the
                    // collector's fourth argument is null in every branch.
                    z_2.u(
                            3,
                            new OpenedStateCollector(this.valueState, $default, this.repository, null, 0),
                            u0_2.d,
                            null
                    );
                    break;
                }
            case 1:
                {
                    String $value = this.value;
                    String $default = this.defaultLabel;
                    this.valueState.setValue($value);
                    z_2.u(
                            3,
                            new OpenedStateCollector(this.valueState, $default, this.repository, null, 1),
                            u0_2.d,
                            null
                    );
                    break;
                }
            case 2:
                {
                    String $value = this.value;
                    String $default = this.defaultLabel;
                    this.valueState.setValue($value);
                    z_2.u(
                            3,
                            new OpenedStateCollector(this.valueState, $default, this.repository, null, 2),
                            u0_2.d,
                            null
                    );
                    break;
                }
            default:
                {
                    String $value = this.value;
                    String $default = this.defaultLabel;
                    this.valueState.setValue($value);
                    z_2.u(
                            3,
                            new OpenedStateCollector(this.valueState, $default, this.repository, null, 3),
                            u0_2.d,
                            null
                    );
                    break;
                }
        }

        return Unit.INSTANCE;
    }
}
