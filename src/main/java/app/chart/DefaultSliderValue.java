/*
 * Builds a new d1_2 from field d of the t_2 given at construction each time b is called. Both id
 * branches run the same steps, so the id passed in never changes the result.
 */
package app.chart;

import app.function.a_2;

import app.collections.l_2;
import app.collections.t_2;

import i0.d1_2;

public final class DefaultSliderValue implements a_2 {
    public final int id;
    public final t_2 defaultValue;

    public DefaultSliderValue(t_2 floatRef, int id) {
        this.id = id;
        this.defaultValue = floatRef;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 0:
                t_2 floatRef = this.defaultValue;
                l_2.f(floatRef, "$defaultCSliderValue");
                return new d1_2(floatRef.d);
            default:
                t_2 floatRef2 = this.defaultValue;
                l_2.f(floatRef2, "$defaultCSliderValue");
                return new d1_2(floatRef2.d);
        }
    }
}
