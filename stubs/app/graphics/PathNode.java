package app.graphics;

/** Compose-ui's Outline.Generic (an outline along a path) under the name app.graphics.PathNode. */
public final class PathNode extends ColorKt {
    public final Path path;

    public PathNode(Path path) {
        this.path = path;
    }
}
