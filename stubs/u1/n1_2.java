package u1;

/** compose-ui's Owner under its shrunk name. */
public interface n1_2 extends androidx.compose.ui.node.Owner {
}
