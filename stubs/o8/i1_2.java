package o8;

/** CompletableDeferred's state machine under a shrunk name: T is makeCompleting. */
public interface i1_2 {
    Object T(Object proposed);
}
