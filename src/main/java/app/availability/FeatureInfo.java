/*
 * Parcelable value naming a feature with a version, where a raw version of -1 gives way to the
 * fallback. Equality, hashing, toString and parceling all use that effective version, so (fallback
 * 5, version -1) equals (fallback 7, version 5) for the same name.
 */
package app.availability;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.bridge.TaggedHolder;

import app.util2.AppUtils;

import parcel.BaseParcelable;

import creator.CreatorAdapter;

public final class FeatureInfo extends BaseParcelable {
    public final String name;

    public final int fallbackVersion;

    public final long version;

    public FeatureInfo() {
        this.name = "CLIENT_TELEMETRY";
        this.version = 1;
        this.fallbackVersion = -1;
    }

    public FeatureInfo(int fallbackVersion, long version, String name) {
        this.name = name;
        this.fallbackVersion = fallbackVersion;
        this.version = version;
    }

    // A version of -1 means the fallback version applies.
    public final long getVersion() {
        return this.version == -1 ? this.fallbackVersion : this.version;
    }

    @Override
    public final boolean equals(Object o) {
        if ((o instanceof FeatureInfo)) {
            FeatureInfo featureInfo = (FeatureInfo) o;
            // Names match when both are null or equal; the fallback itself is never compared, only
            // the effective version.
            return ((this.name != null && this.name.equals(featureInfo.name)) || (this.name == null && featureInfo.name == null)) && getVersion() == featureInfo.getVersion();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two values equals compares, keeping hash and equality consistent.
        return Arrays.hashCode(new Object[]{this.name, getVersion()});
    }

    @Override
    public final String toString() {
        TaggedHolder taggedHolder = new TaggedHolder(this);
        taggedHolder.appendEntry(this.name, "name");
        taggedHolder.appendEntry(getVersion(), "version");
        return taggedHolder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginParcelHeader = AppUtils.beginParcelHeader(parcel, 20293);
        AppUtils.writeString2(parcel, 1, this.name);
        AppUtils.writeIntPair(parcel, 2, 4);
        parcel.writeInt(this.fallbackVersion);
        long version = getVersion();
        AppUtils.writeIntPair(parcel, 3, 8);
        // The effective version is written, so a -1 is already replaced by the fallback in the
        // parcel.
        parcel.writeLong(version);
        AppUtils.endParcelHeader(parcel, beginParcelHeader);
    }

    public static final Parcelable.Creator<FeatureInfo> CREATOR = new CreatorAdapter(2);
}
