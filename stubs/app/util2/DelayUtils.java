package app.util2;

/** kotlin.collections mapCapacity under the name app.descriptors.SerialDescriptorImpl calls it. */
public final class DelayUtils {
    private DelayUtils() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
