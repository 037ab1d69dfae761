package pb;

import android.content.Context;
import android.widget.Toast;

import app.algebra.NumberFormatter;
import app.util2.AppUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import za.co.melnefen.fetmath.R;

/**
 * The central tendency solver's Solve action (AppUtils.centralTendencySolver: the Solve button and the
 * fields' Done key). With no section chosen it opens the section menu. The data set is numbers separated by
 * commas; an empty or malformed one shows stats_error_invalid_dataset and focuses its field. The mean, mode
 * and median sections put their working (LaTeX, the median's as AppUtils.median writes it) in answerText
 * and open the answer dialog. The frequency-table section checks the table's two names (set; the data set's of letters only)
 * and moves the focus to the first field still to fill; its table appears below the fields once all are set.
 */
public final class c_2 implements c8.a_2 {
    public final i0.y0_2 selectedSection;
    public final String selectSectionText;
    public final i0.y0_2 sectionMenuExpanded;
    public final a1.u_2 datasetFocus;
    public final Context context;
    public final String frequencyTableText;
    public final a1.u_2 labelFocus;
    public final a1.u_2 frequencyFocus;
    public final String meanText;
    public final String medianText;
    public final String modeText;
    public final i0.y0_2 showAnswerDialog;
    public final i0.y0_2 datasetInput;
    public final i0.y0_2 datasetLabel;
    public final i0.y0_2 frequencyInput;
    public final i0.y0_2 answerText;

    public c_2(i0.y0_2 selectedSection, String selectSectionText, i0.y0_2 sectionMenuExpanded, a1.u_2 datasetFocus, Context context,
            String frequencyTableText, a1.u_2 labelFocus, a1.u_2 frequencyFocus, String meanText, String medianText, String modeText,
            i0.y0_2 showAnswerDialog, i0.y0_2 datasetInput, i0.y0_2 datasetLabel, i0.y0_2 frequencyInput, i0.y0_2 answerText) {
        this.selectedSection = selectedSection;
        this.selectSectionText = selectSectionText;
        this.sectionMenuExpanded = sectionMenuExpanded;
        this.datasetFocus = datasetFocus;
        this.context = context;
        this.frequencyTableText = frequencyTableText;
        this.labelFocus = labelFocus;
        this.frequencyFocus = frequencyFocus;
        this.meanText = meanText;
        this.medianText = medianText;
        this.modeText = modeText;
        this.showAnswerDialog = showAnswerDialog;
        this.datasetInput = datasetInput;
        this.datasetLabel = datasetLabel;
        this.frequencyInput = frequencyInput;
        this.answerText = answerText;
    }

    @Override
    public Object b() {
        Object section = selectedSection.getValue();
        if (selectSectionText.equals(section)) {
            sectionMenuExpanded.setValue(Boolean.TRUE);
            return o7.y_2.a;
        }
        List<Float> numbers = parseNumbers((String) datasetInput.getValue());
        if (numbers == null) {
            Toast.makeText(context, R.string.stats_error_invalid_dataset, Toast.LENGTH_SHORT).show();
            ui.lambdas.u_2.b(datasetFocus);
            return o7.y_2.a;
        }
        if (frequencyTableText.equals(section)) {
            String label = ((String) datasetLabel.getValue()).trim();
            String frequency = ((String) frequencyInput.getValue()).trim();
            if (label.isEmpty()) {
                Toast.makeText(context, R.string.stats_error_set_dataset_name, Toast.LENGTH_SHORT).show();
                ui.lambdas.u_2.b(labelFocus);
            } else if (!label.matches("\\p{L}+")) {
                Toast.makeText(context, R.string.stats_error_invalid_dataset_name, Toast.LENGTH_SHORT).show();
                ui.lambdas.u_2.b(labelFocus);
            } else if (frequency.isEmpty()) {
                Toast.makeText(context, R.string.stats_error_set_frequency, Toast.LENGTH_SHORT).show();
                ui.lambdas.u_2.b(frequencyFocus);
            }
            return o7.y_2.a;
        }
        String answer;
        if (meanText.equals(section)) {
            answer = mean(numbers);
        } else if (modeText.equals(section)) {
            answer = mode(numbers);
        } else if (medianText.equals(section)) {
            answer = AppUtils.median(numbers, true);
        } else {
            return o7.y_2.a;
        }
        answerText.setValue(answer);
        showAnswerDialog.setValue(Boolean.TRUE);
        return o7.y_2.a;
    }

    /** The comma-separated values, or null when there are none or one is not a number. */
    static List<Float> parseNumbers(String text) {
        List<Float> numbers = new ArrayList<>();
        for (String part : text.split(",")) {
            String value = part.trim();
            if (value.isEmpty()) {
                continue;
            }
            try {
                numbers.add(Float.parseFloat(value));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return numbers.isEmpty() ? null : numbers;
    }

    private static String format(float value) {
        return NumberFormatter.formatDefault(NumberFormatter.INSTANCE, value, 0, 6);
    }

    /** The sum over the count: 2, 4, 9 gives 15 / 3 = 5. */
    private String mean(List<Float> numbers) {
        float sum = 0;
        for (float value : numbers) {
            sum += value;
        }
        return "$ " + AppUtils.formatList(numbers) + "  \\\\nl  $ " + meanText + " $ = \\\\dfrac{" + format(sum) + "}{" + numbers.size()
                + "}  \\\\nl   = " + format(sum / numbers.size()) + " $";
    }

    /** Every value that occurs most often (in the order first seen); a set with no repeats has no mode. */
    private String mode(List<Float> numbers) {
        Map<Float, Integer> counts = new LinkedHashMap<>();
        int most = 0;
        for (Float value : numbers) {
            int count = counts.getOrDefault(value, 0) + 1;
            counts.put(value, count);
            most = Math.max(most, count);
        }
        String list = "$ " + AppUtils.formatList(numbers) + "  \\\\nl  $ ";
        if (most == 1) {
            return list + context.getString(R.string.stats_solver_no_mode);
        }
        StringBuilder modes = new StringBuilder();
        for (Map.Entry<Float, Integer> entry : counts.entrySet()) {
            if (entry.getValue() == most) {
                modes.append(modes.length() == 0 ? "" : "; ").append(format(entry.getKey()));
            }
        }
        return list + modeText + " $ = " + modes + " $";
    }
}
