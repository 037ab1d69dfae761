package u1;

/** DelegatableNode under its shrunk name (composebridge.NodeBox holds the real node). */
public interface m_2 extends composebridge.Wrapped {
}
