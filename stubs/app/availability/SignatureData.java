package app.availability;

import java.util.Arrays;

/**
 * Stand-in for Play services' certificate data (GoogleCertificates.CertData): a certificate's bytes, equal to
 * any other with the same bytes.
 */
public class SignatureData {
    private final byte[] bytes;

    public SignatureData(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SignatureData && Arrays.equals(((SignatureData) other).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
