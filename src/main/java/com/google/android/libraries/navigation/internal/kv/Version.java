/*
 * An immutable three-part version number whose text form is major.minor.patch; equality and hash
 * depend on all three parts.
 */
package com.google.android.libraries.navigation.internal.kv;

public final class Version {
    private final int major;
    private final int minor;
    private final int patch;

    public final String toString() {
        int major = this.major;
        int minor = this.minor;
        int patch = this.patch;
        int length = String.valueOf(major).length();
        int length2 = String.valueOf(minor).length();
        int length3 = String.valueOf(patch).length();
        // The capacity is the three digit counts plus two dots, so 7, 3 and 0 size the builder at
        // 5 characters, for "7.3.0".
        StringBuilder sb = new StringBuilder(length + 1 + length2 + 1 + length3);
        sb.append(major);
        sb.append(".");
        sb.append(minor);
        sb.append(".");
        sb.append(patch);
        return sb.toString();
    }

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Version)) {
            return false;
        }
        Version version = (Version) obj;
        if (this.major != version.major || this.minor != version.minor || this.patch != version.patch) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so this is (major * 31 + minor) * 31 + patch;
        // version 1.2.3 hashes to (31 + 2) * 31 + 3 = 1026.
        return Integer.hashCode(this.patch) + (Integer.hashCode(this.minor) + Integer.hashCode(this.major) * 31) * 31;
    }
}
