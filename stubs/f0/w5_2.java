package f0;

/** A shape holder under a shrunk name: a() the shape's brush or colour the outline is drawn with. */
public interface w5_2 {
    Object a();
}
