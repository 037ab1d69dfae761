package app.settings;

public interface DatabaseProvider {

    /**
     * Interface fields are implicitly static final, so every implementer shares
     * QueryNames.INSTANCE.
     */
    app.settings.QueryNames instance = QueryNames.INSTANCE;
}
