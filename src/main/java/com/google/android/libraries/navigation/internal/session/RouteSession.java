package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.proto.RouteMessageBuilder;
import com.google.android.libraries.navigation.internal.proto.RouteProtoBuilder;
import com.google.android.libraries.navigation.internal.render.RenderResult;
import com.google.android.libraries.navigation.internal.render.RenderSink;
import com.google.android.libraries.navigation.internal.render.RenderTarget;
import com.google.android.libraries.navigation.internal.style.StyleSpec;

/** A render session of one route layer: it makes the labels and message builders and hands the result on. */
public interface RouteSession {
    static RouteSession create(RenderTarget target, StyleSpec baseStyle, RenderSink sink) {
        return new BaseRouteSession(target, baseStyle, sink);
    }

    RouteProtoBuilder newLabelsBuilder(StyleSpec style);

    RouteMessageBuilder newMessageBuilder();

    RenderResult build();
}
