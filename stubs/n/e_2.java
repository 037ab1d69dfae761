package n;

/** A scroll delta handler under a shrunk name (LicenseCoroutine kind 6 hands it to its scroll block). */
public interface e_2 {
}
