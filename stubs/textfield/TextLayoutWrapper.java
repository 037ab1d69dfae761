package textfield;

/** foundation's TextLayoutResultProxy under the renamed name: the layout result as value. */
public final class TextLayoutWrapper {
    public final text.TextLayout value;

    public TextLayoutWrapper(text.TextLayout value) {
        this.value = value;
    }
}
