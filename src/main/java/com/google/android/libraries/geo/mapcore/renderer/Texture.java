/*
 * Stores a texture handle with its pixel width and height, set once in the constructor and read
 * only through final getters that subclasses cannot override.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** A GL texture: its handle and size in pixels. */
public class Texture {
    private final int id;
    private final int width;
    private final int height;

    /**
     * Values are stored as given, unchecked, so a zero id or size is kept unchanged.
     */
    public Texture(int id, int width, int height) {
        this.id = id;
        this.width = width;
        this.height = height;
    }

    public final int getId() {
        return id;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }
}
