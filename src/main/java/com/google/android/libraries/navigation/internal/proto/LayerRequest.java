/*
 * LayerRequest gathers a layer's two encoding numbers, a presence-bit word and five nested
 * messages, and bs maps method numbers to its parts, with case 5 giving the LayerRequestBuilder.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A request for one map layer: its encodings, and the styles, features, overlays and filters it carries. */
public final class LayerRequest extends bg implements cx {
    public static final LayerRequest DEFAULT_INSTANCE = new LayerRequest();
    private static volatile de parser;
    public int bitField0;
    public int worldEncoding;
    public int encoding;
    /**
     * The five message fields have no initializer, so they are null until assigned; the int fields
     * start at 0.
     */
    public StyleList styles;
    public OverlayList overlays;
    public FilterList filters;
    public FeatureList features;
    public TileConfig tileConfig;

    static {
        bg.z(LayerRequest.class, DEFAULT_INSTANCE);
    }

    private LayerRequest() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new LayerRequest();
            case 5:
                // Returns the package-private LayerRequestBuilder rather than a plain az, so
                // callers get the typed builder.
                return new LayerRequestBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The parser is created at most once, under the class lock, and reused on later
                // calls.
                synchronized (LayerRequest.class) {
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
