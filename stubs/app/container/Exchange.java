package app.container;

/** Firebase components' ComponentContainer (firebase-common is not served): gives the component under a qualified type; nothing in the app makes one. */
public interface Exchange {
    Object get(app.components.StringPrefCont12 key);
}
