package collection;

/**
 * Stand-in name for androidx.collection's MutableObjectFloatMap as NavHost's settle effect reads its open-addressing
 * tables (app.navigation.CoroutineActionLambda kind 0 removes keys in place): metadata (one control byte per slot,
 * eight to a long), keys, values, size and capacity. A new one is empty. No library code hands project code such
 * a map here (the real NavHost keeps its own). h.b0_2, the transition spec's name for the same map, extends it.
 */
public class ObjectFloatMap {
    /** the empty table's one group: every control byte "empty" (0x80), the last one the sentinel (0xFF) */
    public long[] metadata = {0x80808080808080FFL};
    public Object[] keys = new Object[0];
    public float[] values = new float[0];
    public int size;
    public int capacity;
}
