// Stand-in for the renamed Guava Hashing holder: a is a 64-bit string hash (guessed: farmHash fingerprint64); hands on to com.google.common.hash.
package com.google.android.libraries.navigation.internal.adg;

import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;
import java.nio.charset.Charset;

public final class i {
    public static final i a = new i(Hashing.farmHashFingerprint64());

    private final HashFunction function;

    private i(HashFunction function) {
        this.function = function;
    }

    /** The hash of the text encoded in the charset. */
    public Hash a(CharSequence text, Charset charset) {
        return new Hash(function.hashString(text, charset));
    }

    /** A hash code; d() is its first 8 bytes as a long. */
    public static final class Hash {
        private final HashCode code;

        Hash(HashCode code) {
            this.code = code;
        }

        public long d() {
            return code.padToLong();
        }
    }
}
