// Stands in for the map renderer's tile host (drawing not rebuilt): a the session links registered with it; as the
// renderer's bitmap and style source it holds no bitmaps and keeps the styles it made until they are taken back.
package com.google.android.libraries.navigation.internal.render;

import java.util.ArrayList;
import java.util.List;

public final class hw implements com.google.android.libraries.navigation.internal.pv.bc {
    public final List<com.google.android.libraries.navigation.internal.agk.b_2> a = new ArrayList<>();
    public final List<com.google.android.libraries.navigation.internal.pv.av> styles = new ArrayList<>();

    @Override
    public android.graphics.Bitmap a(com.google.android.libraries.navigation.internal.proto.fx key) {
        return null;
    }

    @Override
    public android.graphics.Bitmap b(long id) {
        return null;
    }

    @Override
    public com.google.android.libraries.navigation.internal.pv.av c(com.google.android.libraries.navigation.internal.proto.hk style) {
        com.google.android.libraries.navigation.internal.pv.av made = new com.google.android.libraries.navigation.internal.pv.av() {};
        styles.add(made);
        return made;
    }

    @Override
    public void l(com.google.android.libraries.navigation.internal.pv.av style) {
        styles.remove(style);
    }
}
