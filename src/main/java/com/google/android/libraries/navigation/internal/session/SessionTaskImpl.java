package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.graphics.RenderQueue;
import com.google.android.libraries.navigation.internal.data.DataSource;
import com.google.android.libraries.navigation.internal.layer.LayerId;
import com.google.android.libraries.navigation.internal.proto.LayerRequest;
import com.google.android.libraries.navigation.internal.proto.OverlayList;
import com.google.android.libraries.navigation.internal.proto.StyleList;
import com.google.android.libraries.navigation.internal.proto.TileConfig;
import com.google.android.libraries.navigation.internal.proto.lh;
import com.google.android.libraries.navigation.internal.qb.LineStyle;
import com.google.android.libraries.navigation.internal.style.StyleResourcesImpl;
import com.google.android.libraries.navigation.internal.td.StyleProvider;

import java.util.List;
import java.util.stream.Collectors;

/** The task of one layer request: the request, where it is drawn, and the styles it uses. */
final class SessionTaskImpl implements SessionTask {
    static final Object MARKER = new Object();

    final LayerRequest request;
    final DataSource dataSource;
    final al executorSupplier;
    final StyleResourcesImpl resources;
    final StyleProvider styleProvider;
    // The layer context the tile layer is made with; taken to be the task's layer id (the code shows no other source).
    final LayerId layerContext;
    final LineStyle style;

    SessionTaskImpl(LayerRequest request, DataSource dataSource, al executorSupplier, StyleResourcesImpl resources, StyleProvider styleProvider, LayerId id, LineStyle style) {
        this.request = request;
        this.dataSource = dataSource;
        this.executorSupplier = executorSupplier;
        this.resources = resources;
        this.styleProvider = styleProvider;
        this.layerContext = id;
        this.style = style;
    }

    // Stand-in for the renderer's item factory (not rebuilt): one plain item per style entry.
    static ez createStyleItems(StyleList styles, LineStyle style, DataSource dataSource, RenderQueue queue, LayerId layer) {
        return itemsFor(styles.styles);
    }

    // Stand-in for the renderer's item factory (not rebuilt): one plain item per overlay.
    static ez createOverlayItems(OverlayList overlays, lh worldEncoding, DataSource dataSource, RenderQueue queue, LayerId layer) {
        return itemsFor(overlays.overlays);
    }

    // Stand-in for the renderer's item factory (not rebuilt): one plain item for the tile config.
    static ez createTileItems(TileConfig config, lh worldEncoding, DataSource dataSource, RenderQueue queue, LayerId layer) {
        return ez.j(new RendererItem(config));
    }

    private static ez itemsFor(List<?> entries) {
        return ez.t(entries.stream().map(RendererItem::new).collect(Collectors.toList()));
    }
}
