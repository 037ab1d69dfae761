package enums;

/**
 * firebase-installations' PersistedInstallation.RegistrationStatus after R8 made it ints (ordinal
 * + 1): 1 ATTEMPT_MIGRATION, 2 NOT_GENERATED, 3 UNREGISTERED, 4 REGISTERED, 5 REGISTER_ERROR.
 */
public final class RegistrationStatuses {
    private RegistrationStatuses() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinal(int status) {
        return status - 1;
    }
}
