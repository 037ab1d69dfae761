package b9;

import kotlin.reflect.KType;

/** kotlin.reflect.KType under its shrunk name (holds the real type). */
public class j0_2 implements composebridge.Wrapped {
    public final KType real;

    /** the type as the serializer lookup's classifier lambda reads it (ProviderLambda 14: a.a.b() is the classifier) */
    public final Reading a = new Reading(this);

    public j0_2(KType real) {
        this.real = real;
    }

    /** classifier */
    public Object b() {
        return real.getClassifier();
    }

    /** one hop of that read: a is the type again */
    public static final class Reading {
        public final j0_2 a;

        Reading(j0_2 type) {
            this.a = type;
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
