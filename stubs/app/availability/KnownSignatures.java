package app.availability;

/**
 * Stand-in for Play services' list of Google's signing certificates. Play services can't be had here and no
 * certificate is known on this machine: the one entry is empty, so no installed package's signature matches it.
 */
public final class KnownSignatures {
    private KnownSignatures() {
    }

    public static final SignatureData[] signatures = {new SignatureData(new byte[0])};
}
