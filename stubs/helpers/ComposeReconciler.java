package helpers;

import androidx.compose.runtime.Composer;

/**
 * An outline holder under the name helpers.ComposeReconciler: the shrunk build's shared snippets that this
 * package's callers use (appendFour, builderOf, hashWith, reconcileKey, setCompositeKeyHash, updateCompositeKeyHash, appendTwoToString, finishWith, startBuilder, appendFields, createFromClass, createFromKClass), each doing what the inlined code did.
 */
public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    /** sb.append(a).append(b).append(c).append(d) */
    public static StringBuilder appendFour(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder(String.valueOf(a)).append(b).append(c).append(d).append(e);
    }

    /** One step of a data class's hashCode: (hash + value's hashCode) * multiplier. */
    public static int hashWith(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** The outlined set-compositeKeyHash block: records the hash and applies it to the current node. */
    public static void reconcileKey(int hash, Composer composer, int sameHash, Object setter) {
        a0.f_2.D(hash, composer, sameHash, setter);
    }

    /** The outlined set-compositeKeyHash block: records the hash and applies it to the current node. */
    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        a0.f_2.D(hash, composer, sameHash, setter);
    }

    /** The outlined set-compositeKeyHash block: records the hash and applies it to the current node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        a0.f_2.D(hash, composer, sameHash, setter);
    }

    /** sb.append(a).append(b).toString() */
    public static String appendTwoToString(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }

    /** sb.append(a).append(b).toString() */
    public static String finishWith(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder(String.valueOf(a)).append(b).append(c).append(d).append(e);
    }

    /** sb.append(a).append(b).append(c).append(d) */
    public static StringBuilder appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    /** ViewModelProvider.Factory.create(modelClass, extras): the factory's create(modelClass). */
    public static androidx.lifecycle.ViewModel createFromClass(androidx.lifecycle.ViewModelProvider.Factory factory, Class modelClass, Object extras) {
        return factory.create(modelClass);
    }

    /** ViewModelProvider.Factory.create(kClass, extras): create(modelClass, extras) for the class behind kClass. */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel createFromKClass(androidx.lifecycle.ViewModelProvider.Factory factory, kotlin.reflect.KClass kClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return factory.create(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass), extras);
    }
}
