package com.google.android.libraries.navigation.internal.td;

import android.graphics.Bitmap;

import com.google.android.libraries.navigation.internal.acs.am;
import com.google.android.libraries.navigation.internal.acs.ap;
import com.google.android.libraries.navigation.internal.acu.eu;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.gm;
import com.google.android.libraries.navigation.internal.map.ShapeStyle;
import com.google.android.libraries.navigation.internal.proto.PolygonShape;
import com.google.android.libraries.navigation.internal.proto.RouteOptionsDefault;
import com.google.android.libraries.navigation.internal.proto.RouteRequest;
import com.google.android.libraries.navigation.internal.py.StyleKey;
import com.google.android.libraries.navigation.internal.sq.BitmapStyleKey;
import com.google.android.libraries.navigation.internal.sq.ProtoStyleKey;
import com.google.android.libraries.navigation.internal.sq.RendererStyleKey;
import com.google.android.libraries.navigation.internal.sq.ResourceStyleKey;
import com.google.android.libraries.navigation.internal.sq.StyleKeyBase;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Resolves StyleKey objects into corresponding StyleSet objects, supporting caching and tracking
 * renderer usage.
 */
public final class StyleResolver {
    /**
     * The style provider used to get style data from resources.
     */
    public final StyleProvider provider;

    /**
     * The renderer used to create styles.
     */
    public final StyleRenderer renderer;

    /**
     * Cache of resolved style sets.
     */
    private final Map cache = new HashMap<>();

    /**
     * Whether the renderer has been used.
     */
    public boolean rendererUsed;

    /**
     * Returns a StyleSet for the given StyleKey.
     */
    public StyleSet resolve(StyleKey key) {
        // A cache hit returns the same StyleSet instance for an equal key, so each key's set is
        // resolved only once.
        StyleSet styleSet = (StyleSet) cache.get(key);
        if (styleSet != null) {
            return styleSet;
        }

        StyleSet resolved;
        StyleKeyBase keyBase = (StyleKeyBase) key;
        // Only kind 1 is served by the provider alone. Every other kind marks the renderer as
        // used.
        switch (keyBase.getKind()) {
            case 1:
                resolved = provider.getStyleSet(((ResourceStyleKey) keyBase).resource().id);
                break;
            case 2:
                // This is set before createStyleSet, so it stays true even if creation throws.
                rendererUsed = true;
                RouteRequest request = ((ProtoStyleKey) keyBase).request();
                resolved = ((NavigationApiImpl) renderer).createStyleSet(
                    new RouteStyleSource(request),
                    new RouteStyleCallback(request));
                break;
            case 3:
                rendererUsed = true;
                BitmapStyleKey bitmapKey = (BitmapStyleKey) keyBase;
                gm bitmaps = bitmapKey.getBitmaps();
                // Each map entry becomes an (index, bitmap) pair, in the map's iteration order.
                eu builder = ez.B(bitmaps.size());
                Iterator iterator = bitmaps.entrySet().a_4();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    Integer index = (Integer) entry.getKey();
                    Bitmap bitmap = (Bitmap) entry.getValue();
                    builder.h(new am(index, bitmap));
                }
                ez built = builder.g();
                // The scale is read at resolve time and stays fixed in the cached set.
                float scale = provider.getScale();
                RouteOptionsDefault defaults = bitmapKey.getDefaults();
                ez styles = ez.t(built);
                resolved = ((NavigationApiImpl) renderer).createStyleSet(
                    new StyleApplier(styles),
                    new BitmapMarkerBuilder(styles, scale, defaults));
                break;
            // Any kind other than 1, 2 or 3 is cast to RendererStyleKey. A key of another type
            // throws ClassCastException.
            default:
                rendererUsed = true;
                RendererStyleKey rendererKey = (RendererStyleKey) keyBase;
                resolved = ((NavigationApiImpl) renderer).createStyleSet(
                    new RendererKey(rendererKey.getRenderer(), rendererKey.getZoom()),
                    StyleOptions.DEFAULT);
        }
        ap.r(resolved);

        cache.put(key, resolved);
        return resolved;
    }

    public StyleResolver(StyleProvider windowAndroid) {
        provider = windowAndroid;
        // The renderer is fetched once, at construction.
        renderer = windowAndroid.getRenderer();
        rendererUsed = false;
    }

    /**
     * Returns the renderer if used, otherwise null.
     */
    public StyleRenderer getRenderer() {
        // This returns null until a key of kind other than 1 has been resolved.
        return rendererUsed ? renderer : null;
    }

    /**
     * The polygon shape a shape style is drawn as. No caller names a field of the style or of the
     * shape's style part, so every shape starts from the empty shape and its caller fills it in.
     */
    public PolygonShape convert(ShapeStyle style) {
        return PolygonShape.DEFAULT_INSTANCE;
    }
}
