package keys;

/** The content-type lookup that compose-foundation's lazy-layout slot reuse policy keys slots by. */
public interface KeyMapper {
    Object keyOf(Object slotId);
}
