package app.signal;

/** foundation's Interaction under the name app.signal.SharedSignal emits it (see o.h_2). */
public interface Expression extends o.h_2 {
}
