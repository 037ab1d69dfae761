/*
 * Click handler for one entry in the topic menu. It first runs checkNotNullParameter on each
 * captured value, then closes the menu. If the chosen topic differs from the current selection, it
 * records the topic, updates help visibility and starts a DelayedRefresh on the scroll state. It
 * then takes one of three paths: the placeholder topic, the all-topics entry, or a real topic. The
 * first two reset the question observation and restore the paper prompt; a real topic loads its
 * questions and copies exam details into the screen's states.
 */
package app.practice;

import android.content.Context;

import app.chart.ContentQueryAction;
import app.collections.Intrinsics;
import app.common.Unit;
import app.coroutines.CoroutineLauncher;
import app.coroutines.CoroutineScope;
import app.dbqueries.QuestionRepository;
import app.function.ValueProvider;
import app.licence.ui.DelayedRefresh;
import app.lazy.ListScrollState;
import app.runtime.FontSizeState;
import app.runtime.MutableState;

import za.co.melnefen.fetmath.R;

public final class TopicSelectAction implements ValueProvider {
    public final MutableState menuExpanded;
    public final MutableState selectedTopic;
    public final String topic;
    public final String selectTopic;
    public final CoroutineScope scope;
    public final PracticeViewModel viewModel;
    public final MutableState selectPaperText;
    public final String selectPaper;
    public final MutableState topicChosen;
    public final String allTopics;
    public final Context context;
    public final MutableState selectedPaper;
    public final MutableState showCenterHelp;
    public final ListScrollState scrollState;
    public final MutableState examYear;
    public final FontSizeState examPaper;
    public final FontSizeState helpMessageResId;

    public TopicSelectAction(MutableState mutableState, MutableState mutableState2, String str, String str2, CoroutineScope coroutineScope, PracticeViewModel practiceViewModel, MutableState mutableState3, String str3, MutableState mutableState4, String str4, Context context, MutableState mutableState5, MutableState mutableState6, ListScrollState scrollState, MutableState mutableState7, FontSizeState fontSizeState, FontSizeState fontSizeState2) {
        this.menuExpanded = mutableState;
        this.selectedTopic = mutableState2;
        this.topic = str;
        this.selectTopic = str2;
        this.scope = coroutineScope;
        this.viewModel = practiceViewModel;
        this.selectPaperText = mutableState3;
        this.selectPaper = str3;
        this.topicChosen = mutableState4;
        this.allTopics = str4;
        this.context = context;
        this.selectedPaper = mutableState5;
        this.showCenterHelp = mutableState6;
        this.scrollState = scrollState;
        this.examYear = mutableState7;
        this.examPaper = fontSizeState;
        this.helpMessageResId = fontSizeState2;
    }

    @Override
    public final Object invoke() {
        // Per-item value: the topic this menu entry selects. It is compared with selectTopic and
        // allTopics to pick the branch below.
        String str = this.topic;
        Intrinsics.checkNotNullParameter(str, "$topic");
        String str2 = this.selectTopic;
        Intrinsics.checkNotNullParameter(str2, "$selectTopic");
        CoroutineScope coroutineScope = this.scope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
        PracticeViewModel practiceViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(practiceViewModel, "$viewModel");
        QuestionRepository questionRepository = practiceViewModel.questionRepository;
        Intrinsics.checkNotNullParameter(this.selectPaperText, "$selectPaperText");
        Intrinsics.checkNotNullParameter(this.selectPaper, "$selectPaper");
        Intrinsics.checkNotNullParameter(this.allTopics, "$allTopics");
        Intrinsics.checkNotNullParameter(this.context, "$context");
        Intrinsics.checkNotNullParameter(this.showCenterHelp, "$showCenterHelp$delegate");
        Intrinsics.checkNotNullParameter(this.scrollState, "$scrollState");
        Intrinsics.checkNotNullParameter(this.examYear, "$examYear$delegate");
        Intrinsics.checkNotNullParameter(this.examPaper, "$examPaper$delegate");
        Intrinsics.checkNotNullParameter(this.helpMessageResId, "$helpMessageResId$delegate");
        // The menu closes on every click, even when the same topic is chosen again and nothing
        // else changes.
        this.menuExpanded.setValue(false);
        MutableState mutableState = this.selectedTopic;
        // Re-selecting the current topic stops here, so questions, help and scroll are left as
        // they are.
        if (!Intrinsics.areEqual(mutableState.getValue(), str)) {
            mutableState.setValue(str);
            // This is true only for the placeholder selectTopic. For allTopics it is first set to
            // false here and then back to true at 735.
            this.showCenterHelp.setValue(str.equals(str2));
            // The scroll refresh is launched on every change of topic, before any of the three
            // branches run.
            CoroutineLauncher.launch(3, new DelayedRefresh(this.scrollState, null, 4), coroutineScope, null);
            boolean equals = str.equals(str2);
            MutableState mutableState2 = this.topicChosen;
            if (equals) {
                // The placeholder resets questions to the empty-topic query (variant 6) and puts
                // the paper prompt back into selectPaperText.
                practiceViewModel.questions = questionRepository.database.dao().observe(new String[]{"practice_questions"}, new ContentQueryAction("", 6));
                this.selectPaperText.setValue(this.selectPaper);
                mutableState2.setValue(false);
            } else if (!str.equals(this.allTopics)) {
                // This reads selectedTopic after it was set to str at 717, so loadQuestions always
                // receives the new topic together with the currently selected paper.
                practiceViewModel.loadQuestions(this.context, (String) this.selectedPaper.getValue(), (String) mutableState.getValue());
                // examName and questionType are read after the loadQuestions call, and the
                // question type goes into examPaper through setIntValue.
                this.examYear.setValue(practiceViewModel.examName);
                this.examPaper.setIntValue(practiceViewModel.questionType);
                mutableState2.setValue(true);
            } else {
                practiceViewModel.questions = questionRepository.database.dao().observe(new String[]{"practice_questions"}, new ContentQueryAction("", 6));
                // The help message is a string resource id written through setIntValue, matching
                // the R.string seed given to such holders by ApiServiceFactory.
                this.helpMessageResId.setIntValue(R.string.select_paper);
                this.selectPaperText.setValue(this.selectPaper);
                this.showCenterHelp.setValue(true);
                mutableState2.setValue(false);
            }
        }
        return Unit.INSTANCE;
    }
}
