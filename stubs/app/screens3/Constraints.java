package app.screens3;

/** Compose-ui's Density as Shape.createOutline takes it, under the name app.screens3.Constraints. */
public interface Constraints {
}
