package i0;

/** Recomposer.State under its shrunk name (the runtime's enum is its own; only the values the code names). */
public enum s1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
