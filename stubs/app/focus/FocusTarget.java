package app.focus;

/** FocusTargetNode under the focus walk's name: requestFocus moves the focus to it and answers whether it did. */
public interface FocusTarget {
    boolean requestFocus();
}
