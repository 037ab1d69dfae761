package g7;

/** Gson's internal ObjectConstructor under its shrunk name: q() = construct(). */
public interface p_2 {
    Object q();
}
