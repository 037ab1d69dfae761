package s2;

import androidx.compose.ui.unit.Density;

import materialbridge.Real;

/** ui-unit's Density under its shrunk name: l is fontScale, W is TextUnit.toPx, c0 is Float.toSp (px to sp). */
public interface c_2 extends Density {
    default float l() {
        return getFontScale();
    }

    default float W(long textUnit) {
        return (Float) Real.get(this, "toPx--R2X_6o", textUnit);
    }

    default long c0(float px) {
        return (Long) Real.get(this, "toSp-kPz2Gy4", px);
    }
}
