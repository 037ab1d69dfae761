package e6;

/** A posted Runnable under a shrunk name. */
public interface l_2 extends Runnable {
}
