/*
 * Puts the LayerBuilder interface in front of a RequestBuilder made from the given line style and
 * style provider. The style and filter calls pass straight to that builder. build hands the
 * finished request and its style resources to the factory held in the config, which yields the
 * LayerTask.
 */
package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.acu.fh;
import com.google.android.libraries.navigation.internal.layer.LayerBuilder;
import com.google.android.libraries.navigation.internal.layer.LayerTask;
import com.google.android.libraries.navigation.internal.qb.LineStyle;
import com.google.android.libraries.navigation.internal.layer.StyleSpec;
import com.google.android.libraries.navigation.internal.proto.FilterListBuilder;
import com.google.android.libraries.navigation.internal.proto.StyleEntryBuilder;
import com.google.android.libraries.navigation.internal.td.StyleProvider;
import com.google.android.libraries.navigation.internal.styledata.StyleData;

public final class SessionClient implements LayerBuilder {
    private final SessionFactoryConfig factoryConfig;
    public final RequestState state;

    public SessionClient(LineStyle lineStyle, StyleProvider styleSource, SessionFactoryConfig config) {
        this.factoryConfig = config;
        this.state = new RequestBuilder(lineStyle, styleSource);
    }

    @Override
    public final LayerTask build() {
        RequestState requestState = this.state;
        SessionFactoryConfig config = this.factoryConfig;
        // Arguments are evaluated left to right, so buildMessage runs before getResult. The task
        // is created with the line style stored in the config, not one taken from the request
        // state.
        return config.sessionFactory.createTask(requestState.buildMessage(), requestState.getResult(), config.config);
    }

    @Override
    public final StyleEntryBuilder addStyle(StyleData request) {
        return this.state.addStyle(request);
    }

    @Override
    public final StyleEntryBuilder addStyleSpec(StyleSpec spec) {
        return this.state.addStyleSpec(spec);
    }

    @Override
    public final FilterListBuilder setFilters(fh filters) {
        return this.state.setFilters(filters);
    }
}
