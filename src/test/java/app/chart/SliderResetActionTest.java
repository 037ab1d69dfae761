/*
 * Checks the slider Reset action on runtime state objects. It expects the ranges to go back to the
 * values given to the constructor, a and c to go to their targets, and d and q to go to zero.
 * Every state starts at 5 so each change shows. The c target is a FloatRef read when the action
 * runs, not when it is built. A null q state makes the action throw before aRange or pRange is
 * written.
 */
package app.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.collections.FloatRef;
import app.collections.ValueHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.SnapshotFloatState;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings({"rawtypes", "unchecked"})
public class SliderResetActionTest {
    private final MutableState aRange = ComposerKt.mutableStateOf(5f);
    private final MutableState bRange = ComposerKt.mutableStateOf(5f);
    private final MutableState dRange = ComposerKt.mutableStateOf(5f);
    private final SnapshotFloatState pRange = new SnapshotFloatState(5f);
    private final SnapshotFloatState qRange = new SnapshotFloatState(5f);
    private final MutableState a = ComposerKt.mutableStateOf(5f);
    private final MutableState b = ComposerKt.mutableStateOf(5f);
    private final MutableState c = ComposerKt.mutableStateOf(5f);
    private final MutableState d = ComposerKt.mutableStateOf(5f);
    private final MutableState p = ComposerKt.mutableStateOf(5f);
    private final MutableState q = ComposerKt.mutableStateOf(5f);
    // zoom holds its state indirectly; action() puts a fresh state in it each time, so the reset
    // writes through the holder.
    private final ValueHolder zoom = new ValueHolder();
    private final FloatRef cTarget = new FloatRef();

    private SliderResetAction action(MutableState qSlider) {
        zoom.element = ComposerKt.mutableStateOf(5f);
        return new SliderResetAction(aRange, 1f, bRange, 2f, zoom, 3f, dRange, 4f, pRange, 6f, qRange, 7f,
                a, 0.5f, b, 1.5f, c, cTarget, d, p, qSlider);
    }

    @Test
    public void resetRestoresRangesAndTargetsAndZeroesTheRest() {
        SliderResetAction reset = action(q);
        cTarget.element = 2.5f; // set after the action was made: the reset reads it when it runs
        reset.get();
        assertEquals(1f, aRange.getValue());
        assertEquals(3f, ((MutableState) zoom.element).getValue());
        assertEquals(6f, pRange.g(), 0f);
        assertEquals(7f, qRange.g(), 0f);
        assertEquals(0.5f, a.getValue());
        assertEquals(2.5f, c.getValue());
        // d, like q, is given no target value and ends at zero.
        assertEquals(0f, d.getValue());
        assertEquals(0f, q.getValue());
    }

    @Test
    public void aMissingStateChangesNothing() {
        try {
            action(null).get();
            fail();
        } catch (NullPointerException expected) {
            assertEquals(5f, aRange.getValue());
            assertEquals(5f, pRange.g(), 0f);
        }
    }
}
