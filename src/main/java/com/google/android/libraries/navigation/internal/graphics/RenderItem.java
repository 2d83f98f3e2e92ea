package com.google.android.libraries.navigation.internal.graphics;

/** One item the renderer draws; it reads its opacity from a source on every frame. */
public interface RenderItem {
    void setOpacitySource(OpacitySource source);
}
