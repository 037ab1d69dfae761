package pridetro;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;

import static androidx.compose.animation.core.VectorConvertersKt.getVectorConverter;

/** animation-core VectorConverters' conversion lambdas, one to nine = Float, Int, Dp, DpOffset, Size, Offset, IntOffset, IntSize, Rect: the real converters' own. */
public final class ConverterFunction {
    private static final TwoWayConverter[] C = {getVectorConverter(FloatCompanionObject.INSTANCE),
        getVectorConverter(IntCompanionObject.INSTANCE), getVectorConverter(Dp.Companion), getVectorConverter(DpOffset.Companion),
        getVectorConverter(Size.Companion), getVectorConverter(Offset.Companion), getVectorConverter(IntOffset.Companion),
        getVectorConverter(IntSize.Companion), getVectorConverter(Rect.Companion)};
    public static final Function1 oneForward = C[0].getConvertToVector(), oneBackward = C[0].getConvertFromVector();
    public static final Function1 twoForward = C[1].getConvertToVector(), twoBackward = C[1].getConvertFromVector();
    public static final Function1 threeForward = C[2].getConvertToVector(), threeBackward = C[2].getConvertFromVector();
    public static final Function1 fourForward = C[3].getConvertToVector(), fourBackward = C[3].getConvertFromVector();
    public static final Function1 fiveForward = C[4].getConvertToVector(), fiveBackward = C[4].getConvertFromVector();
    public static final Function1 sixForward = C[5].getConvertToVector(), sixBackward = C[5].getConvertFromVector();
    public static final Function1 sevenForward = C[6].getConvertToVector(), sevenBackward = C[6].getConvertFromVector();
    public static final Function1 eightForward = C[7].getConvertToVector(), eightBackward = C[7].getConvertFromVector();
    public static final Function1 nineForward = C[8].getConvertToVector(), nineBackward = C[8].getConvertFromVector();

    private ConverterFunction() {
    }
}
