package com.google.android.libraries.navigation.internal.styles;

/**
 * How a road style is coloured and textured: two colours (ARGB) and, when patterned or textured,
 * two texture layers, each with a blend mode, a size in texels and its x, y in the texture atlas.
 */
public class TextureStyle {
    public int primaryColor;
    public int secondaryColor;
    public boolean patterned;
    public boolean textured;
    public int firstMode;
    public int firstWidth;
    public int firstHeight;
    public int firstX;
    public int firstY;
    public int secondMode;
    public int secondWidth;
    public int secondHeight;
    public int secondX;
    public int secondY;

    /** A layer's width and height in one int, as the shader unpacks it: (width - 1) * 256 + (height - 1). */
    public static int packSize(int width, int height) {
        return ((width - 1) << 8) + (height - 1);
    }
}
