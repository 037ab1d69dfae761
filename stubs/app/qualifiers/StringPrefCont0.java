package app.qualifiers;

/** Firebase's @Blocking executor qualifier (firebase-common is not served), as app.dispatchers.DispatcherProvider looks an executor up by it. */
public @interface StringPrefCont0 {
}
