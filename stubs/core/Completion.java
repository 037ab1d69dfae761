package core;

/** kotlin.coroutines.Continuation under one more name (s7.c_2.AllNames extends it, so every continuation the code gets has it). */
public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
