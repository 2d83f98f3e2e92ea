// Stands in for the map renderer's polyline drawn as GL entities (drawing not rebuilt): its collection and entities.
package com.google.android.libraries.navigation.internal.entitypolylines;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.polylines.Polyline;
import com.google.android.libraries.navigation.internal.render.EntityCollection;

public final class EntityPolyline extends Polyline {
    public final EntityCollection collection;
    public final ez entities;

    public EntityPolyline(EntityCollection collection, ez labels, ez entities) {
        this.collection = collection;
        this.entities = entities;
    }
}
