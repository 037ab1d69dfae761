/*
 * Builds a lookup table with one int slot per UserStatus constant, filled once when the class
 * loads.
 */
package app.ui;

public abstract class UserStatusSwitchMap {
    public static final int[] $SwitchMap$app$ui$UserStatus;

    // Maps enum ordinals to switch case indices
    static {
        int[] ordinals = new int[UserStatus.values().length];
        try {
            UserStatus status = UserStatus.OFFLINE;
            // Slots 0 and 1 receive 1 and 2, and every other slot keeps 0. A caught
            // NoSuchFieldError also leaves its slot at 0.
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UserStatus status = UserStatus.OFFLINE;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$UserStatus = ordinals;
    }
}
