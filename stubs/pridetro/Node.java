package pridetro;

/** animation-core VectorizedAnimationSpec, as pridetro.ProfileStore.createNode (vectorize) returns it. */
public interface Node extends androidx.compose.animation.core.VectorizedAnimationSpec<androidx.compose.animation.core.AnimationVector> {
}
