/*
 * Builds default values on demand: each instance keeps one integer id, and every invoke call
 * switches on it to create a fresh value. Most ids give a state holder from
 * RuntimeFunctions.mutableStateOf seeded with an empty string or a Boolean. Ids 12 and 20 give a
 * FontSizeState of 14 and an empty ArrayList instead. Any id outside 0 to 28 falls to a reflective
 * lookup of a SQLiteDatabase method.
 */
package app.graph3;

import android.database.sqlite.SQLiteDatabase;

import app.compose.runtime.FontSizeState;
import app.compose.runtime.RuntimeFunctions;

import kotlin.jvm.functions.Function0;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final /* synthetic */ class DefaultValueSupplier implements Function0 {
    /**
     * Set once in the constructor and never changed; it alone decides which value invoke builds.
     */
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ DefaultValueSupplier(int classId) {
        this.$r8$classId = classId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids 0 to 5, 14 to 16, 21 to 24 and 27 start from an empty string. Ids 6 to 11, 17 to 19,
        // 25, 26 and 28 start from false, and 13 starts from true. Each case runs its factory call
        // again on every invoke, so two calls never return the same ArrayList or FontSizeState.
        switch (this.$r8$classId) {
            case 0:
                return RuntimeFunctions.mutableStateOf("");
            case 1:
                return RuntimeFunctions.mutableStateOf("");
            case 2:
                return RuntimeFunctions.mutableStateOf("");
            case 3:
                return RuntimeFunctions.mutableStateOf("");
            case 4:
                return RuntimeFunctions.mutableStateOf("");
            case 5:
                return RuntimeFunctions.mutableStateOf("");
            case 6:
                return RuntimeFunctions.mutableStateOf(Boolean.FALSE);
            case 7:
                return RuntimeFunctions.mutableStateOf(Boolean.FALSE);
            case 8:
                return RuntimeFunctions.mutableStateOf(Boolean.FALSE);
            case 9:
                return RuntimeFunctions.mutableStateOf(Boolean.FALSE);
            case 10:
                return RuntimeFunctions.mutableStateOf(Boolean.FALSE);
            case 11:
                return RuntimeFunctions.mutableStateOf(Boolean.FALSE);
            case 12:
                return new FontSizeState((int) 14);
            case 13:
                return RuntimeFunctions.mutableStateOf(Boolean.TRUE);
            case 14:
                return RuntimeFunctions.mutableStateOf("");
            case 15:
                return RuntimeFunctions.mutableStateOf("");
            case 16:
                return RuntimeFunctions.mutableStateOf("");
            case 17:
                return RuntimeFunctions.mutableStateOf(Boolean.FALSE);
            case 18:
                return RuntimeFunctions.mutableStateOf(Boolean.FALSE);
            case 19:
                return RuntimeFunctions.mutableStateOf(Boolean.FALSE);
            case 20:
                return new ArrayList();
            case 21:
                return RuntimeFunctions.mutableStateOf("");
            case 22:
                return RuntimeFunctions.mutableStateOf("");
            case 23:
                return RuntimeFunctions.mutableStateOf("");
            case 24:
                return RuntimeFunctions.mutableStateOf("");
            case 25:
                return RuntimeFunctions.mutableStateOf(Boolean.FALSE);
            case 26:
                return RuntimeFunctions.mutableStateOf(Boolean.FALSE);
            case 27:
                return RuntimeFunctions.mutableStateOf("");
            case 28:
                return RuntimeFunctions.mutableStateOf(Boolean.FALSE);
            default:
                // Accessible handle to SQLiteDatabase.getThreadSession, or null if it cannot be looked up.
                Method method = null;
                try {
                    // Passing null as the parameter types asks for the no-argument method, and
                    // getDeclaredMethod finds it only if SQLiteDatabase itself declares it.
                    // setAccessible lets later Method.invoke calls reach it even when it is not
                    // public.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                    return method;
                } catch (Throwable th) {
                    return method;
                }
        }
    }
}
