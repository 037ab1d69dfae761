/*
 * Builds four composable lambdas once, at class load, each with its own fixed integer and a false
 * flag. Three wrap the shared LabelTextContent instances and one wraps the rep bar graph button
 * text.
 */
package ui.dialogs;

import app.runtime.internal.ComposableLambda;

public abstract class LabelComposables {
    public static final ComposableLambda enterValuesLambda;
    public static final ComposableLambda datasetNameLambda;
    public static final ComposableLambda datasetFrequencyLambda;
    public static final ComposableLambda repBarGraphLambda;

    static {

        LabelTextContent enterValues = LabelTextContent.enterValues;
        enterValuesLambda = new ComposableLambda(994997501, enterValues, false);

        LabelTextContent statsDatasetName = LabelTextContent.statsDatasetName;

        datasetNameLambda = new ComposableLambda(-1650033320, statsDatasetName, false);

        LabelTextContent statsDatasetFrequency = LabelTextContent.statsDatasetFrequency;

        datasetFrequencyLambda = new ComposableLambda(1878431951, statsDatasetFrequency, false);

        // CodeEntryContent passes this lambda as the content of its modal sheet.
        repBarGraphLambda = new ComposableLambda(1860495251, RepBarGraphButtonContent.INSTANCE, false);

    }
}
