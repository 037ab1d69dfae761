package pridetro;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

/** animation-core TwoWayConverter(convertToVector, convertFromVector) (the library's TwoWayConverterImpl is private). */
public final class ConverterPair implements TwoWayConverter<Object, AnimationVector> {
    public final Function1 forward;
    public final Function1 backward;

    public ConverterPair(Function1 forward, Function1 backward) {
        this.forward = forward;
        this.backward = backward;
    }

    @Override
    public Function1<Object, AnimationVector> getConvertToVector() {
        return forward;
    }

    @Override
    public Function1<AnimationVector, Object> getConvertFromVector() {
        return backward;
    }
}
