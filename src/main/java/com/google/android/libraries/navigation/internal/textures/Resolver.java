package com.google.android.libraries.navigation.internal.textures;

import graphics.TileTexture;

/** Resolves a building's state key to the texture it is drawn with; handed to the tile build. */
public interface Resolver {
    TileTexture resolve(long stateKey);
}
