package f0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import i0.p2_2;

/** material3's LocalTypography under its shrunk name: a, read by the composer's k(local) as an o6_2. */
public final class p6_2 {
    public static final p2_2 a = new p2_2(TypographyKt.getLocalTypography(), typography -> new o6_2((Typography) typography));

    private p6_2() {
    }
}
