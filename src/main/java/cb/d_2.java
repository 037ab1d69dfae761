package cb;

/**
 * Picking a data type in the statistics solver (kinds 1 and 2: a tap on the option's row or on its radio
 * button): the data type becomes the option's text.
 */
public final class d_2 implements c8.a_2 {
    public final String option;
    public final i0.y0_2 dataType;
    public final int kind;

    public d_2(String option, i0.y0_2 dataType, int kind) {
        this.option = option;
        this.dataType = dataType;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 1 && kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        dataType.setValue(option);
        return o7.y_2.a;
    }
}
