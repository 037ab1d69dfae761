package transitions;

import androidx.collection.MutableScatterMap;

/**
 * Stand-in name for compose-animation's AnimatedContentTransitionScopeImpl (its targetSizeMap is internal in
 * the library) as one naming scheme reads it: targets is the map of target states to their sizes.
 */
public final class TransitionScope {
    public final MutableScatterMap<Object, Object> targets;

    public TransitionScope(MutableScatterMap<Object, Object> targets) {
        this.targets = targets;
    }
}
