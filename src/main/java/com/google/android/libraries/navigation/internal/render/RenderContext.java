package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.proto.is;

/** The renderer's context that style sets are applied to. */
public interface RenderContext {
    void applyStyleSet(is styleSet);

    void removeStyleSet(is styleSet);
}
