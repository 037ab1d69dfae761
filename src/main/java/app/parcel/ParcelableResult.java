/*
 * Immutable result record with a status, two flags, two int arrays and a count, written into a
 * Parcel by writeToParcel; CREATOR, built as e.a_2(9), is what reads it back.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.util2.b0_2;

public final class ParcelableResult extends p5.a_2 {

    public static final Parcelable.Creator<ParcelableResult> CREATOR = new e.a_2(9);
    public final ResultStatus status;
    public final boolean visible;
    public final boolean enabled;
    public final int[] ids;
    public final int count;
    public final int[] extras;

    public ParcelableResult(ResultStatus status, boolean visible, boolean enabled, int[] ids, int count, int[] extras) {
        this.status = status;
        this.visible = visible;
        this.enabled = enabled;
        this.ids = ids;
        this.count = count;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The handle returned by this opening b0_2.c0 call is passed to the closing d0 at the end,
        // so every field write must stay between those two calls.
        int beginParcelHeader = b0_2.c0(parcel, 20293);
        b0_2.Z(parcel, 1, this.status, flags);
        // Fields are numbered 1 to 6 in declaration order, and each boolean is written as the int
        // 1 or 0.
        b0_2.e0(parcel, 2, 4);
        parcel.writeInt(this.visible ? 1 : 0);
        b0_2.e0(parcel, 3, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        int[] idArray = this.ids;
        // A null array writes nothing at all for field 4, not even its number, and the same holds
        // for extras as field 6.
        if (idArray != null) {
            int beginParcelHeader2 = b0_2.c0(parcel, 4);
            parcel.writeIntArray(idArray);
            b0_2.d0(parcel, beginParcelHeader2);
        }
        b0_2.e0(parcel, 5, 4);
        parcel.writeInt(this.count);
        int[] extraArray = this.extras;
        if (extraArray != null) {
            int beginParcelHeader3 = b0_2.c0(parcel, 6);
            parcel.writeIntArray(extraArray);
            b0_2.d0(parcel, beginParcelHeader3);
        }
        b0_2.d0(parcel, beginParcelHeader);
    }
}
