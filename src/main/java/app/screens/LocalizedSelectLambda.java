/*
 * Builds one fresh object from a stored string each time it is invoked. For routeId 3 the string
 * is wrapped in a NavRoute, and for every other routeId it is wrapped in a state holder from
 * ComposeUtils.mutableStateOf. The class keeps no result between calls, so a caller that needs one
 * shared instance must hold on to the first value it gets back.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import nav.NavRoute;
import runtime.ComposeUtils;

// Initial value factory for remembered state; routeId selects the variant.
public final class LocalizedSelectLambda implements Function0 {

    /**
     * Fixed at construction, and only the value 3 changes what invoke returns. Every other value,
     * whether 0 to 28, negative or above 28, yields a state holder.
     */
    public final int routeId;
    /**
     * Passed on unchanged to whichever object invoke builds; no check here rejects null.
     */
    public final String selectValue;

    /**
     * Takes the value first and routeId second, the reverse of the field order; because the two
     * types differ, a swapped call fails to compile.
     */
    public LocalizedSelectLambda(String selectValue, int routeId) {
        this.routeId = routeId;
        this.selectValue = selectValue;
    }

    /**
     * Returns Object, so the caller must cast to the type its routeId produces. Example: with
     * value "x" and routeId 3 the result is new NavRoute("x"); with routeId 7, or 99 through
     * default, it is mutableStateOf("x").
     */
    @Override
    public final Object invoke() {
        String selectValue;
        switch (routeId) {
            case 0:
                selectValue = (this.selectValue);

                return (ComposeUtils.mutableStateOf(selectValue));
            case 1:
                selectValue = (this.selectValue);

                return ComposeUtils.mutableStateOf(selectValue);
            case 2:
                selectValue = (this.selectValue);

                return ComposeUtils.mutableStateOf(selectValue);
            // The only branch that builds a navigation route instead of state, so changing it
            // alters the result type seen by every routeId 3 caller.
            case 3:
               String value = (this.selectValue);
               return new NavRoute(value);
            case 4:
                selectValue = (this.selectValue);

                return ComposeUtils.mutableStateOf(selectValue);
            case 5:
                selectValue = (this.selectValue);

                return ComposeUtils.mutableStateOf(selectValue);
            case 6:
                selectValue = (this.selectValue);

                return ComposeUtils.mutableStateOf(selectValue);
            case 7:
                selectValue = (this.selectValue);

                return ComposeUtils.mutableStateOf(selectValue);
            case 8:
                selectValue = (this.selectValue);

                return ComposeUtils.mutableStateOf(selectValue);
            case 9:
                selectValue = (this.selectValue);

                return ComposeUtils.mutableStateOf(selectValue);
            case 10:
                selectValue = (this.selectValue);

                return ComposeUtils.mutableStateOf(selectValue);
            case 11:
                selectValue = (this.selectValue);

                return ComposeUtils.mutableStateOf(selectValue);
            case 12:
                selectValue = (this.selectValue);

                return ComposeUtils.mutableStateOf(selectValue);
            case 13:
                selectValue = (this.selectValue);

                return ComposeUtils.mutableStateOf(selectValue);
            case 14:
                selectValue = (this.selectValue);

                return ComposeUtils.mutableStateOf(selectValue);
            case 15:
                selectValue = (this.selectValue);

                return ComposeUtils.mutableStateOf(selectValue);
            case 16:
                selectValue = (this.selectValue);

                return ComposeUtils.mutableStateOf(selectValue);
            case 17:
                selectValue = (this.selectValue);

                return ComposeUtils.mutableStateOf(selectValue);
            case 18:
                selectValue = (this.selectValue);

                return ComposeUtils.mutableStateOf(selectValue);
            case 19:
                selectValue = (this.selectValue);

                return ComposeUtils.mutableStateOf(selectValue);
            case 20:
                selectValue = (this.selectValue);

                return ComposeUtils.mutableStateOf(selectValue);
            case 21:
                selectValue = (this.selectValue);

                return ComposeUtils.mutableStateOf(selectValue);
            case 22:
                selectValue = (this.selectValue);

                return ComposeUtils.mutableStateOf(selectValue);
            case 23:
                selectValue = (this.selectValue);

                return ComposeUtils.mutableStateOf(selectValue);
            case 24:
                selectValue = (this.selectValue);

                return ComposeUtils.mutableStateOf(selectValue);
            case 25:
                selectValue = (this.selectValue);

                return ComposeUtils.mutableStateOf(selectValue);
            case 26:
                selectValue = (this.selectValue);

                return ComposeUtils.mutableStateOf(selectValue);
            case 27:
                selectValue = (this.selectValue);

                return ComposeUtils.mutableStateOf(selectValue);
            case 28:
                selectValue = (this.selectValue);

                return ComposeUtils.mutableStateOf(selectValue);
            // Catches every routeId without its own case and behaves like cases 0 to 28 other than
            // 3.
            default:
                selectValue = (this.selectValue);

                return ComposeUtils.mutableStateOf(selectValue);
        }
    }

}
