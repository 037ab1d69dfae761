package app.compose2;

/** foundation's UndoManager (internal, final) under the code's name: a type only; no file or library code hands project code one. */
public abstract class UndoHistory {
}
