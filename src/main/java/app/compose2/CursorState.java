/*
 * Mutable holder for an optional index, null at first, remembered across recompositions and shared
 * with KeyEventProcessor.
 */
package app.compose2;

public final class CursorState {
   public Integer index;
}
