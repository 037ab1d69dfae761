/*
 * Holds the resume state for PreferenceReader.invoke: r stores the incoming value in result, ORs
 * Integer.MIN_VALUE into label and re-enters owner.invoke with this object.
 */
package app.settings;

public final class ContinuationZ extends u7.c_2 {

    public int label;

    public Object result;

    public final app.settings.PreferenceReader owner;

    public ContinuationZ(app.settings.PreferenceReader olderview, s7.c_2 continuation) {
        super(continuation);
        this.owner = olderview;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
