package com.google.android.libraries.navigation.internal.resourceproto;

/** The encodings of a cached resource's bytes. */
public final class ResourceEncoding {
    public static final int DEFAULT = 1;

    private ResourceEncoding() {}

    /** The field value of an encoding. */
    public static int toNumber(int encoding) {
        return encoding;
    }
}
