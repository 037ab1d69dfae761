package runtime;

/** MutableFloatState under the renamed name (new SnapshotFloatState(value)); the same kind as i0.d1_2. */
public class SnapshotFloatState extends i0.d1_2 {
    public SnapshotFloatState(float value) {
        super(value);
    }
}
