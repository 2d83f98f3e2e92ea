package com.google.android.libraries.navigation.internal.routerendering;

import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.acs.bm;
import com.google.android.libraries.navigation.internal.acs.br;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.polyline.PolylineElement;
import com.google.android.libraries.navigation.internal.proto.CacheKeyType;
import com.google.android.libraries.navigation.internal.session.SessionStyleFactory;
import com.google.android.libraries.navigation.internal.style.StyleSpec;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The route label styles, each made once per name and kept until clearCaches. Style names spell out what they are
 * for (route/label/callout, primary or other route, mid-trip), which is what the renderer draws them by.
 */
public final class StyleCache {
    /** The cache key types of route messages; the renderer writes entry 2 (numbers and keys guessed). */
    public static final ez CACHE_KEY_TYPES =
            ez.of(new CacheKeyType(0, 0), new CacheKeyType(1, 1), new CacheKeyType(2, 2));
    public final SessionStyleFactory polylineFactory = SessionStyleFactory.POLYLINE;
    public final Map<String, StyleSpec> routeStyleCache = new ConcurrentHashMap<>();
    public final Map<String, StyleSpec> labelStyleCache = new ConcurrentHashMap<>();
    public final Map<String, StylePair> calloutStyleCache = new ConcurrentHashMap<>();
    public final Map<String, StyleSpec> iconStyleCache = new ConcurrentHashMap<>();
    public final Map<String, PolylineElement> badgeStyleCache = new ConcurrentHashMap<>();
    /** Guarded by this. */
    public final Map<String, IconStyleEntry> iconEntries = new HashMap<>();
    /** The start icon's styles, in the default and the alternate route colors. */
    public final StylePair defaultColorStyles = new StylePair("start_icon", SessionStyleFactory.POLYLINE);
    public final StylePair alternateColorStyles = new StylePair("start_icon_alternate", SessionStyleFactory.POLYLINE);
    /** The legend callout styles (session and polyline, with border subtitle or not), made on first use. */
    public final bm firstLazyCache;
    public final bm secondLazyCache;
    public final bm thirdLazyCache;
    public final bm fourthLazyCache;
    private final float iconScale;

    StyleCache(com.google.android.libraries.navigation.internal.styling.StyleSettings settings) {
        this.iconScale = settings == null ? 1f : settings.iconScale;
        firstLazyCache = lazy("legend_callout", true);
        secondLazyCache = lazy("legend_callout", false);
        thirdLazyCache = lazy("legend_callout_border_subtitle", true);
        fourthLazyCache = lazy("legend_callout_border_subtitle", false);
    }

    private static bm lazy(String name, boolean session) {
        StylePair pair = new StylePair(name, SessionStyleFactory.POLYLINE);
        return br.a(new ClearableStyle(pair, session));
    }

    private static String name(String kind, boolean primary, boolean alternate, boolean midTrip) {
        return kind + (primary ? "_primary" : "_other") + (alternate ? "_alternate" : "") + (midTrip ? "_mid_trip" : "");
    }

    /** The base style of a route's label group (the last flag is unused by the renderer: false). */
    public StyleSpec routeStyle(boolean primary, boolean alternate, boolean unused, boolean midTrip) {
        return routeStyleCache.computeIfAbsent(name("route", primary, alternate, midTrip), StyleSpec::new);
    }

    public static Object labelStyle(SessionStyleFactory factory, boolean primary, boolean alternate, boolean midTrip) {
        return factory.create(name("label", primary, alternate, midTrip));
    }

    public static Object calloutStyle(SessionStyleFactory factory, boolean primary) {
        return factory.create(name("callout", primary, true, false));
    }

    public static Object basePolylineStyle(SessionStyleFactory factory, boolean primary, boolean alternate,
            boolean unused, boolean midTrip) {
        return factory.create(name("route", primary, alternate, midTrip));
    }

    /** The callout styles of a route that is not an alternate, by highlighted and primary. */
    public StylePair calloutStyles(boolean highlighted, boolean primary) {
        String name = name("callout", primary, false, false) + (highlighted ? "_highlighted" : "");
        return calloutStyleCache.computeIfAbsent(name, key -> new StylePair(key, polylineFactory));
    }

    private String iconStyleName(Resources resources, String iconName, boolean compact) {
        return iconName + (compact ? "_compact" : "") + "@" + iconScale;
    }

    /** An icon's session style; textColor and index (when given) are part of the style. */
    public StyleSpec iconSessionStyle(Resources resources, String iconName, Integer textColor, Integer index,
            boolean compact) {
        String name = iconStyleName(resources, iconName, compact) + (textColor == null ? "" : "#" + textColor)
                + (index == null ? "" : "[" + index + "]");
        return iconStyleCache.computeIfAbsent(name, StyleSpec::new);
    }

    public PolylineElement iconPolylineStyle(Resources resources, String iconName, boolean compact) {
        IconStyleEntry entry;
        synchronized (this) {
            entry = iconEntries.computeIfAbsent(iconStyleName(resources, iconName, compact), IconStyleEntry::new);
        }
        return entry.polylineStyle(polylineFactory);
    }

    /** A style of a pair, made on first use until cleared. */
    private static final class ClearableStyle implements bm<Object>, Clearable {
        private final StylePair pair;
        private final boolean session;

        ClearableStyle(StylePair pair, boolean session) {
            this.pair = pair;
            this.session = session;
        }

        @Override
        public Object bh() {
            return session ? pair.sessionStyle() : pair.polylineStyle();
        }

        @Override
        public void clear() {
            pair.clear();
        }
    }
}
