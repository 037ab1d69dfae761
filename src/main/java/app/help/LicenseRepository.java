package app.help;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import app.dbqueries.DatabaseHolderB;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;

import za.co.melnefen.fetmath.R;
import za.co.melnefen.fetmath.data.FETMathDatabase;

/**
 * The my-progress page's view model (the route obtains it by this name; the Kotlin page calls it ProgressViewModel):
 * progress holds the abilities checklist of the chosen topic with the learner's answers.
 */
public class LicenseRepository extends AndroidViewModel {
    /** The answers' writes, one after another and off the main thread (Room refuses the main thread). */
    private static final Executor ANSWER_WRITES = Executors.newSingleThreadExecutor();

    /** The chosen topic's abilities (the checklist's live query): empty while no topic is chosen. */
    public LiveData progress = new MutableLiveData(Collections.emptyList());

    /** The checklist's DAO as Room made it (only its database is left): app/help/StatusPoller.kt writes the answers on it. */
    public final DatabaseHolderB holder;

    public LicenseRepository(Application application) {
        super(application);
        this.holder = (DatabaseHolderB) FETMathDatabase.instanceLock.getInstance(application).abilitiesDao();
    }

    /** Shows the abilities of topic (the checklist's topic key) of grade; an empty topic empties the list. */
    public final void updateTopic(Context context, String grade, String topic) {
        this.progress = topic.isEmpty() ? new MutableLiveData(Collections.emptyList())
                : FETMathDatabase.instanceLock.getInstance(context).abilitiesDao().getAbilities(topic);
    }

    /** Each grade's topics as the topic sheet shows them, and their checklist topic keys in the same order. */
    private static final int[][] TOPICS = {
            {R.array.my_progress_grade_10_topics, R.array.my_progress_grade_10_topic_ids},
            {R.array.my_progress_grade_11_topics, R.array.my_progress_grade_11_topic_ids},
            {R.array.my_progress_grade_12_topics, R.array.my_progress_grade_12_topic_ids}};

    /** The topic sheet's pick (grade and topic as shown): updateTopic with that topic's checklist key, or none. */
    public final void selectTopic(Context context, String grade, String topic) {
        String key = "";
        int g = Arrays.asList(context.getResources().getStringArray(R.array.checklist_grades)).indexOf(grade);
        if (g >= 0) {
            int t = Arrays.asList(context.getResources().getStringArray(TOPICS[g][0])).indexOf(topic);
            if (t >= 0) {
                key = context.getResources().getStringArray(TOPICS[g][1])[t];
            }
        }
        updateTopic(context, grade, key);
    }

    /** A statement's answer ("yes", "no", or "" when unticked) stored in the checklist row rowId; progress shows it. */
    public final void selectAnswer(String answer, int rowId) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), ExecutorsKt.from(ANSWER_WRITES), CoroutineStart.DEFAULT,
                (scope, continuation) -> StatusPollerKt.pollStatus(this, answer, rowId, continuation));
    }
}
