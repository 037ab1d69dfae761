package j8;

/** kotlin.reflect.KClass under its shrunk name; j8.KClassBox shows a real KClass under it. */
public interface b_2 extends kotlin.reflect.KClass<Object> {
}
