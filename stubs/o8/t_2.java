package o8;

/**
 * kotlinx.coroutines' CoroutineDispatcher under its shrunk name, as the code casts a context's interceptor to it
 * (an interceptor; t8.h_2 intercepts a continuation with it).
 */
public interface t_2 extends s7.e_2 {
}
