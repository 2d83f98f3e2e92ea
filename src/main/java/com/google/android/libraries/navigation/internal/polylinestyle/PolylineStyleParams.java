package com.google.android.libraries.navigation.internal.polylinestyle;

/**
 * Route polyline style parameters: the stroke width (presence bit 0x2000000) and the outline width
 * (presence bit 0x4000000).
 */
public final class PolylineStyleParams {
    /** The parameters with no value present. */
    public static final PolylineStyleParams DEFAULT_INSTANCE = new PolylineStyleParams(0, 0, 0);

    public final int presenceBits;
    public final int strokeWidth;
    public final int outlineWidth;

    public PolylineStyleParams(int presenceBits, int strokeWidth, int outlineWidth) {
        this.presenceBits = presenceBits;
        this.strokeWidth = strokeWidth;
        this.outlineWidth = outlineWidth;
    }
}
