package ra;

/**
 * The pass-probability page's first load (LaunchedEffect's block, kind 2): the licence check opens when the store
 * finds the page may not be used, as on the other pages (app.glossary.PageLoadEffect).
 */
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.settings.q0_2 repository;
    public final String pageTitle;
    public final i0.o2 appAuthDataState;
    public final i0.y0_2 licenseCheckNeeded;
    public final int kind;

    public c_2(app.settings.q0_2 repository, String pageTitle, i0.o2 appAuthDataState, i0.y0_2 licenseCheckNeeded,
            Object completion, int kind) {
        this.repository = repository;
        this.pageTitle = pageTitle;
        this.appAuthDataState = appAuthDataState;
        this.licenseCheckNeeded = licenseCheckNeeded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean required = ((app.settings.DatabaseProvider) repository).isLicenseRequired(pageTitle,
                appAuthDataState.getValue());
        licenseCheckNeeded.setValue(required);
        return kotlin.Unit.INSTANCE;
    }
}
