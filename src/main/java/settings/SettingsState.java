package settings;

/**
 * Compose's SnapshotStateList under the name the dialog host's content (FontPickerContent kind 0) casts its list
 * of dialogs still to dispose to: t0.p_2 (the list the code makes) implements it.
 */
public interface SettingsState extends snapshots.StateList {
}
