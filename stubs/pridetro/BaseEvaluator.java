package pridetro;

/** animation-core AnimationSpec<Float>, the base that pridetro.EvaluatorFunctions (FloatAnimationSpec's copy) extends. */
public interface BaseEvaluator extends androidx.compose.animation.core.AnimationSpec<Float> {
}
