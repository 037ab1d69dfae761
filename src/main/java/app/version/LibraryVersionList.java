/*
 * Builds a space-separated name/version string from a fixed set at construction, and appends any
 * versions registered in a VersionRegistry when asked.
 */
package app.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionList {
    public final String versionString;
    public final VersionRegistry versionInfo;

    public LibraryVersionList(Set versions, VersionRegistry versionInfo) {
        this.versionString = formatVersions(versions);
        this.versionInfo = versionInfo;
    }

    /**
     * Order follows the set's iterator; e.g. entries (a, 1.0) and (b, 2) give "a/1.0 b/2", with a
     * space only between entries and none trailing.
     */
    public static String formatVersions(Set versions) {
        StringBuilder joiner = new StringBuilder();
        for (Iterator it = versions.iterator(); it.hasNext(); ) {
            LibraryVersion eachVersion = (LibraryVersion) it.next();
            joiner.append(eachVersion.libraryName);
            joiner.append('/');
            joiner.append(eachVersion.version);
            if (it.hasNext()) {
                joiner.append(' ');
            }
        }
        return joiner.toString();
    }

    public final String toVersionString() {
        String base = this.versionString;
        VersionRegistry metadata = this.versionInfo;
        Set registered;
        // The registry's set is copied while holding its lock only to test emptiness; the appended
        // text is formatted from getVersions().
        synchronized ((HashSet) metadata.versions) {
            registered = Collections.unmodifiableSet(new HashSet((HashSet) metadata.versions));
        }
        if (registered.isEmpty()) {
            return base;
        }
        return base + " " + formatVersions(metadata.getVersions());
    }
}
