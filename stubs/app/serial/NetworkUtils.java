package app.serial;

import java.util.List;

import app.descriptors.SerialDescriptor;

/** kotlinx.serialization's compactArray (Platform.common) for the code's own SerialDescriptor copy (the library's takes its own type). */
public final class NetworkUtils {
    private static final SerialDescriptor[] EMPTY = new SerialDescriptor[0];

    private NetworkUtils() {
    }

    /** the list as an array; a null or empty list gives the shared empty array */
    public static SerialDescriptor[] toArrayOf(List descriptors) {
        return descriptors == null || descriptors.isEmpty() ? EMPTY : (SerialDescriptor[]) descriptors.toArray(EMPTY);
    }
}
