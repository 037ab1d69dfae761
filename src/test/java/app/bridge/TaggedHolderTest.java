/*
 * Exercises TaggedHolder's toString builder and its slot-trimming policy, each selected by what
 * its constructor is given.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;

import collection.SlotIdSet;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** TaggedHolder's kinds that the app reaches: the toString helper (kind 5) and the slot reuse policy (kind 12). */
public class TaggedHolderTest {

    @Test
    public void toStringHelperListsEntriesUnderTheOwnersName() {
        TaggedHolder helper = new TaggedHolder(new StringBuilder());
        helper.appendEntry("CLIENT_TELEMETRY", "name");
        helper.appendEntry(1L, "version");
        assertEquals("StringBuilder{name=CLIENT_TELEMETRY, version=1}", helper.toString());
    }

    @Test
    public void slotReuseKeepsAtMostSevenSlotsPerContentType() {
        // Each slot id's content type is its first character, so all the a-slots share one type
        // and b0 has a type of its own.
        TaggedHolder policy = new TaggedHolder(slotId -> ((String) slotId).charAt(0));
        SlotIdSet slots = new SlotIdSet();
        for (int i = 0; i < 9; i++) {
            slots.add("a" + i);
        }
        slots.add("b0");
        policy.retainSlots(slots);
        List<Object> kept = new ArrayList<>();
        slots.forEach(kept::add);
        // Of the nine a-slots, only the first seven stay, in insertion order; b0 is alone in its
        // type and is kept.
        assertEquals(List.of("a0", "a1", "a2", "a3", "a4", "a5", "a6", "b0"), kept);
    }
}
