package animation;

/** AnimatedVisibilityScope under the renamed name; the object is a composebridge.AnimatedScopeBox. */
public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
