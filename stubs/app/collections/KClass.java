package app.collections;

/** kotlin.reflect.KClass under the code's name; d8.KClassNames is the object behind it (see d8.f_2). */
public interface KClass extends d8.f_2 {
}
