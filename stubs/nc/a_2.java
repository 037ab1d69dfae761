package nc;

/** foundation-layout's Arrangement.HorizontalOrVertical under a shrunk name (q.b_2 is one; the code lays columns out by it too). */
public interface a_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
