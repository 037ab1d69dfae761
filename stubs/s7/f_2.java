package s7;

import androidx.compose.ui.draw.AlphaKt;

import composebridge.ModBox;

/** A shrunk merged holder; here its compose-ui member: B is Modifier.alpha. */
public final class f_2 {
    private f_2() {
    }

    public static ModBox B(Object modifier, float alpha) {
        return new ModBox(AlphaKt.alpha(ModBox.raw(modifier), alpha));
    }
}
