package androidx.compose.ui.focus;

import composebridge.ModBox;

/** compose-ui's focusRequester modifier under a shrunk name: a(modifier, requester) with the code's requester box. */
public final class a_2 {
    private a_2() {
    }

    public static ModBox a(Object modifier, ui.lambdas.u_2 requester) {
        return new ModBox(FocusRequesterModifierKt.focusRequester(ModBox.raw(modifier), requester.requester));
    }
}
