package tasks;

/** play-services' OnCompleteListener under the name tasks.CompletionListener. */
public interface CompletionListener {
    void onComplete(PendingTask task);
}
