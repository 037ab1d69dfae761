package q;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A shrunk merge of library lambdas (new w0_2(fn, kind, list)). Kind 3 is the key lambda that foundation's
 * LazyListScope.items(list, key) builds, index -> key(list[index]) (app/help/SectionListBuilder hands it to
 * s.f_2.a as the key); no file builds another kind.
 */
public final class w0_2 implements Function1<Object, Object> {
    public final Object fn;
    public final int kind;
    public final List<?> list;

    public w0_2(Object fn, int kind, List<?> list) {
        this.fn = fn;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 3) {
            throw new UnsupportedOperationException("q.w0_2 kind " + kind);
        }
        return composebridge.Lambdas.invoke(fn, list.get(((Number) index).intValue()));
    }
}
