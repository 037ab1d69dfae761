package v0;

/** Alignment.Horizontal under its shrunk name; the object is a composebridge.AlignBox. */
public interface i_2 extends androidx.compose.ui.Alignment.Horizontal {
}
