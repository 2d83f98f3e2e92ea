package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The state key of a building: presence bits 0x10 and 0x20 mark its two ids. */
public final class BuildingInfo extends bg implements cx {
    public static final BuildingInfo DEFAULT_INSTANCE = new BuildingInfo();
    /** MapExtensions.buildingInfo's value on a route legend's extras (number guessed). */
    public static final int LEGEND_ROUTE = 1;
    private static volatile de parser;
    public int presenceBits;
    public long firstId;
    public long secondId;

    static {
        bg.z(BuildingInfo.class, DEFAULT_INSTANCE);
    }

    private BuildingInfo() {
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
                return new BuildingInfo();
            case 5:
                return new az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                synchronized (BuildingInfo.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
