/*
 * Turns a user report into a stream of zero or one incident types, so a flatMap drops the reports
 * that have none.
 */
package com.google.android.libraries.navigation.internal.icons;

import com.google.android.libraries.navigation.internal.incidentproto.UserIncident;
import com.google.android.libraries.navigation.internal.incidentproto.UserIncidentType;
import java.util.function.Function;
import java.util.stream.Stream;

/** A user report's incident type, or nothing for a type that maps to none. */
final class UserIncidentTypeFlattener implements Function {
    static final UserIncidentTypeFlattener INSTANCE = new UserIncidentTypeFlattener();

    @Override
    public Object apply(Object obj) {
        UserIncidentType type = UserIncidentType.forNumber(((UserIncident) obj).type);
        // Stream.ofNullable makes an empty stream for null. A number that forNumber does not
        // recognise, or a type that toIncidentType maps to null, therefore yields nothing, and any
        // other report yields one TileKey.
        return Stream.ofNullable(type == null ? null : IncidentLayerBase.toIncidentType(type));
    }

    private UserIncidentTypeFlattener() {}
}
