/*
 * Builds a preferences data store once per process, keeps it in DataStoreHolder's DataStoreScope,
 * and wraps it with typed read views and write helpers. The constructor takes the shared store, or
 * creates it. It then wraps the store delegate's data flow in thirty ConfigValue views (kinds 0 to
 * 29) and four QueryCount views (kinds 0 to 3). A view's kind number is the only thing that sets
 * it apart. A write builds a put action, wraps it in a Transaction and passes it to the store's
 * readWith with the caller's continuation, so it must run from a coroutine. The Flow members are
 * cold: each collection reads the store's data again through a collector that picks out one
 * setting.
 */
package app.settings;

import algebra.AppHelpers;
import app.bridge.TypedDelegate;
import app.datastore.DataStoreScope;
import app.io.FileProducer;
import app.navigation.SuspendWork;
import app.preferences.PreferenceKey;
import app.preferences.Transaction;
import app.screens2.DataStoreHolder;
import app.serialization.StoreSerializer;
import app.store.StoreDelegate;
import app.store.StoreImpl;
import ui.lambdas.DispatchLambda;

import java.util.List;

public final class AppDatabase implements LicenseCallback {

    /**
     * Read views over the store's data. The constructor assigns each one, and the kind number it
     * passes there is the only difference between them.
     */
    public final ConfigValue queryC;

    public final ConfigValue queryD;

    public final ConfigValue queryE;

    public final ConfigValue queryF;

    public final ConfigValue queryG;

    /**
     * Views built by QueryCount with kinds 0 to 3 in field order: countH is kind 0 and countK is
     * kind 3.
     */
    public final QueryCount countH;

    public final QueryCount countI;

    public final QueryCount countJ;

    public final QueryCount countK;

    public final ConfigValue queryL;

    public final ConfigValue queryM;

    public final ConfigValue queryN;

    public final ConfigValue queryO;

    public final ConfigValue queryP;

    public final ConfigValue queryQ;

    public final ConfigValue queryR;

    public final ConfigValue queryS;

    public final ConfigValue queryT;

    public final ConfigValue queryU;

    public final ConfigValue queryV;

    public final ConfigValue queryW;

    public final ConfigValue queryX;

    public final ConfigValue queryY;

    public final ConfigValue queryZ;

    public final ConfigValue queryAA;

    public final ConfigValue queryAB;

    public final ConfigValue queryAC;

    public final ConfigValue queryAD;

    public final ConfigValue queryAE;

    public final ConfigValue queryAF;

    public final ConfigValue queryAG;

    public final ConfigValue queryAH;

    public final ConfigValue queryAI;

    public final ConfigValue queryAJ;

    /**
     * The store wrapper taken from DataStoreScope.instance. Every AppDatabase in a process gets
     * the same object. Views read its delegate's data, and writes go through its readWith.
     */
    public final TypedDelegate database;

    /** The display settings, each read with its default by SettingsCollector (kinds 0 to 3). */
    public final kotlinx.coroutines.flow.Flow<Integer> storedFontSize = settingFlow(0);
    /**
     * Field initialisers run before the constructor body assigns database. These lambdas read
     * this.database only when they are collected, so they work as long as nothing collects them
     * before construction ends.
     */
    public final kotlinx.coroutines.flow.Flow<String> lastOpenedFlow = settingFlow(1);
    public final kotlinx.coroutines.flow.Flow<String> descriptionFlow = settingFlow(2);
    public final kotlinx.coroutines.flow.Flow<String> solutionFlow = settingFlow(3);

