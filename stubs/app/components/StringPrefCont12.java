package app.components;

/** Firebase components' Qualified (firebase-common is not served): a type under a qualifier annotation, the container's lookup key. */
public record StringPrefCont12(Class<?> qualifier, Class<?> type) {
}
