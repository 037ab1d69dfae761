/*
 * Holds three c_2 wrappers, each built from a distinct int key, one shared OkButtonContent
 * instance and false. OptionListContent passes variantOneLambda and variantZeroLambda as
 * confirm-button content.
 */
package app.settings2;

import q0.c_2;

public abstract class SettingsLambdas {
    public static final c_2 variantZeroLambda = new c_2(
            -894524491,
            OkButtonContent.INSTANCE,
            false
    );
    public static final c_2 variantOneLambda = new c_2(
            -1359680871,
            OkButtonContent.INSTANCE_1,
            false
    );
    public static final c_2 variantTwoLambda = new c_2(
            1839770033,
            OkButtonContent.INSTANCE_2,
            false
    );
}
