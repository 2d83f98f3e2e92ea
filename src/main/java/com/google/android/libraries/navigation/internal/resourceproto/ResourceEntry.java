/*
 * A cached-resource message with a presence bit field, a key message, a version string, expiry
 * time and size as longs, and an int encoding. One default instance is built in the static block
 * and passed to bg.z. Its bs answers numbered requests and builds its parser lazily, once.
 */
package com.google.android.libraries.navigation.internal.resourceproto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A cached resource's row: its key, version, expiry, uncompressed size and encoding. */
public final class ResourceEntry extends bg implements cx {
    public static final ResourceEntry DEFAULT_INSTANCE;
    private static volatile de parser;
    public int presenceBits;
    public ResourceKey key;
    /**
     * Starts as the empty string, so a fresh instance's version is never null; key stays null
     * until it is set.
     */
    public String version = "";
    /**
     * Zero by default, like size and encoding, until a value is set.
     */
    public long expirationTimeMs;
    public long size;
    public int encoding;

    static {
        ResourceEntry defaultInstance = new ResourceEntry();
        DEFAULT_INSTANCE = defaultInstance;
        bg.z(ResourceEntry.class, defaultInstance);
    }

    private ResourceEntry() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ResourceEntry();
            case 5:
                return new ResourceEntryBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The fast path takes no lock; the second check under the lock keeps two racing
                // threads from each creating a parser.
                de current = parser;
                if (current == null) {
                    synchronized (ResourceEntry.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                throw null;
        }
    }
}
