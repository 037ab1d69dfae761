package app.help;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import app.dbqueries.DatabaseHolderB;

import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;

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

    /** The topic sheet's pick: updateTopic. */
    public final void selectTopic(Context context, String grade, String topic) {
        updateTopic(context, grade, topic);
    }

    /** A statement's answer ("yes", "no", or "" when unticked) stored in the checklist row rowId; progress shows it. */
    public final void selectAnswer(String answer, int rowId) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), ExecutorsKt.from(ANSWER_WRITES), CoroutineStart.DEFAULT,
                (scope, continuation) -> StatusPollerKt.pollStatus(this, answer, rowId, continuation));
    }
}
