package app.ui;

/** A help sheet's content (HelpItemsContent) under the shrunk name s2.AppScreens' section help makes it by. */
public class n0_2 extends HelpItemsContent {
    public n0_2(java.util.List items, Object isDarkTheme, int kind) {
        super(items, isDarkTheme, kind);
    }
}
