package runtime;

/** MutableFloatState under the name CoroutineLambda reads (getFloat / setFloat); i0.d1_2 is one. */
public interface MutableFloatValue {
    float getFloat();

    void setFloat(float value);
}
