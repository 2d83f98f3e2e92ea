// Stands in for the map renderer's GL polyline entity (drawing not rebuilt): it keeps its listeners and animation.
package com.google.android.libraries.navigation.internal.entities;

import com.google.android.libraries.navigation.internal.animation.RouteAnimation;
import java.util.ArrayList;
import java.util.List;

public class PolylineEntity {
    public final List<EntityListener> listeners = new ArrayList<>();
    public RouteAnimation animation;

    public void addListener(EntityListener listener) {
        listeners.add(listener);
    }

    public void setAnimation(RouteAnimation animation) {
        this.animation = animation;
    }
}
