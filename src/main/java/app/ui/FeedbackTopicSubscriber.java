/*
 * Runs a one-step coroutine body that asks FirebaseMessaging for a value and hands it to a
 * TextResultListener, which writes it into the shared state. h builds a fresh copy through p,
 * bound to the given completion, and runs that copy's r with o7.y_2.a. r first rethrows any failed
 * result through AppHelpers.throwIfFailure and then registers the listener. Kinds 0 and 1 differ
 * only in the listener kind (0 or 2) and in the page named in the logged error.
 */
package app.ui;

import com.google.firebase.messaging.FirebaseMessaging;

import algebra.AppHelpers;

public final class FeedbackTopicSubscriber extends u7.i_2 implements c8.e_2 {
    public final int kind;
    public final i0.y0_2 state;

    /**
     * Every copy made by p receives this same state and kind, so the listener writes into the
     * state the caller supplied.
     */
    public FeedbackTopicSubscriber(i0.y0_2 state, s7.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        o8.x_2 coroutineScope = (o8.x_2) scope;
        s7.c_2 completion = (s7.c_2) continuation;
        switch (this.kind) {
            case 0: {
                FeedbackTopicSubscriber feedbackTopicSubscriber = (FeedbackTopicSubscriber) p(coroutineScope, completion);
                o7.y_2 unit = o7.y_2.a;
                feedbackTopicSubscriber.r(unit);
                return unit;
            }
            default: {
                FeedbackTopicSubscriber feedbackTopicSubscriber2 = (FeedbackTopicSubscriber) p(coroutineScope, completion);
                o7.y_2 unit2 = o7.y_2.a;
                feedbackTopicSubscriber2.r(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final s7.c_2 p(Object value, s7.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new FeedbackTopicSubscriber(this.state, continuation, 0);
            default:
                return new FeedbackTopicSubscriber(this.state, continuation, 1);
        }
    }

    @Override
    public final Object r(Object result) {
        o7.y_2 unit = o7.y_2.a;
        switch (this.kind) {
            case 0: {
                Object coroutineSingletons = t7.a_2.COROUTINE_SUSPENDED;
                AppHelpers.throwIfFailure(result);
                try {
                    // Any exception thrown while getting the messaging instance or registering the
                    // listener is caught and logged, so the body still returns o7.y_2.a normally.
                    FirebaseMessaging.c().e().a(new TextResultListener(this.state, 0));
                } catch (Exception e) {
                    m1.c_2.Q("Firebase error Feedback Page: " + e);
                }
                return unit;
            }
            default: {
                Object coroutineSingletons2 = t7.a_2.COROUTINE_SUSPENDED;
                AppHelpers.throwIfFailure(result);
                try {
                    FirebaseMessaging.c().e().a(new TextResultListener(this.state, 2));
                } catch (Exception e2) {
                    m1.c_2.Q("Firebase error Buy License Page: " + e2);
                }
                return unit;
            }
        }
    }
}
