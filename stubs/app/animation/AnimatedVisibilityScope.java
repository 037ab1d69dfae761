package app.animation;

/** AnimatedVisibilityScope under another renamed name; the object is a composebridge.AnimatedScopeBox. */
public interface AnimatedVisibilityScope extends animation.AnimatedVisibilityScope {
}
