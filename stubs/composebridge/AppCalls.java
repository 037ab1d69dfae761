package composebridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands a member of a shrunk holder in stubs/ on to the app's own part of another name, found by name at the
 * first call: the stubs are compiled before the app's files (and while those are still out of the build), so
 * they cannot name them. The target is the public static method of that name taking as many arguments.
 */
public final class AppCalls {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private AppCalls() {
    }

    public static Object call(String className, String methodName, Object... args) {
        Method method = METHODS.computeIfAbsent(className + "." + methodName + "/" + args.length, key -> find(className, methodName, args.length));
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(String className, String methodName, int count) {
        try {
            for (Method method : Class.forName(className).getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == count
                        && java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                    return method;
                }
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(className + " is not in the build", e);
        }
        throw new IllegalStateException("no " + className + "." + methodName + " of " + count + " arguments");
    }

    /** A new object of the app's class of that name: its public constructor that takes these arguments (in order). */
    public static Object make(String className, Object... args) {
        try {
            for (java.lang.reflect.Constructor<?> constructor : Class.forName(className).getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                boolean fits = types.length == args.length;
                for (int i = 0; fits && i < types.length; i++) {
                    fits = args[i] == null || types[i].isPrimitive() || types[i].isInstance(args[i]);
                }
                if (fits) {
                    return constructor.newInstance(args);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className, e);
        }
        throw new IllegalStateException("no constructor of " + className + " for " + args.length + " arguments");
    }
}
