package c2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** compose-ui's SemanticsPropertyKey under its shrunk name: a(receiver, value) is setValue. */
public final class t_2 {
    @SuppressWarnings("rawtypes")
    public final SemanticsPropertyKey real;

    @SuppressWarnings("rawtypes")
    t_2(SemanticsPropertyKey real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void a(Object receiver, Object value) {
        s_2.receiver(receiver).set(real, value);
    }
}
