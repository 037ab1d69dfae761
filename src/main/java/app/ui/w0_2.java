package app.ui;

/** A help-sheet entry (HelpItem) under the shrunk name s2.AppScreens' section help builds it by. */
public class w0_2 extends HelpItem {
    public w0_2(String title, String text, f2.h_2 styledText, int imageRes, int mask) {
        super(title, text, styledText, imageRes, mask);
    }
}
