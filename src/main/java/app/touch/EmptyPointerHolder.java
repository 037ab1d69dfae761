/*
 * One shared pointer event state with an empty change list and null as its second value.
 */
package app.touch;

import kotlin.collections.EmptyList;

public abstract class EmptyPointerHolder {

    public static final PointerEventInfo EMPTY_STATE = new PointerEventInfo(EmptyList.INSTANCE, null);
}
