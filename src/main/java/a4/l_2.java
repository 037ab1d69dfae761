package a4;

/**
 * app.navigation.RuleStep under the shrunk name s2.AppScreens' licence page makes it by (same (target, kind,
 * received) shape; kind 22 opens the payment page of the stored option): hands on to it.
 */
public final class l_2 implements c8.a_2 {
    private final app.navigation.RuleStep step;

    public l_2(Object target, int kind, Object received) {
        this.step = new app.navigation.RuleStep(target, kind, received);
    }

    @Override
    public Object b() {
        return step.get2();
    }
}
