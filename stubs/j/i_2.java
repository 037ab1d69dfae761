package j;

/** AnimatedContentScope under its shrunk name; the object is a composebridge.AnimatedScopeBox. */
public interface i_2 extends androidx.compose.animation.AnimatedContentScope {
}
