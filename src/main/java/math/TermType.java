package math;

/** What an algebra Term holds: a number, a variable, or a number times a variable. */
public enum TermType {
    NUM,
    VAR,
    NUM_VAR
}
