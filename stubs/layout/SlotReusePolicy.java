package layout;

import collection.SlotIdSet;

/** compose-ui's SubcomposeSlotReusePolicy under the name layout.SlotReusePolicy. */
public interface SlotReusePolicy {
    void retainSlots(SlotIdSet slotIds);

    boolean areCompatible(Object slotId, Object reusableSlotId);
}
