/*
 * An extension of BaseEvaluator with four evaluations over three floats, two of which also take a
 * packed long input.
 */
package pridetro;

public interface EvaluatorFunctions extends BaseEvaluator {
    float evalFirst(long input, float x, float y, float z);

    float evalSecond(long input, float x, float y, float z);

    long evalPacked(float x, float y, float z);

    float evalScalar(float x, float y, float z);
}
