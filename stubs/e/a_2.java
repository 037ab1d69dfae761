package e;

/** Play services' safe-parcel creators under the shrunk name app.parcel's Parcelables make them (the work: creator.CreatorAdapter). */
public class a_2 extends creator.CreatorAdapter {
    public a_2(int kind) {
        super(kind);
    }
}
