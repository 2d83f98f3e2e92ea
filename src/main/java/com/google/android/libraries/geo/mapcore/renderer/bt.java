package com.google.android.libraries.geo.mapcore.renderer;

import android.opengl.GLES20;

/** The GL limits of this device: b, the largest texture size, read once from GL. */
public final class bt {
    private static bt instance;

    public final int b;

    private bt(int maxTextureSize) {
        this.b = maxTextureSize;
    }

    /** The limits, read from the current GL context on first use. */
    public static synchronized bt a() {
        if (instance == null) {
            int[] size = new int[1];
            GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE, size, 0);
            instance = new bt(size[0]);
        }
        return instance;
    }
}
