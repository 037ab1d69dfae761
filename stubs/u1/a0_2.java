package u1;

/** The layout-node factory (Function0) under its shrunk name. */
public interface a0_2 extends kotlin.jvm.functions.Function0<Object> {
}
