package app.availability;

/** Stand-in for Play services' certificate bytes of an installed package (a thin subclass of SignatureData). */
public final class SignatureBytes extends SignatureData {
    public SignatureBytes(byte[] bytes) {
        super(bytes);
    }
}
