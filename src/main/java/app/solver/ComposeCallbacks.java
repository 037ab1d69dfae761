/*
 * Packs many small Compose callbacks into one class and picks the behaviour with an index fixed at
 * construction. Called with one argument, most cases write the incoming value straight into the
 * shared MutableState. Three cases write only when the text is short enough. Two cases instead
 * build a configured WebView from a Context and hand that same state to its page client. Called
 * with no argument, it forwards to the click action built by the six-argument constructor, and j
 * forwards to the one-argument invoke.
 */
package app.solver;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import app.chart.PageFinishedClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.LoadingWebViewClient;

/**
 * One instance can stand wherever a one-argument function, a no-argument function or a c8.c_2 is
 * expected. Which of these paths does real work depends on the constructor that built it.
 */
public final class ComposeCallbacks implements Function1<Object, Object>, kotlin.jvm.functions.Function0<Object>, c8.c_2 {
    /**
     * Selects the branch of invoke(Object). The values 0 to 18 have their own cases, and every
     * other value, including the -1 from the six-argument constructor, reaches the default case.
     */
    public final int caseIndex;
    /**
     * The value each setter branch writes to; the two WebView branches pass it to the page client
     * instead of writing it.
     */
    public final MutableState state;
    /** The click of the statistics solver's bar-graph button (the six-argument constructor); null otherwise. */
    private kotlin.jvm.functions.Function0 onClick;

    /**
     * Pairs a state with a case index and leaves onClick null, so only the one-argument entry
     * points have work to do.
     */
    public ComposeCallbacks(MutableState mutableState, int i10) {
        this.caseIndex = i10;
        this.state = mutableState;
    }

    /**
     * The bar-graph button's click as ui.dialogs.CodeEntryContent builds it (the context, the shared bar graph,
     * the graph dialog's flag, the data set and what the data and the frequencies represent): ScreenAction's
     * bar-graph kind does the work.
     */
    public ComposeCallbacks(Context context, Object barGraph, Object showBarGraph, Object dataset, Object dataRepresents,
            Object frequencyRepresents) {
        // With no state and an index outside 0 to 18, this instance does its work only through
        // invoke(), which uses onClick.
        this.caseIndex = -1;
        this.state = null;
        this.onClick = new app.licence.ui.ScreenAction(context, (ub.BarGraphData) barGraph, (MutableState) showBarGraph,
                (MutableState) dataset, (MutableState) dataRepresents, (MutableState) frequencyRepresents);
    }

    @Override
    public final Object invoke() {
        // Returns whatever the stored action returns, unchanged.
        return onClick.invoke();
    }

    /** c8.c_2's name for invoke (the feedback form casts its message callback so). */
    @Override
    public Object j(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String it = (String) obj;
                // A null argument makes Kotlin's parameter check throw before the state is
                // touched; every String and Context case does the same.
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                Context it3 = (Context) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                MutableState mutableState = this.state;
                WebView webView = new WebView(it3);
                // The layout parameters -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height,
                // so the view fills the parent's width and grows to its content.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                // The state is cast to i0.y0_2 so the client can update it; a state of another
                // type throws ClassCastException here.
                webView.setWebViewClient(new PageFinishedClient((i0.y0_2) mutableState));
                // Turns on JavaScript and pinch zoom but hides the on-screen zoom buttons and both
                // scrollbars; case 5 repeats these settings exactly.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setBuiltInZoomControls(true);
                webView.getSettings().setDisplayZoomControls(false);
                webView.setHorizontalScrollBarEnabled(false);
                webView.setVerticalScrollBarEnabled(false);
                return webView;
            case 3:
                // Unlike the text cases, this one stores a k2.y_2 value rather than a String.
                k2.y_2 it4 = (k2.y_2) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(it4);
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.state.setValue(it5);
                return Unit.INSTANCE;
            case 5:
                Context it6 = (Context) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                MutableState mutableState2 = this.state;
                WebView webView2 = new WebView(it6);
                webView2.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                // This differs from case 2 only in the client: LoadingWebViewClient receives the
                // WebView itself, the state and 0.
                webView2.setWebViewClient(new LoadingWebViewClient(webView2, (i0.y0_2) mutableState2, 0));
                webView2.getSettings().setJavaScriptEnabled(true);
                webView2.getSettings().setBuiltInZoomControls(true);
                webView2.getSettings().setDisplayZoomControls(false);
                webView2.setHorizontalScrollBarEnabled(false);
                webView2.setVerticalScrollBarEnabled(false);
                return webView2;
            case 6:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.state.setValue(it7);
                return Unit.INSTANCE;
            case 7:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.state.setValue(it8);
                return Unit.INSTANCE;
            case 8:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.state.setValue(it9);
                return Unit.INSTANCE;
            case 9:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.state.setValue(it10);
                return Unit.INSTANCE;
            case 10:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                this.state.setValue(it11);
                return Unit.INSTANCE;
            case 11:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                this.state.setValue(it12);
                return Unit.INSTANCE;
            case 12:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                this.state.setValue(it13);
                return Unit.INSTANCE;
            case 13:
                // Unboxing means a null argument fails here with NullPointerException before the
                // write.
                Boolean chosen = (Boolean) obj;
                chosen.booleanValue();
                this.state.setValue(chosen);
                return Unit.INSTANCE;
            case 14:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                this.state.setValue(it14);
                return Unit.INSTANCE;
            case 15:
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                this.state.setValue(it15);
                return Unit.INSTANCE;
            case 16:
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                // This is a length cap: a 14-character string is ignored and the previous value
                // stays, while Unit is still returned.
                if (it16.length() <= 13) {
                    this.state.setValue(it16);
                }
                return Unit.INSTANCE;
            case 17:
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                this.state.setValue(it17);
                return Unit.INSTANCE;
            case 18:
                String it18 = (String) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                // Same cap with 9 characters: "123456789" is stored, "1234567890" is ignored.
                if (it18.length() <= 9) {
                    this.state.setValue(it18);
                }
                return Unit.INSTANCE;
            // Every unlisted index caps the text at 5 characters: "12345" is stored, "123456" is
            // ignored.
            default:
                String it19 = (String) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                if (it19.length() <= 5) {
                    this.state.setValue(it19);
                }
                return Unit.INSTANCE;
        }
    }
}
