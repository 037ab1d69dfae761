/*
 * Holds one shared q0.c_2 wrapper around NoOpLambda, created once when the class is initialised.
 */
package app.navigation;

public abstract class DefaultLambdaHolder {
    public static final q0.c_2 defaultLambda;

    static {
        defaultLambda = new q0.c_2(-1092249270, NoOpLambda.INSTANCE, false);
    }
}
