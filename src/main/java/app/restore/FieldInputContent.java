/*
 * A two-argument callback that forwards its stored values to one of three field composables: id 0
 * calls PaymentScreens.CellNumberField, id 1 calls PaymentScreens.EmailField, and any other id
 * calls InputFields.InputField. The first constructor always sets id 2 and stores a u_2 and a
 * MutableState in the slots that the second constructor fills with Function1 and Function0
 * callbacks. So the runtime type of each slot depends on which constructor built the object.
 * invoke uses only its first argument, cast to Composer.
 */
package app.restore;

import ui.lambdas.u_2;

import app.function.Function0;

import app.function.Function1;

import app.function.Function2;

import app.collections.Intrinsics;

import i0.Composer;

import i0.MutableState;

import algebra.InputFields;

import o7.Unit;

import app.collections3.PaymentScreens;

public final class FieldInputContent implements Function2 {
    public final int id;
    public final MutableState value;
    /**
     * Holds a Function1 or a u_2 depending on the constructor, and invoke casts it by id. A
     * second-constructor object with id 2 would therefore throw ClassCastException.
     */
    public final Object onValueChanged;
    public final boolean enabled;
    public final Object onDone;
    /**
     * With the second constructor this holds the changed value; with the first it holds the
     * defaults mask. Cases 0 and 1 OR it with 1 and pass it through i0.b_2.C, while the default
     * case passes it unchanged as InputField's last argument.
     */
    public final int flags;

    // the fifth argument is not stored; the last one is kept as the defaults mask
    public FieldInputContent(MutableState value, u_2 focusTarget, boolean enabled, MutableState state, int changed, int defaults) {
        // Fixed at 2 so invoke always takes the InputField branch, which matches the u_2 and
        // MutableState types stored by this constructor.
        this.id = 2;
        this.value = value;
        this.onValueChanged = focusTarget;
        this.enabled = enabled;
        this.onDone = state;
        this.flags = defaults;
    }

    public FieldInputContent(MutableState value, Function1 function1, boolean enabled, Function0 function0, int changed, int id) {
        this.id = id;
        this.value = value;
        this.onValueChanged = function1;
        this.enabled = enabled;
        this.onDone = function0;
        this.flags = changed;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                Function1 onValueChanged = (Function1) this.onValueChanged;
                Function0 onDone = (Function0) this.onDone;
                Composer composer = (Composer) obj;
                MutableState value = this.value;
                Intrinsics.f(value, "$cellValue");
                Intrinsics.f(onValueChanged, "$onValueChanged");
                int changed = i0.b_2.C(this.flags | 1);
                PaymentScreens.CellNumberField(value, onValueChanged, enabled, onDone, composer, changed);
                break;
            }
            case 1: {
                Function1 onValueChanged = (Function1) this.onValueChanged;
                Function0 onDone = (Function0) this.onDone;
                Composer composer = (Composer) obj;
                MutableState value = this.value;
                Intrinsics.f(value, "$emailValue");
                Intrinsics.f(onValueChanged, "$onValueChanged");
                int changed = i0.b_2.C(this.flags | 1);
                PaymentScreens.EmailField(value, onValueChanged, enabled, onDone, composer, changed);
                break;
            }
            default: {
                u_2 focusTarget = (u_2) this.onValueChanged;
                MutableState state = (MutableState) this.onDone;
                Composer composer = (Composer) obj;
                // This branch ignores the stored changed value and passes the constant 391 through
                // i0.b_2.C instead.
                int changed = i0.b_2.C(391);
                InputFields.InputField(this.value, focusTarget, enabled, state, composer, changed, this.flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
