/*
 * Invokes DefaultValueSupplier with kinds 0, 6, 12 and 20 and checks the default each one builds.
 * These are an empty-string State, a false State, a MutableIntState holding 14, and an ArrayList
 * that is a different instance from the one a second supplier of the same kind returns.
 */
package app.graph3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

public class DefaultValueSupplierTest {
    @Test
    public void eachKindBuildsItsOwnFreshDefault() {
        // the graph screen's text fields start empty, its switches off, the font size at 14
        assertEquals("", ((androidx.compose.runtime.State<?>) new DefaultValueSupplier(0).invoke()).getValue());
        assertEquals(Boolean.FALSE, ((androidx.compose.runtime.State<?>) new DefaultValueSupplier(6).invoke()).getValue());
        assertEquals(14, ((androidx.compose.runtime.MutableIntState) new DefaultValueSupplier(12).invoke()).getIntValue());
        Object list = new DefaultValueSupplier(20).invoke();
        assertTrue(list instanceof ArrayList);
        assertNotSame(list, new DefaultValueSupplier(20).invoke());
    }
}
