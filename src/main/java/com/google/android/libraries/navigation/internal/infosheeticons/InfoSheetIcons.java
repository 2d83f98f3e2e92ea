package com.google.android.libraries.navigation.internal.infosheeticons;

import com.google.android.libraries.navigation.internal.drawable.DrawableRef;
import com.google.android.libraries.navigation.internal.iconurl.SimpleIconUrl;
import com.google.android.libraries.navigation.internal.resource.ResourceManager;
import com.google.android.libraries.navigation.internal.sl.g$a;

/** The icon of an info sheet's source. */
public final class InfoSheetIcons {
    private InfoSheetIcons() {}

    /** The source's icon, named by the source: its URL, which is also its cache key. */
    public static SimpleIconUrl parseSource(String source) {
        return new SimpleIconUrl(source, source);
    }

    /** The icon if loaded, else null; the listener is told when it loads. */
    public static DrawableRef getInfoSheetIcon(SimpleIconUrl source, ResourceManager resourceManager, g$a listener) {
        return resourceManager.icon(source, listener);
    }
}
