/*
 * Runs OpenDrawerAction on an AppViewModel with kinds 0 and 1 and checks the view model's drawer
 * state and loading flag. Kind 0 is expected to return the loading LiveData and leave the drawer
 * CLOSED; kind 1 is expected to open it and set loading to TRUE.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import drawer.DrawerPosition;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import za.co.melnefen.fetmath.data.FETMathDatabase;

/** The theorems page's drawer action on its view model. */
@RunWith(RobolectricTestRunner.class)
public class OpenDrawerActionTest {
    @After
    public void tearDown() {
        // Closes and clears the database the view model may have opened, so the tests do not share
        // it.
        if (FETMathDatabase.instance != null) {
            FETMathDatabase.instance.close();
            FETMathDatabase.instance = null;
        }
    }

    @Test
    public void openingTheDrawerStartsLoadingTheFirstEntry() {
        AppViewModel viewModel = new AppViewModel(RuntimeEnvironment.getApplication());

        // assertSame checks identity: kind 0 must hand back the view model's own loading object.
        assertSame(viewModel.loading, new OpenDrawerAction(viewModel, 0).invoke());
        assertEquals(DrawerPosition.CLOSED, viewModel.drawerState.getValue());

        new OpenDrawerAction(viewModel, 1).invoke();
        assertEquals(DrawerPosition.OPENED, viewModel.drawerState.getValue());
        assertEquals(Boolean.TRUE, viewModel.loading.getValue());
    }
}
