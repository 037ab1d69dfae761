package nc;

/** foundation-layout's Arrangement.Horizontal under a shrunk name (q.b_2 is one). */
public interface a_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
