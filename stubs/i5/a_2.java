package i5;

/** play-services' Clock under its shrunk name: g() = elapsedRealtime(). */
public interface a_2 {
    long g();
}
