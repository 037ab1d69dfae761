package jvmutil;

/** kotlin.reflect.KClass under the code's name. See d8.f_2. */
public interface ClassRef extends d8.f_2 {
}
