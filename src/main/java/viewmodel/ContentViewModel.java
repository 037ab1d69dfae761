package viewmodel;

/** content.ContentViewModel as ComposableLambdaPage kind 2 casts it; that class implements this name. */
public interface ContentViewModel {
}
