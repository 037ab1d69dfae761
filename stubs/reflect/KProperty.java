package reflect;

/** kotlin.reflect.KProperty under another name the code declares arrays of (one step below j8.e_2). */
public interface KProperty extends j8.e_2 {
}
