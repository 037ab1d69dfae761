package app.screens;

import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.navigation.DrawerHolder;

import drawer.DrawerPosition;

import kotlin.Unit;

/**
 * The theorems page's view model under the name its route, its list and its dropdown use: the same
 * view model as TopicsViewModel and AppViewModel (the dropdown's sections Lines, Triangles, Circles and Quadrilaterals are
 * loadTopic's), so one object passes both names' casts. Its section drawer is the one CoroutineTask closes.
 */
public final class ShapesViewModel extends AppViewModel implements DrawerHolder {
    private final DrawerHolder.Drawer drawer = continuation -> {
        drawerState.setValue(DrawerPosition.CLOSED);
        return Unit.INSTANCE;
    };

    /** The theorem DAO and the count of read theorems, as the reset task (AsyncTaskLambda case 0) uses them. */
    public final app.dbqueries.DatabaseHolderH dao = getDatabaseHolder();
    public final MutableState itemCount = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());

    public ShapesViewModel(Application app) {
        super(app);
    }

    @Override
    public final DrawerHolder.Drawer getDrawerState() {
        return drawer;
    }
}
