package v1;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * The keyboard controller the code casts to (Compose's DelegatingSoftwareKeyboardController under its shrunk
 * name): cancel() is its show(); the real controller does the work.
 */
public final class Cancellable implements DefaultKeyboardController {
    private final SoftwareKeyboardController real;

    public Cancellable(SoftwareKeyboardController real) {
        this.real = real;
    }

    public void cancel() {
        real.show();
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }
}
