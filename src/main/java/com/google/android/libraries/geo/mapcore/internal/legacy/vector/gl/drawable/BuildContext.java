package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** What a tile build carries from feature to feature; its name appears in style-limit messages. */
final class BuildContext {
    public final String name;

    BuildContext(String name) {
        this.name = name;
    }
}
