package x8;

import kotlinx.serialization.PolymorphicSerializer;

/** kotlinx.serialization's PolymorphicSerializer under its shrunk name: a = the base class; the real one does the work. */
public class c_2 extends b9.SerializerBox {
    public final j8.b_2 a;

    public c_2(j8.b_2 baseClass) {
        super(new PolymorphicSerializer<>(baseClass));
        this.a = baseClass;
    }
}
