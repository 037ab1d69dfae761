/*
 * Takes a boxed index, looks it up in the captured list and discards the element; all three kinds
 * run the same steps and return null.
 */
package app.screens;

import java.util.List;

public final class ListIndexLambda extends d8.m_2 implements c8.c_2 {

    public final int kind;

    public final List items;

    public ListIndexLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object obj) {
        // The lookup still runs as a check: List.get throws IndexOutOfBoundsException for an index
        // outside 0 to size minus one, and a non-Number argument fails the cast.
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            default:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
        }
    }
}
