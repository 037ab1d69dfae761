package app.help;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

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

    public LicenseRepository(Application application) {
        super(application);
    }

    /** Shows the abilities of topic (the checklist's topic key) of grade; an empty topic empties the list. */
    public final void updateTopic(Context context, String grade, String topic) {
        this.progress = topic.isEmpty() ? new MutableLiveData(Collections.emptyList())
                : FETMathDatabase.instanceLock.getInstance(context).abilitiesDao().getAbilities(topic);
    }

    /** The topic sheet's pick: updateTopic. */
    public final void selectTopic(Context context, String grade, String topic) {
        updateTopic(context, grade, topic);
    }

    /** A statement's answer ("yes", "no", or "" when unticked) stored in the checklist row rowId; progress shows it. */
    public final void selectAnswer(String answer, int rowId) {
        Context context = getApplication();
        ANSWER_WRITES.execute(() -> FETMathDatabase.instanceLock.getInstance(context).abilitiesDao().setAbleTo(answer, rowId));
    }
}
