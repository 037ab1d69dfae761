package app.settings;

import androidx.datastore.core.InitializerApi;

import java.util.List;

/**
 * The settings store's one init task (DataStore's migration initializer, the block AppDatabase gives the store
 * with its migrations): runs them through MathUiUtils.runWithCleanUps, each on the data as the previous one left
 * it, and their clean-ups afterwards.
 */
public final class StoreMigrations implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final List<?> migrations;

    public StoreMigrations(List<?> migrations) {
        this.migrations = migrations;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object api, Object continuation) {
        InitializerApi initializerApi = (InitializerApi) api;
        return algebra.MathUiUtils.runWithCleanUps(migrations,
                (transform, updateContinuation) -> initializerApi.updateData((kotlin.jvm.functions.Function2) transform, (kotlin.coroutines.Continuation) updateContinuation),
                (kotlin.coroutines.Continuation) continuation);
    }
}
