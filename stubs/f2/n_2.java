package f2;

/** LinkAnnotation.Url under its shrunk name: a = the url. */
public final class n_2 extends o_2 {
    public final String a;

    public n_2(String url) {
        this.a = url;
    }
}
