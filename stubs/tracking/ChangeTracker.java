package tracking;

/** compose-ui's VelocityTracker1D under the name tracking.ChangeTracker (0 = not differential). */
public class ChangeTracker {
    public final androidx.compose.ui.input.pointer.util.VelocityTracker1D tracker;

    public ChangeTracker(int kind) {
        this.tracker = new androidx.compose.ui.input.pointer.util.VelocityTracker1D(kind != 0);
    }
}
