package com.google.android.libraries.navigation.internal.proto;

/** Builder of {@link RouteLabels}. */
public final class RouteProtoBuilder extends com.google.android.libraries.navigation.internal.ajx.az {
    public RouteProtoBuilder() {
        super(RouteLabels.DEFAULT_INSTANCE);
    }

    /** Appends labels; the list is copied so a built message keeps its own. */
    public final RouteProtoBuilder addAllLabels(Iterable<?> added) {
        copyOnWrite();
        RouteLabels message = (RouteLabels) b;
        java.util.List<RouteLabel> labels = new java.util.ArrayList<>(message.labels);
        for (Object label : added) {
            labels.add((RouteLabel) label);
        }
        message.labels = labels;
        return this;
    }
}
