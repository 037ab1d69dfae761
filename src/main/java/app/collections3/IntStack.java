/*
 * Growable stack of primitive ints backed by an array that starts empty and is replaced by a
 * larger copy when full. Only the first size slots count toward equality, hashing and printing.
 */
package app.collections3;

import java.util.Arrays;

public final class IntStack {
    public static final int[] EMPTY_ARRAY = new int[0];
    public int size;
    public int[] elements = EMPTY_ARRAY;

    public final int pop() {
        int newSize = this.size - 1;
        // An empty stack gives newSize -1 and throws IndexOutOfBoundsException before any array
        // access.
        if (newSize < 0 || newSize >= this.size) throw new IndexOutOfBoundsException();
        int[] elems = this.elements;
        int item = elems[newSize];
        System.arraycopy(elems, newSize + 1, elems, newSize, this.size - newSize - 1);
        int[] resizedElems = this.elements;
        int sizeAfterPop = this.size - 1;
        // Zeroes the vacated slot so entries beyond size stay at 0.
        resizedElems[sizeAfterPop] = 0;
        this.size = sizeAfterPop;
        return item;
    }

    public final void push(int element) {
        int minCapacity = this.size + 1;
        if (this.elements.length == size) {
            if (minCapacity < 0 || minCapacity > 2147483639) {
                throw new OutOfMemoryError();
            }
            // Grow by doubling, capped at the maximum array size
            int newLength = this.elements.length == 0 ? 4 : this.elements.length;
            // Starts from 4 for an empty array, or from the current length otherwise, and doubles
            // until the new size fits. A full stack of 4 grows to 8. A doubling that overflows or
            // passes 2147483639 is clamped to that value.
            while (newLength < minCapacity) {
                int min = newLength * 2;
                if (min >= 0 && min <= 2147483639) {
                    newLength = min;
                } else {
                    newLength = 2147483639;
                }
            }
            this.elements = Arrays.copyOf(this.elements, newLength);
        }
        int[] elems = this.elements;
        int index = this.size;
        elems[index] = element;
        this.size = index + 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof IntStack)) return false;

        IntStack that = (IntStack) other;
        if (this.size != that.size) return false;

        for (int i = 0; i < this.size; i++) {
            if (this.elements[i] != that.elements[i]) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (int i = 0; i < this.size; i++) {
            // Uses the same fold as Arrays.hashCode over the live prefix: [1, 2] gives (1 * 31 +
            // 1) * 31 + 2 = 994.
            hash = hash * 31 + this.elements[i];
        }
        return hash;
    }

    @Override
    public final String toString() {
        // Copies only the live prefix, so a stack holding 5 and 6 in an array of length 8 prints
        // [5, 6].
        int[] resizedElems = this.size == 0 ? EMPTY_ARRAY : Arrays.copyOf(this.elements, this.size);
        return Arrays.toString(resizedElems);
    }
}
