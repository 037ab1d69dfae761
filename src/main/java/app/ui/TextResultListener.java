/*
 * When it.i() is true, writes the String from it.g() into the captured state; otherwise the state
 * is left unchanged. The three kind branches do the same thing, and FeedbackTopicSubscriber
 * creates kinds 0 and 2.
 */
package app.ui;

public final class TextResultListener implements e6.d_2 {
    public final int kind;
    public final i0.y0_2 state;

    public TextResultListener(i0.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void j(e6.r_2 it) {
        switch (this.kind) {
            case 0:
                if (it.i()) {
                    String text = ((String) it.g()).toString();
                    this.state.setValue(text);
                    return;
                }
                return;
            case 1:
            // Kind 1 and any unknown kind share this branch.
            default:
                if (it.i()) {
                    this.state.setValue(((String) it.g()).toString());
                    return;
                }
                return;
            case 2:
                if (it.i()) {
                    String text2 = ((String) it.g()).toString();
                    this.state.setValue(text2);
                    return;
                }
                return;
        }
    }
}
