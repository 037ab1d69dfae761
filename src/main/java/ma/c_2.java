package ma;

/**
 * The licence page's exam number save button: app.ui.ActionClickHandler's exam number kind under the shrunk name
 * the page makes it by (same arguments: the number, context, the confirm dialog's flag): a 13-digit number opens
 * the confirm dialog, anything else is refused with a message. Handed on to.
 */
public final class c_2 implements c8.a_2 {
    private final app.ui.ActionClickHandler handler;

    public c_2(i0.y0_2 examNumber, android.content.Context context, i0.y0_2 showConfirm) {
        this.handler = new app.ui.ActionClickHandler(examNumber, context, showConfirm);
    }

    @Override
    public Object b() {
        return handler.b();
    }
}
