package app.navigation;

/** A coroutine block launched by SwitchLambda kind 15 for a k.s1_2 registry (a shrunk suspend lambda: owner, completion). The library body is not known here: it returns at once. */
public final class l0_2 implements kotlin.jvm.functions.Function2 {
    public final k.s1_2 a;

    public l0_2(k.s1_2 owner, Object completion) {
        this.a = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
