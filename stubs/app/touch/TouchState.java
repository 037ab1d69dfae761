package app.touch;

/** Compose-ui's PointerInputChangeEventProducer.PointerInputData: uptime, position on screen, down. */
public final class TouchState {
    public final long timeA;
    public final long timeB;
    public final boolean active;

    public TouchState(long uptime, long positionOnScreen, boolean down) {
        this.timeA = uptime;
        // timeB holds position on screen.
        this.timeB = positionOnScreen;
        this.active = down;
    }
}
