package app.reflect;

/** kotlin.reflect.KClass under the name app.descriptors.ContextDescriptor holds it (see d8.f_2). */
public interface ResultHolder extends d8.f_2 {
}
