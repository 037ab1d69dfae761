/*
 * Runs one of three click actions chosen by kind, and the two state holders play different roles
 * for each kind. Kind 0 opens a download URI built from the version text in confirmState, then
 * sets valueState to false. Kind 1 turns the text in confirmState into box-and-whisker statistics
 * and sets valueState to true. Any other kind checks the exam number text in valueState and sets
 * confirmState to true. Bad input is reported with Logger2.show and a string resource, not by
 * throwing.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import chart.boxwhisker.BoxAndWhiskerData;
import app.messages.Logger2;
import app.ui.screens.AppScreens;
import app.stats.StatsCalculator;

import i0.o2;

import java.util.List;

import za.co.melnefen.fetmath.R;

public final class ActionClickHandler implements c8.a_2 {
    public final int kind;


    public final Context context;
    public final i0.y0_2 valueState;
    public final i0.y0_2 confirmState;
    public ActionClickHandler(Context context, i0.y0_2 valueState, i0.y0_2 confirmState,int kind) {
        this.kind = kind;
        this.context=context;
        this.valueState=valueState;
        this.confirmState=confirmState;
    }

    /**
     * Fixes kind at 2, so these instances always take the exam-number branch; here the state
     * holder comes before the context, unlike in the other constructor.
     */
    public ActionClickHandler(i0.y0_2 valueState, Context context, i0.y0_2 confirmState) {
        this.kind = 2;
        this.valueState=valueState;
        this.context=context;
        this.confirmState=confirmState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                Context ctx = this.context;
                d8.l_2.f(ctx, "$ctx");
                o2 urlVersionName = this.confirmState;
                d8.l_2.f(urlVersionName, "$urlVersionName$delegate");
                // The version text is appended as is between the fixed prefix and .apk, so a value
                // of 1.2 gives a path ending in app-v1.2.apk.
                Uri uri = Uri.parse("https://updates.example/downloads/app-v" + ((String) urlVersionName.getValue()) + ".apk");
                try {
                    ctx.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (ActivityNotFoundException e) {
                    Logger2.show(ctx, R.string.error);
                }
                // valueState is cleared after the launch attempt, whether or not an activity
                // handles the intent.
                this.valueState.setValue(Boolean.FALSE);
                return o7.y_2.a;
            }
            case 1: {
                Context context = this.context;
                d8.l_2.f(context, "$context");
                i0.y0_2 showBoxAndWhiskerDiagram = this.valueState;
                d8.l_2.f(showBoxAndWhiskerDiagram, "$showBoxAndWhiskerDiagram");
                o2 values = this.confirmState;
                d8.l_2.f(values, "$values$delegate");
                o7.i_2 parsed = AppScreens.parseValues((String) values.getValue());
                boolean isValid = ((Boolean) parsed.d).booleanValue();
                List list = (List) parsed.e;
                // The raw text is tested with l8.p_2.q0 after parsing has already run; when that
                // is false, the parse's validity flag, taken from its d part, chooses between
                // computing and the invalid-dataset message.
                if (l8.p_2.q0((String) values.getValue())) {
                    Logger2.show(context, R.string.error);
                } else if (isValid) {
                    StatsCalculator calculator = new StatsCalculator(context);
                    BoxAndWhiskerData result = (BoxAndWhiskerData) calculator.compute(list, true).e;
                    float minimum = result.minimum;
                    // The five statistics are copied onto the static BoxAndWhiskerData.ZERO
                    // instance rather than a new object, so every reader of ZERO sees the latest
                    // valid run.
                    BoxAndWhiskerData boxAndWhiskerData = BoxAndWhiskerData.ZERO;
                    boxAndWhiskerData.minimum = minimum;
                    boxAndWhiskerData.maximum = result.maximum;
                    boxAndWhiskerData.lowerQuartile = result.lowerQuartile;
                    boxAndWhiskerData.median = result.median;
                    boxAndWhiskerData.upperQuartile = result.upperQuartile;
                    showBoxAndWhiskerDiagram.setValue(Boolean.TRUE);
                } else {
                    Logger2.show(context, R.string.stats_error_invalid_dataset);
                }
                return o7.y_2.a;
            }
            default: {
                Context context = this.context;
                d8.l_2.f(context, "$context");
                i0.y0_2 confirmExamDialog = this.confirmState;
                d8.l_2.f(confirmExamDialog, "$confirmExamDialog$delegate");
                String examNumber = (String) this.valueState.getValue();
                // An exam number must be exactly 13 digits
                if (!l8.p_2.q0(examNumber) && examNumber.length() == 13) {
                    // Character.isDigit also accepts non-ASCII Unicode digits; 1234567890123
                    // passes and sets the flag, while 12345678901a3 stops at index 11, shows the
                    // message and returns with the flag untouched.
                    for (int i = 0; i < examNumber.length(); i++) {
                        if (!Character.isDigit(examNumber.charAt(i))) {
                            Logger2.show(context, R.string.enter_valid_exam_number);
                            return o7.y_2.a;
                        }
                    }
                    confirmExamDialog.setValue(Boolean.TRUE);
                } else {
                    Logger2.show(context, R.string.enter_valid_exam_number);
                }
                return o7.y_2.a;
            }
        }
    }
}
