package v2;

import android.content.Context;

/** AndroidViewHolder (a ViewGroup holding an Android view inside compose). Stand-in for a compose-ui internal under its shrunk name, with only the members that ui.lambdas.DispatchLambda
 * (an R8-merged copy of library lambdas) reads; the real runtime never hands this object to project code. */
public abstract class o_2 extends android.view.ViewGroup {
    public o_2(Context context) {
        super(context);
    }
}
