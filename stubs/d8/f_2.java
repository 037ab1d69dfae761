package d8;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

/**
 * kotlin.reflect.KClass under the code's shrunk name, where project code declares it (a view-model factory's
 * create(KClass, CreationExtras) override). Its other names (app.collections.KClass, app.collections.ClassInfo,
 * jvmutil.ClassRef, jvm.ClassRef) extend it; KClassNames is the one object behind them all, wrapping Kotlin's own
 * KClass. of() gives a real KClass these names; JvmClassMappingKt.getJavaClass works on it as on Kotlin's.
 */
public interface f_2 extends KClass<Object>, ClassBasedDeclarationContainer {
    static f_2 of(KClass<?> kClass) {
        return kClass instanceof f_2 ? (f_2) kClass : new KClassNames(kClass);
    }
}
