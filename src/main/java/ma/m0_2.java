package ma;

/**
 * DeepLinkLambda under the shrunk name the pass-probability page launches it by (kind 1: rebuilds the view
 * model's checklist query); h is the shrunk name of its invoke.
 */
public class m0_2 extends app.ui.DeepLinkLambda implements c8.e_2 {
    public m0_2(Object receiver, core.Completion completion, int kind) {
        super(receiver, completion, kind);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
