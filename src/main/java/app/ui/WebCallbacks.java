package app.ui;

import java.io.Serializable;

/**
 * The web page's content type under the name the page box (FontPickerContent kind 5) casts it to before it
 * hands it to the web view factory as the content type; ContentType's constants implement it.
 */
public interface WebCallbacks extends Serializable {
}
