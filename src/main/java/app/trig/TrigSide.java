package app.trig;

/** A side of a right triangle seen from the angle θ; NOT_SET when no side was chosen. */
public enum TrigSide {
    OPPOSITE,
    HYPOTENUSE,
    ADJACENT,
    NOT_SET
}
