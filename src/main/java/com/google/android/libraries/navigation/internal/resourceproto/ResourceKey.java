/*
 * A message holding a presence bit field, an int type and a string id. One default instance is
 * built in the static block and passed to bg.z. Its bs answers numbered requests and creates its
 * parser lazily, once.
 */
package com.google.android.libraries.navigation.internal.resourceproto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The key of a cached resource: its type and id. */
public final class ResourceKey extends bg implements cx {
    public static final ResourceKey DEFAULT_INSTANCE;
    private static volatile de parser;
    public int presenceBits;
    public int type;
    /**
     * Initialized to the empty string, so a fresh key's id is never null; type starts at zero.
     */
    public String id = "";

    static {
        ResourceKey defaultInstance = new ResourceKey();
        DEFAULT_INSTANCE = defaultInstance;
        bg.z(ResourceKey.class, defaultInstance);
    }

    private ResourceKey() {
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
                return new ResourceKey();
            case 5:
                return new ResourceKeyBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // One volatile read on the fast path; the recheck under the class lock stops two
                // threads from each building a parser.
                de current = parser;
                if (current == null) {
                    synchronized (ResourceKey.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Throwing null gives a NullPointerException for method 2 or any number outside
                // 1–7.
                throw null;
        }
    }
}
