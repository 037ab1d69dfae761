package app.settings;

/** The settings store (DatabaseProvider, which extends this) under the shrunk name s2.AppScreens' pages take it by. */
public interface q0_2 {
}
