package com.google.android.libraries.navigation.internal.style;

import java.util.function.Function;

/** Maps a style resource id to the style set its provider holds. */
public final class StyleMapper implements Function {
    private final DefaultStyleProvider provider;

    public StyleMapper(DefaultStyleProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object apply(Object resourceId) {
        return provider.getStyleSet((Integer) resourceId);
    }
}
