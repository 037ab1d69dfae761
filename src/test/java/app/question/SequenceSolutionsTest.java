/*
 * Runs the quadratic and geometric solution updaters directly. Each one writes its worked solution
 * into the shared solution box and its visibility flag into show. Every test builds one updater
 * from terms, the application context and both boxes, calls invoke, and looks for the key values
 * in the text.
 */
package app.question;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import composebridge.StateBox;
import geometric.GeometricSequence;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sequence solver's worked solutions: typed terms to the LaTeX working it shows. */
@RunWith(RobolectricTestRunner.class)
public class SequenceSolutionsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * show and solution start false and empty, so a true flag or non-empty text after invoke can
     * only come from the updater.
     */
    private final StateBox<Object> show = StateBox.of(false);
    private final StateBox<Object> solution = StateBox.of("");

    @Test
    public void quadraticNextTwoTerms() {
        // 2, 5, 10, 17: differences 3, 5, 7, second difference 2, so T5 = 26 and T6 = 37
        new QuadSolutionUpdater(null, new float[]{2, 5, 10, 17}, context, show, solution, 1).invoke();
        String text = (String) solution.getValue();
        assertTrue(text, text.contains("26") && text.contains("37"));
        assertTrue((Boolean) show.getValue());
    }

    @Test
    public void aLinearSequenceIsSaidNotToBeQuadratic() {
        // 2, 4, 6, 8 has a constant first difference of 2, so its second difference is 0, and the
        // text is expected to say it is not quadratic.
        new QuadSolutionUpdater(null, new float[]{2, 4, 6, 8}, context, show, solution, 0).invoke();
        String text = (String) solution.getValue();
        assertTrue(text, text.contains("not a quadratic sequence"));
    }

    @Test
    public void geometricGeneralTerm() {
        // 3, 6, 12: a = 3, r = 2
        new GeometricSolutionUpdater(new GeometricSequence(), new float[]{3, 6, 12}, context, show, solution, 2).invoke();
        String text = (String) solution.getValue();
        // The Java literal puts two backslashes before dfrac, so the stored text must hold that
        // doubled form: the ratio 6/3 = 2 with a = 3.
        assertTrue(text, text.contains(" a = 3") && text.contains("\\\\dfrac{6}{3} = 2"));
        assertTrue((Boolean) show.getValue());
    }
}
