/*
 * Runs when one topic entry is chosen and always sets showTopicState to false. If the chosen text
 * differs from the current topic, it stores the text and resets the repository topic by calling
 * updateTopic with two empty strings. For the first entry the select-topic text is always stored,
 * before that reset. For other entries the reset and store happen only when the select-topic text
 * state does not already hold selectTopic.
 */
package app.help;

import android.content.Context;

import i0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TopicSelectAction implements Function0 {
    public final y0_2 showTopicState;
    public final y0_2 topicState;
    public final String topicText;
    public final int index;
    public final y0_2 selectTopicText;
    public final String selectTopic;
    public final LicenseRepository viewModel;
    public final Context context;

    public TopicSelectAction(y0_2 mutableState, y0_2 mutableState2, String str, int i, y0_2 mutableState3, String str2, LicenseRepository licenseRepository, Context context) {
        this.showTopicState = mutableState;
        this.topicState = mutableState2;
        this.topicText = str;
        this.index = i;
        this.selectTopicText = mutableState3;
        this.selectTopic = str2;
        this.viewModel = licenseRepository;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        String topicText = this.topicText;
        Intrinsics.checkNotNullParameter(topicText, "$s");
        y0_2 selectTopicText = this.selectTopicText;
        Intrinsics.checkNotNullParameter(selectTopicText, "$selectTopicText");
        String selectTopic = this.selectTopic;
        Intrinsics.checkNotNullParameter(selectTopic, "$selectTopic");
        LicenseRepository viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        this.showTopicState.setValue(Boolean.FALSE);
        y0_2 mutableState = this.topicState;
        // Choosing the topic already shown only hides the list; no repository call is made.
        if (!Intrinsics.areEqual(mutableState.getValue(), topicText)) {
            mutableState.setValue(topicText);
            // Example: choosing entry 0 "A" while the topic is "B" sets the topic to "A", sets
            // selectTopicText to selectTopic and then calls updateTopic, even if selectTopicText
            // already held that value.
            if (this.index == 0) {
                selectTopicText.setValue(selectTopic);
                viewModel.updateTopic(context, "", "");
            } else if (!Intrinsics.areEqual(selectTopicText.getValue(), selectTopic)) {
                viewModel.updateTopic(context, "", "");
                selectTopicText.setValue(selectTopic);
            }
        }
        return Unit.INSTANCE;
    }
}
