/*
 * Holds the state behind the topics screen and its drawer: Compose state for drawer position,
 * query text and a loading flag, LiveData for the topic list, page index and scroll position, and
 * the DAO taken from the app database at construction. loadTopic marks loading and starts
 * LoadTopicCoroutine on the view model scope with a fixed map from index to section name.
 * ClickActionLambda action 1 closes the drawer through mutableDrawerState before calling
 * loadTopic, and its action 0 launches a ScreenCoroutine with this view model.
 */
package app.screens;

import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import dao.TopicDao;

import drawer.DrawerPosition;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import za.co.melnefen.fetmath.data.FETMathDatabase;

public class TopicsViewModel extends AndroidViewModel {
    public final MutableState mutableDrawerState = SnapshotStateKt.mutableStateOf(DrawerPosition.CLOSED, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * drawerState, query and loading are the same objects as their mutable counterparts, not
     * read-only views, so a write through either name is seen through both.
     */
    public final MutableState drawerState = mutableDrawerState;
    public final MutableState mutableQuery = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState query = mutableQuery;
    public final TopicDao topicDao;
    /**
     * Not final: setTheoremsResult swaps the whole LiveData, so observers attached to the old
     * object keep watching that one.
     */
    public LiveData topics;
    public final MutableLiveData pageIndex;
    public final MutableLiveData scrollPosition;
    public final MutableState mutableLoading;
    public final MutableState loading;

    public TopicsViewModel(Application app) {
        super(app);
        // The DAO is fetched once per view model from the database instance for the application.
        topicDao = FETMathDatabase.Companion.getInstance(app).theoremDao();
        topics = new MutableLiveData();
        Integer integer;
        // Both LiveData start from the same boxed 0; sharing it causes no coupling because Integer
        // values cannot change.
        pageIndex = new MutableLiveData(integer = Integer.valueOf(0));
        scrollPosition = new MutableLiveData(integer);
        mutableLoading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        loading = mutableLoading;
    }

    public final void loadTopic(int index) {
        // The loading flag goes true before the launch, so the screen shows loading at once; this
        // method does not clear it.
        mutableLoading.setValue(Boolean.TRUE);
        // section names by index; index 0 has none
        Integer integer = 0;
        Pair none = new Pair(integer, "");
        Integer integer1 = 1;
        Pair lines = new Pair(integer1, "Lines");
        Integer integer2 = 2;
        Pair triangles = new Pair(integer2, "Triangles");
        Integer integer3 = 3;
        Pair circles = new Pair(integer3, "Circles");
        Integer integer4 = 4;
        // Five entries with keys 0 to 4; the map is rebuilt on each call and handed with the index
        // to the coroutine.
        Map map = MapsKt.mapOf(none, lines, triangles, circles, new Pair(integer4, "Quadrilaterals"));
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadTopicCoroutine(this, map, index, null));
    }

    /** The theorem DAO and the listed theorems under the names the loader (LoadTheoremCoroutine.kt) uses. */
    public final app.dbqueries.DatabaseHolderH getDatabaseHolder() {
        // The cast throws ClassCastException if the DAO is not a DatabaseHolderH.
        return (app.dbqueries.DatabaseHolderH) topicDao;
    }

    public final LiveData getTheoremsResult() {
        return topics;
    }

    public final void setTheoremsResult(LiveData theorems) {
        topics = theorems;
    }
}
