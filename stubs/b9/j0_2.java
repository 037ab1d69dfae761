package b9;

import kotlin.reflect.KType;

/** kotlin.reflect.KType under its shrunk name (holds the real type). */
public class j0_2 implements composebridge.Wrapped {
    public final KType real;

    /**
     * the type as the serializer lookups read it: ProviderLambda 14 reads a.a.b() (the classifier), s2.AppScreens'
     * serializer lookup a.a.c() and a.a.a() (isMarkedNullable, arguments); each hop is the type again
     */
    public final Reading a;

    public j0_2(KType real) {
        this.real = real;
        this.a = this instanceof Reading ? (Reading) this : new Reading(real);
    }

    /** classifier */
    public Object b() {
        return real.getClassifier();
    }

    /** one hop of that read: the same type, whose a is itself */
    public static final class Reading extends j0_2 {
        Reading(KType real) {
            super(real);
        }

        /** isMarkedNullable */
        public boolean c() {
            return real.isMarkedNullable();
        }

        /** arguments (KTypeProjections) */
        public java.util.List<?> a() {
            return real.getArguments();
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
