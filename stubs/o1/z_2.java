package o1;

/** A motion-event handler under a shrunk name: j answers whether it consumed the event. */
public interface z_2 {
    Object j(android.view.MotionEvent event);
}
