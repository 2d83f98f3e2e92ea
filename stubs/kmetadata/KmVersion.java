// Stand-in for the Kotlin-metadata library's renamed version (major.minor.patch).
package kmetadata;

/**
 * Lacks the equals and compareTo of the library's KmVersion.
 */
public final class KmVersion {
    public final int major;
    public final int minor;
    public final int patch;

    public KmVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
