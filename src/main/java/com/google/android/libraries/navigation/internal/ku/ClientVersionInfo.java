/*
 * An immutable NavigationApi subclass that holds major, minor and patch numbers, a label, a
 * Version and a tag. Equality and hashing are based on these six values, and toString gives a
 * brace-wrapped text form.
 */
package com.google.android.libraries.navigation.internal.ku;

import com.google.android.libraries.navigation.internal.kv.Version;

import java.util.Objects;

final class ClientVersionInfo extends NavigationApi {
    private final int major;
    private final int minor;
    private final int patch;
    private final String label;
    public final Version version;
    public final String tag;

    @Override
    public final int getMajor() {
        return this.major;
    }

    @Override
    public final int getMinor() {
        return this.minor;
    }

    @Override
    public final int getPatch() {
        return this.patch;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final Version getVersion() {
        return this.version;
    }

    @Override
    public final String getTag() {
        return this.tag;
    }

    /**
     * label, version and tag must be non-null; a null one throws NullPointerException before its
     * field is set, so equals, hashCode and toString can dereference them without checks.
     */
    public ClientVersionInfo(int major, int minor, int patch, String label, Version version, String tag) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        Objects.requireNonNull(label);
        this.label = label;
        Objects.requireNonNull(version);
        this.version = version;
        Objects.requireNonNull(tag);
        this.tag = tag;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality is tested against any NavigationApi through its getters, so an instance can
        // equal a different NavigationApi subclass that carries the same six values.
        if (!(obj instanceof NavigationApi)) {
            return false;
        }
        NavigationApi navigationApi = (NavigationApi) obj;
        if (this.major == navigationApi.getMajor() && this.minor == navigationApi.getMinor() && this.patch == navigationApi.getPatch() && this.label.equals(navigationApi.getLabel()) && this.version.equals(navigationApi.getVersion()) && this.tag.equals(navigationApi.getTag())) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starting from major ^ 1000003, each later field is folded in by multiplying by 1000003
        // and then XORing the field's value or hash; int overflow simply wraps around.
        return ((((((((((this.major ^ 1000003) * 1000003) ^ this.minor) * 1000003) ^ this.patch) * 1000003) ^ this.label.hashCode()) * 1000003) ^ this.version.hashCode()) * 1000003) ^ this.tag.hashCode();
    }

    public final String toString() {
        String versionText = this.version.toString();
        int major = this.major;
        int minor = this.minor;
        int patch = this.patch;
        String tag = this.tag;
        String label = this.label;
        int length = String.valueOf(major).length();
        int length2 = String.valueOf(minor).length();
        int length3 = String.valueOf(patch).length();
        int length4 = versionText.length();
        // The capacity covers the braces and the five ", " separators: the 3 after major counts
        // "{" plus one separator, and the final 1 counts "}". Major 1, minor 2, patch 3, label
        // "beta", version 1.2.3 and tag "t" give "{1, 2, 3, beta, 1.2.3, t}".
        StringBuilder sb = new StringBuilder(length + 3 + length2 + 2 + length3 + 2 + label.length() + 2 + length4 + 2 + tag.length() + 1);
        sb.append("{");
        sb.append(major);
        sb.append(", ");
        sb.append(minor);
        sb.append(", ");
        sb.append(patch);
        sb.append(", ");
        sb.append(label);
        sb.append(", ");
        sb.append(versionText);
        sb.append(", ");
        sb.append(tag);
        sb.append("}");
        return sb.toString();
    }
}
