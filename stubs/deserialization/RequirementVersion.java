// Stand-in for a Kotlin compiler's renamed version-requirement version (major.minor.patch).
package deserialization;

public final class RequirementVersion {
    public final int major;
    public final int minor;
    public final int patch;

    public RequirementVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public String toString() {
        return patch == 0 ? major + "." + minor : major + "." + minor + "." + patch;
    }
}
