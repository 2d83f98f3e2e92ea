/*
 * Binds one style set to one render context. a() asks the context to apply the set, and b() asks
 * it to remove that same set.
 */
package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.layer.StyleSetHandle;
import com.google.android.libraries.navigation.internal.proto.is;
import com.google.android.libraries.navigation.internal.render.RenderContext;

/** A style set bound to the render context it is applied to. */
final class BuildNotice implements StyleSetHandle {
    /**
     * Fixed at construction, so both calls pass the identical set.
     */
    private final is styleSet;
    private final RenderContext renderContext;

    BuildNotice(is styleSet, RenderContext renderContext) {
        this.styleSet = styleSet;
        this.renderContext = renderContext;
    }

    @Override
    public void a() {
        renderContext.applyStyleSet(styleSet);
    }

    @Override
    public void b() {
        renderContext.removeStyleSet(styleSet);
    }
}
