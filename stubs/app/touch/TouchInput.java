package app.touch;

import java.util.List;

/** Compose-ui's PointerInputEventData (one pointer of a platform event) under the name app.touch.TouchInput. */
public final class TouchInput {
    public long id;
    public long uptime;
    public long positionOnScreen;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public List historical;
    public long scrollDelta;
    public long originalPosition;
}
