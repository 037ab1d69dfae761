package common;

import java.util.ArrayList;

/** kotlin.collections' IntArray.toMutableList (an ArrayList) under the code's name. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static ArrayList toArrayList(int[] values) {
        ArrayList<Integer> list = new ArrayList<>(values.length);
        for (int value : values) {
            list.add(value);
        }
        return list;
    }
}
