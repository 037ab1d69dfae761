package v1;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Compose's SoftwareKeyboardController under its shrunk name (the type the code declares it with). */
public interface Callback extends SoftwareKeyboardController {
}
