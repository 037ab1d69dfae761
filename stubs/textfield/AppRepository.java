package textfield;

/**
 * foundation's text layout state (the text's last layout and its layout coordinates) under the renamed name,
 * as the handwriting and selection helpers read it.
 */
public abstract class AppRepository {
    public abstract TextLayoutWrapper layoutResult();

    public abstract layout.Coordinates coordinates();
}
