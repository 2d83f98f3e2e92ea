// Stands in for a renamed Guava-like base64 encoding (standard alphabet); hands on to java.util.Base64.
package com.google.android.libraries.navigation.internal.encoding;

import java.util.Base64;

public final class Base64Codec {
    public static final Base64Codec DEFAULT = new Base64Codec(true);

    private final boolean padding;

    private Base64Codec(boolean padding) {
        this.padding = padding;
    }

    public Base64Codec withoutPadding() {
        return new Base64Codec(false);
    }

    public String encode(byte[] bytes) {
        Base64.Encoder encoder = Base64.getEncoder();
        return (padding ? encoder : encoder.withoutPadding()).encodeToString(bytes);
    }

    /** Accepts padded or unpadded input; throws IllegalArgumentException on other characters. */
    public byte[] decode(CharSequence chars) {
        return Base64.getDecoder().decode(chars.toString());
    }
}
