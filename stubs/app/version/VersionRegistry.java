package app.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Firebase's GlobalLibraryVersionRegistrar (firebase-common is not served here): the set of
 * library versions that the user-agent string (LibraryVersionList) appends. Nothing registers a version in
 * this build, so it stays empty.
 */
public final class VersionRegistry {
    /** Guarded by itself. */
    public final HashSet versions = new HashSet();

    public Set getVersions() {
        synchronized (versions) {
            return Collections.unmodifiableSet(new HashSet(versions));
        }
    }
}
