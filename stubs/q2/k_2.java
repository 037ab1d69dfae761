package q2;

/**
 * TextAlign under its shrunk name: new k_2(value) holds the align's value as the library numbers them
 * (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); the text stubs hand on value.
 */
public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
