package s7;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor under the obfuscated name the code calls. */
public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
