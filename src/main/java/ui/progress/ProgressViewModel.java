package ui.progress;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.collections.Intrinsics;

public final class ProgressViewModel extends ViewModel {
    /**
     * The abilities of the chosen topic with the learner's answers (the progress page's list): empty until a
     * topic is chosen, then the checklist's live query for that topic.
     */
    public LiveData progress = new MutableLiveData(java.util.Collections.emptyList());

    public ProgressViewModel(Application application) {
        super();
        // Only rejects null; the application is not stored.
        Intrinsics.checkNotNullParameter(application, "app");
    }

    /** Shows the abilities of topicId (the checklist's topic key) in progress. */
    public final void loadProgress(android.content.Context context, String topicId) {
        this.progress = za.co.melnefen.fetmath.data.FETMathDatabase.instanceLock.getInstance(context).abilitiesDao().getAbilities(topicId);
    }
}
