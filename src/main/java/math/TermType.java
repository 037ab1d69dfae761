package math;

/** Kind of an app.algebra.Term: a number, a variable, or a number times a variable. */
public enum TermType {
    NUM,
    VAR,
    NUM_VAR
}
