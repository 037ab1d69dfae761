package v0;

/** Alignment.Vertical under its shrunk name; the object is a composebridge.AlignBox. */
public interface j_2 extends androidx.compose.ui.Alignment.Vertical {
}
