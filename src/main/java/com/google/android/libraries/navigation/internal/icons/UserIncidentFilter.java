package com.google.android.libraries.navigation.internal.icons;

import com.google.android.libraries.navigation.internal.acs.aq;
import com.google.android.libraries.navigation.internal.incidentproto.UserIncident;
import com.google.android.libraries.navigation.internal.incidentproto.UserIncidentType;
import com.google.android.libraries.navigation.internal.types.TileKey;

/** Accepts user reports whose incident type has an icon on the layer. */
final class UserIncidentFilter implements aq {
    private final IncidentLayerBase layer;

    UserIncidentFilter(IncidentLayerBase layer) {
        this.layer = layer;
    }

    @Override
    public boolean a(Object obj) {
        TileKey type = IncidentLayerBase.toIncidentType(UserIncidentType.forNumber(((UserIncident) obj).type));
        // getIconResId takes the incident type's ordinal plus one.
        return type != null && layer.getIconResId(type.ordinal() + 1) != null;
    }
}
