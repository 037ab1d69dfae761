package app.lazy;

/** Compose's ScrollState under the renamed name the practice lists declare it with; the object is an l.p1_2 (the real state inside). */
public interface ListScrollState extends composebridge.Wrapped {
}
