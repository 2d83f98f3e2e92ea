// Stand-in for the map renderer's route layer target: it keeps the route messages handed to it instead of drawing them.
package com.google.android.libraries.navigation.internal.render;

import java.util.ArrayList;
import java.util.List;

public class RenderTarget {
    public final List<com.google.android.libraries.navigation.internal.proto.RouteMessage> drawn = new ArrayList<>();

    public void draw(com.google.android.libraries.navigation.internal.proto.RouteMessage message) {
        drawn.add(message);
    }
}
