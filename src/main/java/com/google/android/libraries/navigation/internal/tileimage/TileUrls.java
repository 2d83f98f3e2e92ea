/*
 * Builds the query strings sent to the static map server and writes the viewport and map type into
 * the spec's builders. applyViewport and applyState set fields and presence bits through those
 * builders. buildCopyrightUrl then reads latitude, longitude, zoom, size and map type back from
 * the spec, so its URL carries whatever those setters last wrote. buildUrl reads the viewport
 * directly instead, and every free-text value passes through encode.
 */
package com.google.android.libraries.navigation.internal.tileimage;

import com.google.android.libraries.navigation.internal.common.StringChecks;
import com.google.android.libraries.navigation.internal.mapcore.Attribution;
import com.google.android.libraries.navigation.internal.mapcore.TileFlags;
import com.google.android.libraries.navigation.internal.tileproto.BuildNotice;
import com.google.android.libraries.navigation.internal.tileproto.BuildNoticeBuilder;
import com.google.android.libraries.navigation.internal.tileproto.TileParams;
import com.google.android.libraries.navigation.internal.tileproto.TileParamsBuilder;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The static map server's URLs, under the spec's server URL: "/tile" for an image of the viewport
 * (center, zoom, size in pixels, scale, padding) and map type, "/copyright" for the copyright
 * holders of the area. The query layout is this project's own (no line shows the server's).
 */
final class TileUrls {
    private TileUrls() {
    }

    /**
     * The fixed parameters are always appended in this order. Error, layers, flags and attribution
     * follow only when present, so a call without them ends at "&key=".
     */
    static String buildUrl(BuildNotice notice, TileViewport viewport, int mapType, Attribution attribution, String key,
            String loadError, List layers, TileFlags flags) {
        // Center uses center.r0's two coordinates and zoom uses center.s0, the same sources
        // applyViewport writes as latitude, longitude and zoom. Padding goes left, top, right,
        // bottom.
        StringBuilder url = new StringBuilder(notice.serverUrl).append("/tile?center=")
                .append(viewport.center.r0.r0).append(',').append(viewport.center.r0.s0)
                .append("&zoom=").append(viewport.center.s0)
                .append("&size=").append(viewport.width).append('x').append(viewport.height)
                .append("&scale=").append(viewport.scale)
                .append("&padding=").append(viewport.paddingLeft).append(',').append(viewport.paddingTop).append(',')
                .append(viewport.paddingRight).append(',').append(viewport.paddingBottom)
                .append("&maptype=").append(mapType)
                .append("&key=").append(encode(key));
        if (!StringChecks.isEmpty(loadError)) {
            url.append("&error=").append(encode(loadError));
        }
        if (layers != null && !layers.isEmpty()) {
            StringBuilder names = new StringBuilder();
            for (Object layer : layers) {
                // A comma goes before every name but the first, so [a, b] joins to "a,b", which
                // encode turns into "a%2Cb".
                names.append(names.length() == 0 ? "" : ",").append(layer);
            }
            url.append("&layers=").append(encode(names.toString()));
        }
        // The flags are appended as the raw bit number; null flags or zero bits leave the
        // parameter out.
        if (flags != null && flags.bits != 0) {
            url.append("&flags=").append(flags.bits);
        }
        if (attribution != null) {
            url.append("&attribution=").append(encode(attribution.source));
        }
        return url.toString();
    }

    /** A builder of the spec's map parameters (empty ones when it has none). */
    static TileParamsBuilder buildParams(BuildNotice notice) {
        // A spec without params falls back to the default instance, whose mapType is 0.
        TileParams params = notice.params == null ? TileParams.DEFAULT_INSTANCE : notice.params;
        return (TileParamsBuilder) TileParams.DEFAULT_INSTANCE.v(params);
    }

    /** Writes the viewport's center, zoom and size into the spec. */
    static void applyViewport(BuildNoticeBuilder builder, TileViewport viewport) {
        builder.copyOnWrite();
        BuildNotice notice = (BuildNotice) builder.b;
        notice.latitude = viewport.center.r0.r0;
        notice.longitude = viewport.center.r0.s0;
        notice.zoom = viewport.center.s0;
        notice.width = viewport.width;
        notice.height = viewport.height;
        // Marks the viewport fields as set, following the bit table in BuildNotice.
        notice.bitField0 |= 0x20;
    }

    /** Writes the map type into the spec's parameters. */
    static void applyState(BuildNoticeBuilder builder, TileParamsBuilder params, int mapType) {
        params.copyOnWrite();
        TileParams message = (TileParams) params.b;
        message.mapType = mapType;
        // Bit 1 marks mapType as set.
        message.bitField0 |= 1;
    }

    static String buildCopyrightUrl(BuildNotice notice, String key) {
        TileParams params = notice.params == null ? TileParams.DEFAULT_INSTANCE : notice.params;
        return new StringBuilder(notice.serverUrl).append("/copyright?type=").append(notice.requestType + 1)
                .append("&center=").append(notice.latitude).append(',').append(notice.longitude)
                .append("&zoom=").append(notice.zoom)
                .append("&size=").append(notice.width).append('x').append(notice.height)
                .append("&maptype=").append(params.mapType)
                .append("&key=").append(encode(key)).toString();
    }

    private static String encode(String value) {
        // Null becomes the empty string; form encoding in UTF-8 turns "a b&c" into "a+b%26c".
        return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8);
    }
}
