package app.selection;

/**
 * Compose foundation's OffsetProvider (internal to its text selection: where a selection handle sits, an Offset
 * packed into a long) under the name the app's copies implement and read: position() is provide().
 */
public interface PositionProvider {
    long position();
}
