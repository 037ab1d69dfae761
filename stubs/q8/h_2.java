package q8;

/** ChannelResult.Failed under its shrunk name (no element). */
public class h_2 {
}
