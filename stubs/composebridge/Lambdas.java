package composebridge;

import java.lang.reflect.Method;

/**
 * Calls a project lambda whatever interface it implements: kotlin's FunctionN where it is one, otherwise
 * its single public method that takes as many arguments (the code's own function types, e.g. h(a, b)).
 */
public final class Lambdas {
    private Lambdas() {
    }

    @SuppressWarnings("unchecked")
    public static Object invoke(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        Method m = method(fn.getClass(), args.length);
        try {
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The argument count of a project lambda's lambda method (2 to 5), or 2 where it has several or none. */
    public static int arity(Object fn) {
        if (fn instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) fn).getArity();
        int found = 0;
        for (int n = 2; n <= 5; n++) {
            if (fn instanceof kotlin.Function && kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(fn, n) || has(fn.getClass(), n)) {
                if (found != 0) return 2;
                found = n;
            }
        }
        return found == 0 ? 2 : found;
    }

    private static boolean has(Class<?> type, int arity) {
        try {
            method(type, arity);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static Method method(Class<?> type, int arity) {
        Method found = null;
        for (Method m : type.getMethods()) {
            if (m.getParameterCount() != arity || m.getDeclaringClass() == Object.class || m.isSynthetic()) continue;
            boolean allObjects = true;
            for (Class<?> p : m.getParameterTypes()) allObjects &= p == Object.class;
            if (!allObjects) continue;
            if (found == null || m.isBridge() || m.getName().equals("invoke")) found = m;
        }
        if (found == null) throw new IllegalArgumentException(type.getName() + " has no " + arity + "-argument lambda method");
        return found;
    }
}
