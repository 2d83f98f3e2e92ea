package com.google.android.libraries.geo.mapcore.renderer;

/** A group of textures drawn together, such as the layers of one icon. */
public final class TextureGroup {
    private final int textureCount;

    public TextureGroup(int textureCount) {
        this.textureCount = textureCount;
    }

    public int textureCount() {
        return textureCount;
    }
}
