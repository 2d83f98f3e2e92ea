package com.google.android.libraries.navigation.internal.td;

import android.graphics.Bitmap;

import java.util.List;

/** What a marker build step is handed: the bitmap encoder, and the names of the encoded bitmaps in order. */
final class BitmapContext {
    /** Encodes a bitmap and returns the name it is known by. */
    interface Encoder {
        String encode(Bitmap bitmap);
    }

    final Encoder encoder;
    final List<String> names;

    BitmapContext(Encoder encoder, List<String> names) {
        this.encoder = encoder;
        this.names = names;
    }
}
