/*
 * Declares a message extending message.ExtensibleProto rather than bg, yet it registers its
 * DEFAULT_INSTANCE through bg.z like the others, holding an intValues field. bs returns the byte
 * 1, a new di, a new FeatureMessage, an az builder, DEFAULT_INSTANCE or a ba built once, depending
 * on the code passed in.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A map feature's source message; intValues holds its int attributes. */
public final class FeatureMessage extends com.google.android.libraries.navigation.internal.message.ExtensibleProto implements cx {
    public static final FeatureMessage DEFAULT_INSTANCE = new FeatureMessage();
    private static volatile de parser;
    /**
     * All instances begin with the same bh.a object in this field until it is reassigned.
     */
    public com.google.android.libraries.navigation.internal.ajx.bo intValues =
        com.google.android.libraries.navigation.internal.ajx.bh.a;

    static {
        bg.z(FeatureMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so only DEFAULT_INSTANCE and code-4 requests create instances.
     */
    private FeatureMessage() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new FeatureMessage();
            case 5:
                return new az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Creating the ba inside the class lock, after a null check, yields one parser
                // shared by all callers.
                synchronized (FeatureMessage.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                // Code 2 and other unlisted codes throw a NullPointerException.
                throw null;
        }
    }
}
