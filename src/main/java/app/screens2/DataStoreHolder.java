/*
 * Holds static state for a data store delegate: a one-element property-reference array naming a
 * "dataStore" getter, and a delegate built from a migrations producer plus a coroutine scope. The
 * static initializer fills both in order, so the array and the delegate are ready before any other
 * code reads them.
 */
package app.screens2;

import app.collections.PropertyReference;
import app.collections.ReflectionFactory;
import app.ui.screens.AppScreens;

import coroutines.CompletableJob;
import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import datastore.DataStoreDelegate;
import datastore.DataStoreLambdas;

import reflect.KProperty;

import scheduling.DefaultScheduler;

import scopes.ContextScope;

public abstract class DataStoreHolder {
    public static final KProperty[] dataStoreProperties;
    public static long lastUpdate;
    public static final DataStoreDelegate dataStoreScope;

    static {
        PropertyReference propertyReference = new PropertyReference(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        ReflectionFactory.factory.getClass();
        // The array has exactly one entry, the reference built just above, so index 0 is the data
        // store property.
        dataStoreProperties = new KProperty[]{propertyReference};
        DefaultScheduler dispatcher = Dispatchers.Default;
        CompletableJob job = CoroutineLauncher.supervisorJob();
        // The scope combines the default dispatcher with the job created above, so work launched
        // in it runs on the default dispatcher.
        ContextScope scope = CoroutineLauncher.createScope(AppScreens.plusContext(dispatcher, job));
        // Class initialisation runs once, so every reader shares this single delegate and its
        // scope.
        dataStoreScope = new DataStoreDelegate(DataStoreLambdas.produceMigrations, scope);
    }

    /** The same delegate and property under the names AppDatabase reads them by. */
    public static final app.datastore.DataStoreScope dataStoreDelegate = dataStoreScope;
    public static final j8.e_2[] delegatedProperties = dataStoreProperties;
}
