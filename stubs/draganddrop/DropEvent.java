package draganddrop;

/** compose-ui's DragAndDropEvent under the renamed name: the platform DragEvent it carries. */
public final class DropEvent {
    public final Object platformEvent;

    public DropEvent(android.view.DragEvent platformEvent) {
        this.platformEvent = platformEvent;
    }
}
