package app.qualifiers;

/** Firebase's @Background executor qualifier (firebase-common is not served), as app.dispatchers.DispatcherProvider looks an executor up by it. */
public @interface Addition {
}
