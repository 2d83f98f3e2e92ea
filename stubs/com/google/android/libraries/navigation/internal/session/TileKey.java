// Stands in for the renderer's tile layer of one layer request (not rebuilt): it keeps what it was made from and whether it is active.
package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.adz.TaskExecutor;
import com.google.android.libraries.navigation.internal.layer.LayerId;
import com.google.android.libraries.navigation.internal.proto.TileConfig;
import com.google.android.libraries.navigation.internal.proto.lh;

final class TileKey {
    final TileConfig config;
    final lh worldEncoding;
    final TaskExecutor executor;
    final ez styles;
    final LayerId layer;
    boolean active;

    private TileKey(TileConfig config, lh worldEncoding, TaskExecutor executor, ez styles, LayerId layer) {
        this.config = config;
        this.worldEncoding = worldEncoding;
        this.executor = executor;
        this.styles = styles;
        this.layer = layer;
    }

    static TileKey create(TileConfig config, lh worldEncoding, TaskExecutor executor, ez styles, LayerId layer) {
        return new TileKey(config, worldEncoding, executor, styles, layer);
    }

    void activate() {
        active = true;
    }

    void deactivate() {
        active = false;
    }
}
