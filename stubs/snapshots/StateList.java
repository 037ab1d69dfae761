package snapshots;

import java.util.List;

/**
 * Stand-in name for Compose runtime's SnapshotStateList (final in the library): t0.p_2, the list over the
 * real one, implements it, so add and remove reach the real snapshot list.
 */
public interface StateList extends List<Object> {
}
