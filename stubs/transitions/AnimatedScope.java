package transitions;

/**
 * Stand-in name for the AnimatedContentScope a NavHost destination's content receives, as one naming scheme
 * casts it: composebridge.AnimatedScopeBox (the real scope inside) implements it.
 */
public interface AnimatedScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
