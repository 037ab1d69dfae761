package p5;

/** Play services' AbstractSafeParcelable (Play services are not served): a Parcelable whose describeContents is 0. */
public abstract class a_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
