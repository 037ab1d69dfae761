/*
 * Immutable pair of library name and version with value equality, so equal pairs collapse to one
 * in hash sets.
 */
package app.version;

import app.compose.ComposeReconciler;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        // A null version is rejected with a NullPointerException.
        if (version != null) {
            this.version = version;
            return;
        }
        throw new NullPointerException("Null version");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersion) {
            LibraryVersion libraryVersion = (LibraryVersion) obj;
            if (this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the name's hash with 1000003 before multiplying, then XORs in the version hash;
        // int overflow wraps, which hashing tolerates, and equals compares the same two fields,
        // keeping the hash contract.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        // The closing text is built by ComposeReconciler.appendTail, which receives the builder,
        // the version and the closing brace.
        return ComposeReconciler.appendTail(sb, this.version, "}");
    }
}
