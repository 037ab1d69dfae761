package r8;

/**
 * A read-only StateFlow (ReadonlyStateFlow) under its shrunk name, as the navigators read NavigatorState's flows:
 * d is the flow it shows (the view itself here), getValue its value.
 */
public abstract class x_2 {
    public final x_2 d = this;

    public abstract Object getValue();
}
