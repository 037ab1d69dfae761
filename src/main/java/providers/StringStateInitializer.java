package providers;

/**
 * The initial value of a remembered, saveable text state (rememberSaveable's init block): kind 8 is the licence
 * restore page's contact method, which starts as the label it is given (the e-mail label, RestoreLicenseLambda).
 */
public final class StringStateInitializer implements c8.a_2 {
    public final String value;
    public final int kind;

    public StringStateInitializer(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return i0.b_2.v(value);
    }
}