    public AppDatabase(android.content.Context context) {
        super();
        d8.l_2.f(context, "context");
        DataStoreScope dataStoreScope = DataStoreHolder.dataStoreDelegate;
        j8.e_2 property = DataStoreHolder.delegatedProperties[0];
        dataStoreScope.getClass();
        d8.l_2.f(property, "property");
        // Double-checked locking. The unsynchronised read is the fast path once the store exists.
        // The check is repeated under dataStoreScope.lock so that two threads arriving together
        // build only one store.
        TypedDelegate dataStore = dataStoreScope.instance;
        if ((dataStore == null)) {
            synchronized(dataStoreScope.lock) {
                if ((dataStoreScope.instance == null)) {
                    // The application context is used so that the process-wide store does not keep
                    // a reference to the possibly short-lived context passed in.
                    android.content.Context applicationContext = context.getApplicationContext();
                    c8.c_2 migrationsFactory = dataStoreScope.migrationsFactory;
                    d8.l_2.e(applicationContext, "applicationContext");
                    // The scope's factory makes the migrations list for this context, and below it
                    // becomes the store's single migration entry through StoreMigrations.
                    List migrations = (List) migrationsFactory.j(applicationContext);
                    o8.x_2 scope = dataStoreScope.coroutineScope;
                    DispatchLambda produceFile = new DispatchLambda(applicationContext, 11, dataStoreScope);
                    d8.l_2.f(migrations, "migrations");
                    n3.f0_2 delegate = new n3.f0_2(new FileProducer(29, produceFile));
                    StoreSerializer serializer = new StoreSerializer(17);
                    List singletonListOf = AppHelpers.singletonListOf(new StoreMigrations(migrations));
                    // StoreImpl gets the file delegate, the one-element migration list, the
                    // serializer and the scope's coroutine scope. It is then wrapped twice in
                    // TypedDelegate(11, ...), and only the outer wrapper is stored in instance.
                    StoreImpl storeImpl = new StoreImpl(delegate, singletonListOf, serializer, scope);
                    dataStore = new TypedDelegate(11, storeImpl);
                    dataStoreScope.instance = new TypedDelegate(11, dataStore);
                }
                // Re-reading instance after the check makes every thread end up with the object
                // stored in the scope. Without it, the thread that built the store would keep the
                // inner wrapper while all later instances get the outer one.
                dataStore = dataStoreScope.instance;
                d8.l_2.c(dataStore);
            }
        }
        this.database = dataStore;
        // Each view gets the delegate's data flow, cast to StoreDelegate, plus a kind number.
        // ConfigValue kinds 0 to 29 each appear exactly once across the fields, in the order 10,
        // 18, 27, 28, 29, then 0 to 9, 11 to 17, 19 to 21 and 22 to 26.
        this.queryC = new ConfigValue(((StoreDelegate) this.database.delegate).getData(), 10);
        this.queryD = new ConfigValue(((StoreDelegate) this.database.delegate).getData(), 18);
        this.queryE = new ConfigValue(((StoreDelegate) this.database.delegate).getData(), 27);
        this.queryF = new ConfigValue(((StoreDelegate) this.database.delegate).getData(), 28);
        this.queryG = new ConfigValue(((StoreDelegate) this.database.delegate).getData(), 29);
        // QueryCount has its own kind numbers, 0 to 3, which are counted apart from ConfigValue's.
        this.countH = new QueryCount(((StoreDelegate) this.database.delegate).getData(), 0);
        this.countI = new QueryCount(((StoreDelegate) this.database.delegate).getData(), 1);
        this.countJ = new QueryCount(((StoreDelegate) this.database.delegate).getData(), 2);
        this.countK = new QueryCount(((StoreDelegate) this.database.delegate).getData(), 3);
        this.queryL = new ConfigValue(((StoreDelegate) this.database.delegate).getData(), 0);
        this.queryM = new ConfigValue(((StoreDelegate) this.database.delegate).getData(), 1);
        this.queryN = new ConfigValue(((StoreDelegate) this.database.delegate).getData(), 2);
        this.queryO = new ConfigValue(((StoreDelegate) this.database.delegate).getData(), 3);
        this.queryP = new ConfigValue(((StoreDelegate) this.database.delegate).getData(), 4);
        this.queryQ = new ConfigValue(((StoreDelegate) this.database.delegate).getData(), 5);
        this.queryR = new ConfigValue(((StoreDelegate) this.database.delegate).getData(), 6);
        this.queryS = new ConfigValue(((StoreDelegate) this.database.delegate).getData(), 7);
        this.queryT = new ConfigValue(((StoreDelegate) this.database.delegate).getData(), 8);
        this.queryU = new ConfigValue(((StoreDelegate) this.database.delegate).getData(), 9);
        // Data flows that are read but not kept in a field.
        this.database.getData();
        this.database.getData();
        this.database.getData();
        this.queryV = new ConfigValue(((StoreDelegate) this.database.delegate).getData(), 11);
        this.queryW = new ConfigValue(((StoreDelegate) this.database.delegate).getData(), 12);
        this.queryX = new ConfigValue(((StoreDelegate) this.database.delegate).getData(), 13);
        this.queryY = new ConfigValue(((StoreDelegate) this.database.delegate).getData(), 14);
        this.queryZ = new ConfigValue(((StoreDelegate) this.database.delegate).getData(), 15);
        this.queryAA = new ConfigValue(((StoreDelegate) this.database.delegate).getData(), 16);
        this.queryAB = new ConfigValue(((StoreDelegate) this.database.delegate).getData(), 17);
        this.queryAC = new ConfigValue(((StoreDelegate) this.database.delegate).getData(), 19);
        this.queryAD = new ConfigValue(((StoreDelegate) this.database.delegate).getData(), 20);
        this.queryAE = new ConfigValue(((StoreDelegate) this.database.delegate).getData(), 21);
        this.database.getData();
        this.queryAF = new ConfigValue(((StoreDelegate) this.database.delegate).getData(), 22);
        this.queryAG = new ConfigValue(((StoreDelegate) this.database.delegate).getData(), 23);
        this.queryAH = new ConfigValue(((StoreDelegate) this.database.delegate).getData(), 24);
        this.queryAI = new ConfigValue(((StoreDelegate) this.database.delegate).getData(), 25);
        this.queryAJ = new ConfigValue(((StoreDelegate) this.database.delegate).getData(), 26);
    }

