package app.arrangement;

/** Arrangement.Horizontal under the renamed name the drawer's rows declare it with; the object is a q.b_2. */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
