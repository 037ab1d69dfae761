package app.coords;

/** Compose-ui's PositionCalculator (screenToLocal on a packed Offset) under the name app.coords.TimeConverter. */
public interface TimeConverter {
    long toMillis(long positionOnScreen);
}
