package common;

/** The compiler's outlined three-part string concatenation under the name the sequence solutions call (a + b + c). */
public final class BoolPrefCont6 {
    private BoolPrefCont6() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