    /**
     * Stores isActive under the given key: a PutBooleanAction goes inside a Transaction, and
     * readWith runs it against the store. If readWith returns the COROUTINE_SUSPENDED marker, the
     * marker is passed straight back so the caller suspends and is later resumed through
     * continuation. Otherwise readWith completed without suspending and o7.y_2.a is returned.
     */
    public final Object updateBoolean(PreferenceKey active, boolean isActive, s7.c_2 continuation) {
        PutBooleanAction singleLineToken = new PutBooleanAction(active, isActive, null);
        Transaction action = new Transaction(singleLineToken, null, 1);
        Object result = this.database.readWith(action, continuation);
        if (result == t7.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return o7.y_2.a;
    }

    /**
     * Same path as updateBoolean, with a PutLongAction that stores newScreen under untilDate. Any
     * key and any long value can be passed.
     */
    public final Object updateLong(PreferenceKey untilDate, long newScreen, s7.c_2 continuation) {
        PutLongAction singleLineToken = new PutLongAction(untilDate, newScreen, null);
        Transaction action = new Transaction(singleLineToken, null, 1);
        Object result = this.database.readWith(action, continuation);
        if (result == t7.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return o7.y_2.a;
    }

    /**
     * Same path again, with SuspendWork (last argument 1) carrying the key and the string.
     * saveString builds the same transaction.
     */
    public final Object updateString(PreferenceKey key, String isIncomingMessage, s7.c_2 continuation) {
        SuspendWork singleLineToken = new SuspendWork(key, isIncomingMessage, null, 1);
        Transaction action = new Transaction(singleLineToken, null, 1);
        Object result = this.database.readWith(action, continuation);
        if (result == t7.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return o7.y_2.a;
    }

    /** updateString under the name the account screens call it by, with their own continuation. */
    public final Object saveString(PreferenceKey key, String value, Object continuation) {
        Object result = this.database.readWith(new Transaction(new SuspendWork(key, value, null, 1), null, 1), continuation);
        return result == t7.a_2.COROUTINE_SUSPENDED ? result : o7.y_2.a;
    }

    /** updateBoolean under the name the account screens call it by, with their own continuation. */
    public final Object saveBoolean(PreferenceKey key, boolean value, Object continuation) {
        Object result = this.database.readWith(new Transaction(new PutBooleanAction(key, value, null), null, 1), continuation);
        return result == t7.a_2.COROUTINE_SUSPENDED ? result : o7.y_2.a;
    }

    /** The stored user id ("lp", kind 7), which the start-up check reads back after writing it. */
    public final ConfigValue getStoredTextFlow() {
        return this.queryS;
    }

    /** The messaging token sent with a licence check (key "a", kind 4), under its two callers' names. */
    public final ConfigValue getFirebaseTokenFlow() {
        return this.queryP;
    }

    public final ConfigValue getSavedKey() {
        return this.queryP;
    }

    /**
     * The default grade the settings' grade list stores (OpenedStateCollector.gradeKey), "" while unset: the
     * progress page's first load (app/help/LicenseSync.kt syncFontSize) matches it against the three grades.
     */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<String> getStoredChoice() {
        // A cold flow: each collect starts a new collection of the store's data and hands every
        // value to a new PreferenceReader. That reader holds the downstream collector, gradeKey
        // and the default "", so collectors share no state here.
        return (collector, continuation) -> ((StoreDelegate) this.database.delegate).getData().collect(
                new PreferenceReader((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                        app.settings2.OpenedStateCollector.gradeKey, ""), continuation);
    }

    /** The store's data mapped by SettingsCollector of the given kind (the value of one key, or its default). */
    @SuppressWarnings("unchecked")
    private <T> kotlinx.coroutines.flow.Flow<T> settingFlow(int kind) {
        // The cast to FlowCollector<Object> means T is never checked here, so the kind must match
        // the type the caller declares. Kind 0 goes with the Integer text size and kinds 1 to 3
        // with the String settings. A mismatch only fails later, where the value is used.
        return (collector, continuation) -> ((StoreDelegate) this.database.delegate).getData()
                .collect(new SettingsCollector((kotlinx.coroutines.flow.FlowCollector<Object>) collector, kind), continuation);
    }
}
