package f0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;

import materialbridge.Real;
import materialbridge.Slots;

/**
 * material3's Scaffold under its shrunk name: (modifier, topBar, bottomBar, snackbarHost,
 * floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets,
 * content, composer, changed). The code passes no default mask: a null slot, a colour of 0 (which would
 * make the content transparent) and insets that are not real ones take the Scaffold's defaults.
 */
public final class v3_2 {
    private v3_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer,
            int changed) {
        Object realInsets = Slots.real(insets);
        if (!(realInsets instanceof WindowInsets)) realInsets = null;
        int mask = 0;
        mask = Slots.dflt(mask, 0, modifier == null);
        mask = Slots.dflt(mask, 1, topBar == null);
        mask = Slots.dflt(mask, 2, bottomBar == null);
        mask = Slots.dflt(mask, 3, snackbarHost == null);
        mask = Slots.dflt(mask, 4, fab == null);
        mask = Slots.dflt(mask, 5, fab == null);
        mask = Slots.dflt(mask, 6, containerColor == 0L);
        mask = Slots.dflt(mask, 7, contentColor == 0L);
        mask = Slots.dflt(mask, 8, realInsets == null);
        Real.call(ScaffoldKt.class, "Scaffold-TvnljyQ", Slots.mod(modifier), Slots.slot(topBar), Slots.slot(bottomBar),
                Slots.slot(snackbarHost), Slots.slot(fab), fabPosition, containerColor, contentColor, realInsets,
                Slots.slot(content), Slots.raw(composer), changed, mask);
    }
}
