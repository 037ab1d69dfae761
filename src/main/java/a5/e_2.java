package a5;

import app.chart.GraphData;
import exponentialgraph.ExponentialGraph;

/**
 * The graph section's exponential mapper under its shrunk (R8-merged, kind-selected) name, as
 * ExamSelectionAction makes it: new e_2(19).z(function); visitor.GraphMappers does the work. The same name is the
 * key store wrapper's type on s2.AppScreens' licence page: a5.KeyStoreWrapper extends it.
 */
public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** kinds 0 and 1: kotlinx.serialization's serializer caches by class (x8.g_2.a, b: non-null, nullable); m = get */
    public x8.a_2 m(Object kClass) {
        return x8.g_2.find(kClass, kind == 1);
    }

    public GraphData z(ExponentialGraph function) {
        return visitor.GraphMappers.exponentialGraphData(function);
    }
}
