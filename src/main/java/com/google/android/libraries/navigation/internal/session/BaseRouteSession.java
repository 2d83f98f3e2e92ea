/*
 * Keeps only the builder from the most recent newMessageBuilder call. build turns that builder
 * into a message, draws the message on the target and wraps it with the base style in a
 * RenderResult. It then passes that result to the sink and returns the same object.
 */
package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.proto.RouteMessage;
import com.google.android.libraries.navigation.internal.proto.RouteMessageBuilder;
import com.google.android.libraries.navigation.internal.proto.RouteProtoBuilder;
import com.google.android.libraries.navigation.internal.render.RenderResult;
import com.google.android.libraries.navigation.internal.render.RenderSink;
import com.google.android.libraries.navigation.internal.render.RenderTarget;
import com.google.android.libraries.navigation.internal.style.StyleSpec;

/** The route session: build draws the message of its last message builder on the target and hands the result to the sink. */
public class BaseRouteSession implements RouteSession {
    private final RenderTarget target;
    private final StyleSpec baseStyle;
    private final RenderSink sink;
    /**
     * Each newMessageBuilder call replaces this, so builders handed out earlier are no longer read
     * by build.
     */
    private RouteMessageBuilder messageBuilder;

    public BaseRouteSession(RenderTarget target, StyleSpec baseStyle, RenderSink sink) {
        this.target = target;
        this.baseStyle = baseStyle;
        this.sink = sink;
    }

    @Override
    public RouteProtoBuilder newLabelsBuilder(StyleSpec style) {
        // The style argument is ignored. Each call returns a fresh builder that this session keeps
        // no reference to.
        return new RouteProtoBuilder();
    }

    @Override
    public RouteMessageBuilder newMessageBuilder() {
        messageBuilder = new RouteMessageBuilder();
        return messageBuilder;
    }

    @Override
    public RenderResult build() {
        // Before any newMessageBuilder call, the shared default message is drawn, so build can run
        // first without failing.
        RouteMessage message = messageBuilder == null ? RouteMessage.DEFAULT_INSTANCE : (RouteMessage) messageBuilder.w();
        target.draw(message);
        RenderResult result = new RenderResult(message, baseStyle);
        // The sink gets the very object that build returns.
        sink.accept(result);
        return result;
    }
}
