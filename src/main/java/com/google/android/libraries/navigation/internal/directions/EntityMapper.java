package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.entities.PolylineEntity;
import java.util.function.Function;

/** Takes each built polyline entity as one of the rendered route's entities. */
final class EntityMapper implements Function<Object, PolylineEntity> {
    static final EntityMapper INSTANCE = new EntityMapper();

    private EntityMapper() {
    }

    @Override
    public PolylineEntity apply(Object entity) {
        return (PolylineEntity) entity;
    }
}
