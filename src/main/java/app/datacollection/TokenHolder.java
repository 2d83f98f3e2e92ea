/*
 * Wraps a single token string whose equality, hash and text form all depend only on that token.
 */
package app.datacollection;

import com.google.android.gms.common.internal.J_2;

import java.util.Arrays;

import text.DescriptionBuilder;

public final class TokenHolder {
    public String token;

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof TokenHolder)) {
            return false;
        }
        final TokenHolder holder = (TokenHolder) o;
        return J_2.k(this.token, holder.token);
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array makes a null token hash to 31 (31 * 1 + 0).
        return Arrays.hashCode(new Object[]{this.token});
    }

    @Override
    public final String toString() {
        // The resulting text lists the token under the label "token".
        final DescriptionBuilder helper = new DescriptionBuilder(this);
        helper.add(this.token, "token");
        return helper.toString();
    }
}
