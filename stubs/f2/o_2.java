package f2;

/** LinkAnnotation under its shrunk name (the code only tests for the Url kind, f2.n_2). */
public abstract class o_2 {
}
