package tasks;

/** play-services' TaskCompletionSource (setException) under the name tasks.CompletionSource. */
public interface CompletionSource {
    void setFailure(Exception e);
}
