package app.ui;

/**
 * What a page's web view shows; it picks the JavaScript bridge the view gets (WebViewFactory): SELECTOR pages
 * get the "ParameterEffects" bridge, and by position 2 the formulae-and-equations bridge, 3 the information
 * sheet bridge, 5 the practice bridge; the others get none. No file reads positions 0 and 4 by name.
 */
public enum ContentType implements WebCallbacks {
    NOTES,
    SELECTOR,
    FORMULAE_EQUATIONS,
    INFO_SHEET,
    THEOREMS,
    PRACTICE
}
