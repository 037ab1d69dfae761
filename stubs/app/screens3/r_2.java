package app.screens3;

/** compose-ui-unit's TextUnitType under the code's name (a value class; held as its packed type bits). */
public final class r_2 {
    public final long type;

    public r_2(long type) {
        this.type = type;
    }
}
