package app.graphics;

/** ui-graphics' Path() factory under the renamed name app.graphics.PathFactory. */
public final class PathFactory {
    private PathFactory() {
    }

    public static Path create() {
        return new Path();
    }
}
