package ba;

/** The app's repository (app.settings.QueryNames, which implements this) under the shrunk name s2.AppScreens' pages take it by. */
public interface p0_2 {
}
