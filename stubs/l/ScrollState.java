package l;

/** foundation's ScrollState under the name app/glossary/ResultScreenContent declares it with; the object is an l.p1_2. */
public interface ScrollState extends composebridge.Wrapped {
}
