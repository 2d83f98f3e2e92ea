package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.data.DataSource;
import com.google.android.libraries.navigation.internal.layer.LayerId;
import com.google.android.libraries.navigation.internal.proto.LayerRequest;
import com.google.android.libraries.navigation.internal.qb.LineStyle;
import com.google.android.libraries.navigation.internal.style.StyleResourcesImpl;
import com.google.android.libraries.navigation.internal.td.StyleProvider;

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
}
