/*
 * A value-type key that pairs a KeyType with an optional ValueType. Equality, hashing and the text
 * form all use only these two; the other property accessors that CacheKeyBase requires have empty
 * bodies. For an immutable value, the hash code is cached on the value itself, so hashing the same
 * key again usually reuses it.
 */
package com.google.android.libraries.navigation.internal.routekey;

import com.google.android.libraries.navigation.internal.mapproto.KeyType;
import com.google.android.libraries.navigation.internal.statsproto.ValueType;

public final class CacheKey extends CacheKeyBase {
    public final KeyType key;
    public final ValueType value;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any CacheKeyBase can compare equal, not only a CacheKey, as long as its key and value
        // match.
        if (o instanceof CacheKeyBase) {
            CacheKeyBase that = (CacheKeyBase) o;
            if (this.key.equals(that.key())) {
                ValueType valueType = this.value;
                if (valueType == null ? that.value() == null : valueType.equals(that.value())) {
                    // The result depends only on key and value; these calls return nothing and
                    // don't affect it.
                    that.thirdProperty();
                    that.fourthProperty();
                    that.fifthProperty();
                    that.sixthProperty();
                    that.seventhProperty();
                    that.eighthProperty();
                    that.ninthProperty();
                    that.tenthProperty();
                    that.eleventhProperty();
                    that.twelfthProperty();
                    that.thirteenthProperty();
                    that.fourteenthProperty();
                    that.fifteenthProperty();
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The key hash is mixed in first and the value hash second, with a multiply by 1000003 and
        // an XOR at each step; a null value contributes 0.
        int h = this.key.hashCode() ^ 1000003;
        ValueType valueType = this.value;
        int valueHash;
        if (valueType == null) {
            valueHash = 0;
        } else if (valueType.isMutable()) {
            valueHash = valueType.computeHashCode();
        } else {
            valueHash = valueType.memoizedHashCode;
            // Zero means not yet computed, so a value whose real hash is 0 is recomputed on every
            // call.
            if (valueHash == 0) {
                valueHash = valueType.computeHashCode();
                valueType.memoizedHashCode = valueHash;
            }
        }
        // The remaining properties are always null and fold into the constant multiplier.
        return (h * 1000003 ^ valueHash) * -701661933;
    }

    @Override
    public final String toString() {
        ValueType valueType = this.value;
        KeyType keyType = this.key;
        String strValueOf = String.valueOf(keyType);
        String strValueOf2 = String.valueOf(valueType);
        int iLength = strValueOf.length();
        int iLength2 = strValueOf2.length();
        // The capacity matches the output exactly: 3 for "{" and ", ", plus 79 for the thirteen ",
        // null" pieces (78) and the closing brace.
        StringBuilder sb = new StringBuilder(iLength + 3 + iLength2 + 79);
        sb.append("{");
        sb.append(strValueOf);
        sb.append(", ");
        sb.append(strValueOf2);
        // A null value prints as "null", so a key without a value shows fourteen null entries
        // after the key.
        sb.append(", null, null, null, null, null, null, null, null, null, null, null, null, null}");
        return sb.toString();
    }

    /**
     * Neither argument is checked; a null storageKey makes equals and hashCode throw
     * NullPointerException, while a null value is handled everywhere.
     */
    public CacheKey(KeyType storageKey, ValueType value) {
        this.key = storageKey;
        this.value = value;
    }

    /**
     * Returns the field directly; value() below does the same.
     */
    @Override // com.google.android.libraries.navigation.internal.routekey.CacheKeyBase
    public final KeyType key() {
        return this.key;
    }

    @Override // com.google.android.libraries.navigation.internal.routekey.CacheKeyBase
    public final ValueType value() {
        return this.value;
    }

    // The remaining properties are always null.
    @Override // com.google.android.libraries.navigation.internal.routekey.CacheKeyBase
    public final void eighthProperty() {
    }

    /**
     * Like the other empty overrides here, this has nothing to run, and neither hashCode nor
     * toString reads it.
     */
    @Override // com.google.android.libraries.navigation.internal.routekey.CacheKeyBase
    public final void sixthProperty() {
    }

    @Override // com.google.android.libraries.navigation.internal.routekey.CacheKeyBase
    public final void seventhProperty() {
    }

    @Override // com.google.android.libraries.navigation.internal.routekey.CacheKeyBase
    public final void twelfthProperty() {
    }

    @Override // com.google.android.libraries.navigation.internal.routekey.CacheKeyBase
    public final void thirteenthProperty() {
    }

    @Override // com.google.android.libraries.navigation.internal.routekey.CacheKeyBase
    public final void fourthProperty() {
    }

    @Override // com.google.android.libraries.navigation.internal.routekey.CacheKeyBase
    public final void fourteenthProperty() {
    }

    @Override // com.google.android.libraries.navigation.internal.routekey.CacheKeyBase
    public final void ninthProperty() {
    }

    @Override // com.google.android.libraries.navigation.internal.routekey.CacheKeyBase
    public final void fifteenthProperty() {
    }

    @Override // com.google.android.libraries.navigation.internal.routekey.CacheKeyBase
    public final void fifthProperty() {
    }

    @Override // com.google.android.libraries.navigation.internal.routekey.CacheKeyBase
    public final void thirdProperty() {
    }

    @Override // com.google.android.libraries.navigation.internal.routekey.CacheKeyBase
    public final void tenthProperty() {
    }

    @Override // com.google.android.libraries.navigation.internal.routekey.CacheKeyBase
    public final void eleventhProperty() {
    }
}
