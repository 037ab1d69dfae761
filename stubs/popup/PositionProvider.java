package popup;

/**
 * compose-ui's PopupPositionProvider under the name app.contextmenu.ContextMenuPositionProvider implements, in
 * packed form (sizes and the result as packed ints). No file hands one to a real Popup (the app's context menu goes
 * through m.d_2, which holds the library's provider).
 */
public interface PositionProvider {
    long calculatePosition(unit.AnchorBounds anchorBounds, long windowSize, unit.LayoutDirection layoutDirection, long popupContentSize);
}
