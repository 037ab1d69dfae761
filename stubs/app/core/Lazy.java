package app.core;

/**
 * Stand-in name for kotlin.Lazy: one step in the line of Lazy names (o7.f_2 <- o7.n_2 <- core.Lazy <-
 * app.core.Lazy <- lazyinit.LazyValue), all served by app.core.LazyValue.
 */
public interface Lazy extends core.Lazy {
}
