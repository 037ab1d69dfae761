package app.graphics;

/** Compose-ui's Outline (what Shape.createOutline gives) under the name app.graphics.ColorKt. */
public abstract class ColorKt {
}
