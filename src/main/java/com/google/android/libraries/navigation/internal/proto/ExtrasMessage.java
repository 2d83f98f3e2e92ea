package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.bc;
import com.google.android.libraries.navigation.internal.ajx.bg;

/** The extras of a route message: extensions only (MapExtensions.buildingInfo). */
public final class ExtrasMessage extends bc {
    public static final ExtrasMessage DEFAULT_INSTANCE = new ExtrasMessage();

    static {
        bg.z(ExtrasMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ExtrasMessage();
            case 5:
                return new ExtrasBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
