package v1;

/**
 * The keyboard controller the code casts to under one more shrunk name (Compose's DelegatingSoftwareKeyboardController):
 * a() is hide(), b() show(). v1.Cancellable is the one object behind it.
 */
public interface r1_2 extends u2_2 {
    default void a() {
        hide();
    }

    default void b() {
        show();
    }
}
