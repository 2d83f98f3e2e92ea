package com.google.android.libraries.navigation.internal.guider;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

public final class NavigationRequestProto extends bg implements cx {

    private static volatile de PARSER;
    public static final NavigationRequestProto DEFAULT_INSTANCE = new NavigationRequestProto();

    static {
        z(NavigationRequestProto.class, DEFAULT_INSTANCE);
    }

    private NavigationRequestProto() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new di(DEFAULT_INSTANCE,
                        "\u0004\0", null);
            case 3:
                return new NavigationRequestProto();
            case 4:
                return new NavigationRequestProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                final de parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (NavigationRequestProto.class) {
                    de result = PARSER;
                    if (result == null) {
                        result =
                                new ba(DEFAULT_INSTANCE);
                        PARSER = result;
                    }
                    return result;
                }
            default:
                throw null;
        }
    }
}
