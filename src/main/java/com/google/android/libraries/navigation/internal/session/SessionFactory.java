/*
 * Creates SessionClient builders for line styles and turns their finished requests into
 * SessionTaskImpl tasks. A client made here holds a SessionFactoryConfig that points back to this
 * factory, so the client's build call comes back into createTask with its own style. Every task
 * shares this factory's data source, task runner and style provider, and takes a new LayerId from
 * the shared IdGenerator.
 */
package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.alg.a_2;
import com.google.android.libraries.navigation.internal.data.DataSource;
import com.google.android.libraries.navigation.internal.layer.LayerBuilder;
import com.google.android.libraries.navigation.internal.layer.LayerId;
import com.google.android.libraries.navigation.internal.qb.LineStyle;
import com.google.android.libraries.navigation.internal.qb.StyleBuilder;
import com.google.android.libraries.navigation.internal.layer.StyleSetHandle;
import com.google.android.libraries.navigation.internal.proto.LayerRequest;
import com.google.android.libraries.navigation.internal.proto.is;
import com.google.android.libraries.navigation.internal.proto.lh;
import com.google.android.libraries.navigation.internal.render.RenderContext;
import com.google.android.libraries.navigation.internal.scheduling.Dispatcher;
import com.google.android.libraries.navigation.internal.td.StyleProvider;
import com.google.android.libraries.navigation.internal.style.StyleResources;
import com.google.android.libraries.navigation.internal.style.StyleResourcesImpl;

public final class SessionFactory implements SessionTaskFactory {
    private final DataSource dataSource;
    private final StyleProvider settings;
    private final al taskRunner;
    private final IdGenerator idCounter;
    private final Dispatcher dispatcher;
    private final al scheduler;
    private final a_2 logger;

    @Override
    public final LayerBuilder createPolylineRenderer(lh worldEncoding) {
        StyleBuilder builder = LineStyle.builder();
        builder.setWorldEncoding(worldEncoding);
        return createStyledRenderer(builder.build());
    }

    @Override
    public final StyleSetHandle createStyleSet(is styleSet) {
        return new BuildNotice(styleSet, (RenderContext) this.dataSource.getRenderContext());
    }

    @Override
    public final SessionClient createStyledRenderer(LineStyle style) {
        return new SessionClient(style, this.settings, new SessionFactoryConfig(this, style));
    }

    @Override
    public final SessionTask createTask(LayerRequest request, StyleResources resource, LineStyle style) {
        Object obj = SessionTaskImpl.MARKER;
        // The id comes from getAndIncrement on the counter shared by every task this factory
        // creates. resource must be a StyleResourcesImpl, or the cast in the next line throws.
        long andIncrement = this.idCounter.nextId.getAndIncrement();
        return new SessionTaskImpl(request, this.dataSource, this.taskRunner, (StyleResourcesImpl) resource, this.settings, new LayerId(andIncrement), style);
    }

    public SessionFactory(DataSource dataSource, StyleProvider settings, al taskRunner, IdGenerator idCounter, Dispatcher dispatcher, al scheduler, a_2 logger) {
        this.dataSource = dataSource;
        this.settings = settings;
        this.taskRunner = taskRunner;
        this.idCounter = idCounter;
        this.dispatcher = dispatcher;
        this.scheduler = scheduler;
        this.logger = logger;
    }
}
