package app.ui.screens;

/** AppScreens' data-set parser under the shrunk name the bar-graph button (app.licence.ui.ScreenAction kind 4) calls. */
public final class f_2 {
    private f_2() {
    }

    /** Whether every comma-separated item of text is a number, and the numbers (AppScreens.parseValues). */
    public static o7.i_2 J(String text) {
        return AppScreens.parseValues(text);
    }
}
