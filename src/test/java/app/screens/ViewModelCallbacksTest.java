/*
 * Runs ViewModelCallbacks kind 13 on a map owner and checks that it formats an entry as key=value.
 * Owner has no entries of its own; it serves as the map an entry can refer back to, which prints
 * as (this Map).
 */
package app.screens;

import static org.junit.Assert.assertEquals;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/** The merged one-argument callbacks: a map's entry text (kind 13). */
public class ViewModelCallbacksTest {
    private static final class Owner extends collections.MapOwner<Object, Object> {
        @Override
        public Set<Map.Entry<Object, Object>> getEntries() {
            return Collections.emptySet();
        }
    }

    @Test
    public void anEntryPrintsKeyEqualsValueAndTheMapItselfByName() {
        Owner map = new Owner();
        ViewModelCallbacks entryText = new ViewModelCallbacks(13, map);
        assertEquals("a=1", entryText.invoke(new AbstractMap.SimpleEntry<Object, Object>("a", 1)));
        // An entry whose key and value are the owner itself prints both sides as (this Map).
        assertEquals("(this Map)=(this Map)", entryText.invoke(new AbstractMap.SimpleEntry<Object, Object>(map, map)));
    }
}
