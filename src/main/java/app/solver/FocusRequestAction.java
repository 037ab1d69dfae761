/*
 * Provides a zero-argument action that requests focus through a captured FocusAction and returns
 * Unit. Every kind, the listed ones and the default alike, makes the same call, so the stored kind
 * never changes the result.
 */
package app.solver;

import app.function.ValueProvider;
import ui.lambdas.FocusAction;

import lang.Unit;

public final class FocusRequestAction implements ValueProvider {
    public final int kind;
    /**
     * The requester passed to FocusAction.requestFocus on each call to get; this class makes no
     * null check on it.
     */
    public final FocusAction focusRequester;
    public FocusRequestAction(FocusAction focusRequester, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }
    /**
     * No exception handling surrounds the call: an IllegalStateException from requestFocus reaches
     * the caller, unlike the guarded requests in the cursor-move and delete actions of
     * ExpressionEditAction.
     */
    @Override public Object get() { switch (this.kind) {
        case 0: FocusAction.requestFocus(this.focusRequester); return Unit.INSTANCE;
        case 1: FocusAction.requestFocus(this.focusRequester); return Unit.INSTANCE;
        case 2: FocusAction.requestFocus(this.focusRequester); return Unit.INSTANCE;
        case 3: FocusAction.requestFocus(this.focusRequester); return Unit.INSTANCE;
        case 4: FocusAction.requestFocus(this.focusRequester); return Unit.INSTANCE;
        case 5: FocusAction.requestFocus(this.focusRequester); return Unit.INSTANCE;
        case 6: FocusAction.requestFocus(this.focusRequester); return Unit.INSTANCE;
        case 7: FocusAction.requestFocus(this.focusRequester); return Unit.INSTANCE;
        case 8: FocusAction.requestFocus(this.focusRequester); return Unit.INSTANCE;
        case 9: FocusAction.requestFocus(this.focusRequester); return Unit.INSTANCE;
        case 10: FocusAction.requestFocus(this.focusRequester); return Unit.INSTANCE;
        case 11: FocusAction.requestFocus(this.focusRequester); return Unit.INSTANCE;
        case 12: FocusAction.requestFocus(this.focusRequester); return Unit.INSTANCE;
        case 13: FocusAction.requestFocus(this.focusRequester); return Unit.INSTANCE;
        case 14: FocusAction.requestFocus(this.focusRequester); return Unit.INSTANCE;
        case 15: FocusAction.requestFocus(this.focusRequester); return Unit.INSTANCE;
        case 16: FocusAction.requestFocus(this.focusRequester); return Unit.INSTANCE;
        case 17: FocusAction.requestFocus(this.focusRequester); return Unit.INSTANCE;
        case 18: FocusAction.requestFocus(this.focusRequester); return Unit.INSTANCE;
        case 19: FocusAction.requestFocus(this.focusRequester); return Unit.INSTANCE;
        default: FocusAction.requestFocus(this.focusRequester); return Unit.INSTANCE; }
    }
}
