package pridetro;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedSnapSpec;

/** animation-core VectorizedSnapSpec(delay) (final in the library): the real one inside. */
public final class IndexedNode implements Node {
    private final VectorizedSnapSpec<AnimationVector> spec;

    public IndexedNode(int delay) {
        spec = new VectorizedSnapSpec<>(delay);
    }

    @Override
    public boolean isInfinite() {
        return spec.isInfinite();
    }

    @Override
    public AnimationVector getValueFromNanos(long playTime, AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return spec.getValueFromNanos(playTime, start, end, velocity);
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTime, AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return spec.getVelocityFromNanos(playTime, start, end, velocity);
    }

    @Override
    public long getDurationNanos(AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return spec.getDurationNanos(start, end, velocity);
    }
}
