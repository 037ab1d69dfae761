package tasks;

/** play-services' Task under the name tasks.PendingTask. */
public interface PendingTask {
}
