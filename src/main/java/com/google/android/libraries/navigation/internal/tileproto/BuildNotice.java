package com.google.android.libraries.navigation.internal.tileproto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The spec of a static map image: where it is served from, its map parameters, request type, viewport and scale. */
public final class BuildNotice extends bg implements cx {
    public static final BuildNotice DEFAULT_INSTANCE = new BuildNotice();
    private static volatile de parser;
    /**
     * Presence bits: 1 serverUrl, 2 params, 8 requestType, 0x10 scaleInfo, 0x20 the viewport (latitude, longitude,
     * zoom, width, height). Bits 1 and 0x20 are guesses: no line shows those fields.
     */
    public int bitField0;
    /** The image server's base URL (a setting: points at this machine for a local server). */
    public String serverUrl = "";
    public TileParams params;
    /** The request type's number minus one (RequestType). */
    public int requestType;
    public ScaleInfo scaleInfo;
    public double latitude;
    public double longitude;
    public double zoom;
    public int width;
    public int height;

    static {
        bg.z(BuildNotice.class, DEFAULT_INSTANCE);
    }

    private BuildNotice() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new BuildNotice();
            case 5:
                return new BuildNoticeBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                synchronized (BuildNotice.class) {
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
