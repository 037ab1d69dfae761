package o;

/** An interaction under a shrunk name (emitted on o.i_2). */
public interface h_2 extends androidx.compose.foundation.interaction.Interaction {
}
