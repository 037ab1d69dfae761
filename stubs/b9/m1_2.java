package b9;

import kotlinx.serialization.internal.TripleSerializer;

/** TripleSerializer under its shrunk name. */
public final class m1_2 extends SerializerBox {
    public m1_2(Object aSerializer, Object bSerializer, Object cSerializer) {
        super(new TripleSerializer<>(raw(aSerializer), raw(bSerializer), raw(cSerializer)));
    }
}
