package m;

/** foundation's ContextMenuKey (the pointer-input key of context menu gestures; internal) under a shrunk name: a. */
public final class c_2 {
    public static final Object a = key();

    private c_2() {
    }

    private static Object key() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.foundation.contextmenu.ContextMenuKey").getField("INSTANCE");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
