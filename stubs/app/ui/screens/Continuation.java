package app.ui.screens;

/** Stand-in for kotlin.coroutines.Continuation under the renamed form the code calls; see s7.c_2. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
