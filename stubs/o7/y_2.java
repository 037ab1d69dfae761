package o7;

/**
 * Stand-in for kotlin.Unit under the code's other names. kotlin.Unit is final, so it cannot take these names:
 * this one object stands for it under every name (each name below is an interface that this class implements,
 * so the one value passes every cast). It is only ever returned from functions whose result Kotlin discards
 * (a lambda's invoke, a coroutine's result). Code that names kotlin.Unit itself keeps using kotlin.Unit.
 */
public final class y_2 implements o7.Unit, app.core.Unit, lang.Unit, base.Unit, app.base.Unit, core.Unit,
        app.lang.Unit, core.UnitValue, base.VoidValue, stdlib.UnitResult, app.common.Unit {
    /** Unit.INSTANCE */
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
