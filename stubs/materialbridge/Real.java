package materialbridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Calls a real material3 member by its JVM name. Members that take or return Compose's inline classes
 * (Color, Dp, TextUnit) carry a mangled name such as {@code Text--4IGK_g} that Java source cannot spell,
 * so the stubs look them up once by name and argument count and call them through reflection.
 */
public final class Real {
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    private Real() {
    }

    /** A static member of {@code type}; the first argument picks between overloads that share a name. */
    public static Object call(Class<?> type, String name, Object... args) {
        return invoke(find(type, name, true, args), null, args);
    }

    /** An instance member (a getter such as {@code getPrimary-0d7_KjU}). */
    public static Object get(Object target, String name, Object... args) {
        return invoke(find(target.getClass(), name, false, args), target, args);
    }

    /** A public constructor by argument count (a trailing null stands for Kotlin's DefaultConstructorMarker). */
    public static Object construct(Class<?> type, Object... args) {
        for (java.lang.reflect.Constructor<?> c : type.getConstructors()) {
            if (c.getParameterCount() != args.length) continue;
            try {
                return c.newInstance(args);
            } catch (InvocationTargetException e) {
                Throwable t = e.getCause();
                if (t instanceof RuntimeException) throw (RuntimeException) t;
                if (t instanceof Error) throw (Error) t;
                throw new RuntimeException(t);
            } catch (ReflectiveOperationException | IllegalArgumentException e) {
                // another constructor of the same length
            }
        }
        throw new IllegalArgumentException(type.getName() + " has no constructor for " + args.length + " arguments");
    }

    public static long getLong(Object target, String name) {
        return (Long) get(target, name);
    }

    private static Method find(Class<?> type, String name, boolean isStatic, Object[] args) {
        String key = type.getName() + '#' + name + '/' + args.length + '/'
                + (args.length > 0 && args[0] != null ? args[0].getClass().getName() : "");
        Method found = CACHE.get(key);
        if (found != null) return found;
        for (Method m : type.getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length
                    || Modifier.isStatic(m.getModifiers()) != isStatic) continue;
            if (args.length > 0 && args[0] != null && !box(m.getParameterTypes()[0]).isInstance(args[0])) continue;
            found = m;
            break;
        }
        if (found == null) throw new IllegalArgumentException(type.getName() + " has no " + name + " for " + args.length + " arguments");
        CACHE.put(key, found);
        return found;
    }

    private static Class<?> box(Class<?> c) {
        if (!c.isPrimitive()) return c;
        if (c == long.class) return Long.class;
        if (c == int.class) return Integer.class;
        if (c == boolean.class) return Boolean.class;
        if (c == float.class) return Float.class;
        if (c == double.class) return Double.class;
        return c;
    }

    private static Object invoke(Method m, Object target, Object[] args) {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
