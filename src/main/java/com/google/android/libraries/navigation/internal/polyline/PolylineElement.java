package com.google.android.libraries.navigation.internal.polyline;

/** A named polyline label style; labels built with it go into a standalone route message. */
public final class PolylineElement {
    public final String name;

    public PolylineElement(String name) {
        this.name = name;
    }

    public com.google.android.libraries.navigation.internal.proto.RouteProtoBuilder newLabelsBuilder() {
        return new com.google.android.libraries.navigation.internal.proto.RouteProtoBuilder();
    }
}
