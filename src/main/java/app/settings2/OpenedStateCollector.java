package app.settings2;

import app.preferences.PreferenceKey;
import app.settings.AppDatabase;
import app.settings.DatabaseProvider;

import i0.MutableState;

import u7.i_2;

/**
 * Saves the option a settings list has just put in valueState. Variants 0 and 1 (the grade list's row and
 * radio button) store the default grade; 2 and 3 (the start-up list's) store the page to open on start-up,
 * where the list's default label (last opened) is stored as "last_opened", the value the start-up load reads
 * as "nothing chosen". A grade equal to the default label (not set) is stored as "".
 */
public final class OpenedStateCollector extends i_2 implements c8.e_2 {
    /** The default grade (no other key names it). */
    public static final PreferenceKey gradeKey = new PreferenceKey("default_grade");
    /** The start-up page, under the key of AppDatabase.lastOpenedFlow. */
    public static final PreferenceKey startUpKey = new PreferenceKey("last_opened");

    public final int variant;
    public final MutableState valueState;
    public final String defaultLabel;
    public final DatabaseProvider repository;
    public int label;

    public OpenedStateCollector(MutableState valueState, String defaultLabel, DatabaseProvider repository, s7.c_2 continuation, int variant) {
        super(2, continuation);
        this.valueState = valueState;
        this.defaultLabel = defaultLabel;
        this.repository = repository;
        this.variant = variant;
    }

    @Override
    public final s7.c_2 p(Object value, s7.c_2 completion) {
        return new OpenedStateCollector(this.valueState, this.defaultLabel, this.repository, completion, this.variant);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((OpenedStateCollector) p(scope, (s7.c_2) completion)).r(o7.y_2.a);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = t7.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                algebra.m_2.L(result);
                String value = (String) this.valueState.getValue();
                boolean isDefault = value == null || value.equals(this.defaultLabel);
                PreferenceKey key;
                String stored;
                if (this.variant == 0 || this.variant == 1) {
                    key = gradeKey;
                    stored = isDefault ? "" : value;
                } else {
                    key = startUpKey;
                    stored = isDefault ? "last_opened" : value;
                }
                this.label = 1;
                if (((AppDatabase) this.repository).saveString(key, stored, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                algebra.m_2.L(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return o7.y_2.a;
    }
}
