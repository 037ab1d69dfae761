package u1;

/** A layout-node setter (Function2 of node and value) under its shrunk name. */
public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
