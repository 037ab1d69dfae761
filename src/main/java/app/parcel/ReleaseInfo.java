/*
 * Immutable record of three ints, two longs, two strings and two more ints, written to a Parcel as
 * fields numbered 1 to 9 in declaration order. CREATOR, built as e.a_2(6), is what reads it back.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.util2.b0_2;

public final class ReleaseInfo extends p5.a_2 {

    public static final Parcelable.Creator<ReleaseInfo> CREATOR = new e.a_2(6);
    public final int major;
    public final int minor;
    public final int patch;
    public final long timestamp;
    public final long duration;
    public final String title;
    public final String label;
    public final int priority;
    public final int category;

    public ReleaseInfo(int major, int minor, int patch, long timestamp, long duration, String title, String label, int priority, int category) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.timestamp = timestamp;
        this.duration = duration;
        this.title = title;
        this.label = label;
        this.priority = priority;
        this.category = category;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int beginParcelHeader = b0_2.c0(dest, 20293);
        // Each int or long is preceded by a b0_2.e0 call with its field number and 4 or 8, the
        // byte width of the value written next; the strings go through a0 instead.
        b0_2.e0(dest, 1, 4);
        dest.writeInt(this.major);
        b0_2.e0(dest, 2, 4);
        dest.writeInt(this.minor);
        b0_2.e0(dest, 3, 4);
        dest.writeInt(this.patch);
        b0_2.e0(dest, 4, 8);
        dest.writeLong(this.timestamp);
        b0_2.e0(dest, 5, 8);
        dest.writeLong(this.duration);
        b0_2.a0(dest, 6, this.title);
        b0_2.a0(dest, 7, this.label);
        b0_2.e0(dest, 8, 4);
        dest.writeInt(this.priority);
        b0_2.e0(dest, 9, 4);
        dest.writeInt(this.category);
        // Closes the block using the handle from the opening c0 call, so no field can be written
        // after this line.
        b0_2.d0(dest, beginParcelHeader);
    }
}
