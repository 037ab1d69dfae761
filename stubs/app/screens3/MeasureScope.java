package app.screens3;

/** Compose-ui's LayoutDirection as Shape.createOutline takes it, under the name app.screens3.MeasureScope. */
public interface MeasureScope {
}
