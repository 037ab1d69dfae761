package jvm;

/** kotlin.reflect.KClass under the code's name; qualifiedName() is its qualifiedName. See d8.f_2. */
public interface ClassRef extends d8.f_2 {
    default String qualifiedName() {
        return getQualifiedName();
    }
}
