package coroutines;

/** Stand-in for kotlin.coroutines.Continuation under the renamed form the code calls; see s7.c_2. */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
