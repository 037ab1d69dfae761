package creator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Play services' generated safe-parcel creators, R8-merged (kind 2 Feature = app.availability.FeatureInfo, 6
 * MethodInvocation = app.parcel.ReleaseInfo, 9 ConnectionTelemetryConfiguration = app.parcel.ParcelableResult). Their
 * reading side is in no file and nothing in the app reads one back, so createFromParcel refuses.
 */
@SuppressWarnings("rawtypes")
public class CreatorAdapter implements Parcelable.Creator {
    public final int kind;

    public CreatorAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("no file holds the reading side of safe-parcel kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 2: return new app.availability.FeatureInfo[size];
            case 6: return new app.parcel.ReleaseInfo[size];
            default: return new app.parcel.ParcelableResult[size];
        }
    }
}
