package i0;

/** BroadcastFrameClock's FrameAwaiter under its shrunk name (an entry of i0.e_2.g). */
public class d_2 {
}
