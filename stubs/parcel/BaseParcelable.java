package parcel;

/** Play services' AbstractSafeParcelable under the name app.availability.FeatureInfo extends (see p5.a_2). */
public abstract class BaseParcelable extends p5.a_2 {
}
