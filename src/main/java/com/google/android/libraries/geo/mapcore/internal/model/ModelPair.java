/*
 * Holds a cs and a non-null al, both fixed at construction. Equality and hashing combine both
 * parts, the hash chained with the multiplier 1000003, and toString gives a braced text form.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.acs.al;
import util.BuilderUtil;

import java.util.Objects;

public final class ModelPair extends ct {
    public final cs first;
    public final al second;

    public ModelPair(final cs first, final al second) {
        this.first = first;
        // Only second is checked, and a null second throws NullPointerException here; first is
        // stored as given.
        Objects.requireNonNull(second);
        this.second = second;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ct)) {
            return false;
        }
        final ct other = (ct)obj;
        return this.first.equals(((ModelPair)other).first) && this.second.equals(((ModelPair)other).second);
    }

    @Override
    public final int hashCode() {
        return (1000003 ^ this.first.hashCode()) * 1000003 ^ this.second.hashCode();
    }

    @Override
    public final String toString() {
        final String value = String.valueOf(this.first);
        final String string = this.second.toString();
        // Capacity is both lengths plus 3 for the "{" and ", " literals and 1 for the closing "}".
        // For first "a" and second "b" that is 1 + 3 + 1 + 1 = 6.
        final StringBuilder builder = new StringBuilder(value.length() + 3 + string.length() + 1);
        BuilderUtil.appendParts("{", value, ", ", builder, string);
        return builder.append("}").toString();
    }
}
