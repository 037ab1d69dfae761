package w3;

/** A library marker interface under its shrunk name; the merged singletons implement it and it declares nothing the code calls. */
public interface b_2 {
}
