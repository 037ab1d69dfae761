package u7;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the obfuscated name the
 * code checks for (u7.a_2); the stand-in continuation classes (u7.c_2, u7.i_2) carry it.
 */
public interface a_2 extends s7.c_2 {
    /** create(value, completion) */
    s7.c_2 p(Object value, s7.c_2 completion);
}
