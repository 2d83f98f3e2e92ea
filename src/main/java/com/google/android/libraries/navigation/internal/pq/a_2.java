package com.google.android.libraries.navigation.internal.pq;

import com.google.android.libraries.navigation.internal.proto.ey;
import com.google.android.libraries.navigation.internal.proto.ff;

/** A legacy callout spec: the feature b() is built into c(), which the map's marker layer (ra.fs.G) places. */
public final class a_2 extends c_2 {
    private final ey feature = (ey) ff.y.u();

    @Override
    public final ey b() {
        return feature;
    }

    /** The built feature. */
    public final ff c() {
        return (ff) feature.w();
    }
}
