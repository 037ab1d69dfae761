package app.scroll;

/** Compose's ScrollState under the renamed name app.scroll.ListScrollState; the object is an l.p1_2 (the real state inside). */
public interface ListScrollState extends composebridge.Wrapped {
}
