package app.parcel;

/** Play services' RootTelemetryConfiguration as app.parcel.ParcelableResult holds it (a safe Parcelable; no file makes one). */
public abstract class ResultStatus extends p5.a_2 {
}
