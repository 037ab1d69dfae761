package scroll;

/** Compose's ScrollState under the renamed name the solver's dropdown column declares it with; the object is an l.p1_2 (the real state inside). */
public interface ListScrollState extends composebridge.Wrapped {
}
