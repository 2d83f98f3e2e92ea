// Stand-in for the map renderer's result of a route layer: the route message and base style it was drawn with.
package com.google.android.libraries.navigation.internal.render;

public final class RenderResult {
    public final com.google.android.libraries.navigation.internal.proto.RouteMessage message;
    public final com.google.android.libraries.navigation.internal.style.StyleSpec baseStyle;

    public RenderResult(com.google.android.libraries.navigation.internal.proto.RouteMessage message, com.google.android.libraries.navigation.internal.style.StyleSpec baseStyle) {
        this.message = message;
        this.baseStyle = baseStyle;
    }
}
