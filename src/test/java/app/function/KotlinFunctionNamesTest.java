/*
 * Checks that app classes behave as Kotlin function types when called from Java. ListIndexLambda
 * passes TypeIntrinsics' arity-1 check and runs its body on invoke, and NullFunction invokes as a
 * Function0. MenuItem rejects a null first argument, and a ValueProvider that only overrides get
 * answers both get2 and Function0.invoke with that value.
 */
package app.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.compose.NullFunction;
import app.glossary.MenuItem;
import app.screens.ListIndexLambda;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.TypeIntrinsics;
import org.junit.Test;

public class KotlinFunctionNamesTest {
    @Test
    public void shrunkLambdaIsKotlinsFunctionAndInvokeReachesItsRenamedMethod() {
        Object lambda = new ListIndexLambda(0, Arrays.asList("a", "b"));
        // The cast Compose and coroutines make before they call a lambda.
        Function1 function = (Function1) TypeIntrinsics.beforeCheckcastToFunctionOfArity(lambda, 1);
        assertNull(function.invoke(1));
        assertNull(((Function0) NullFunction.INSTANCE).invoke());
    }

    /**
     * Index 1 over a one-element list, invoked with 3; the test passes only if invoking runs code
     * that throws IndexOutOfBoundsException for these arguments.
     */
    @Test(expected = IndexOutOfBoundsException.class)
    public void invokeRunsTheLambdaBody() {
        ((Function1) new ListIndexLambda(1, Arrays.asList("a"))).invoke(3);
    }

    @Test(expected = NullPointerException.class)
    public void renamedParameterCheckStillRefusesNull() {
        new MenuItem(null, () -> null);
    }

    @Test
    public void valueProviderReachesTheOneMethodAClassDefines() {
        ValueProvider byGet = new ValueProvider() {
            @Override
            public Object get() {
                return "value";
            }
        };
        assertEquals("value", byGet.get2());
        assertEquals("value", ((Function0) byGet).invoke());
    }
}
