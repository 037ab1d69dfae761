package app.collections;

/** kotlin.reflect.KClass under the code's name; getDisplayName is its simpleName. See d8.f_2. */
public interface ClassInfo extends d8.f_2 {
    default String getDisplayName() {
        return getSimpleName();
    }
}
