package com.google.android.libraries.navigation.internal.params2;

/** A route place of a directions response: its id, the segment it lies on and its attributes. */
public class Place {
    public long routeId;
    public int segmentIndex;
    public com.google.android.libraries.navigation.internal.routes.RouteAttributes attributes =
            new com.google.android.libraries.navigation.internal.routes.RouteAttributes();

    /** The place id, handed to the response translation in the response's order. */
    public String id;
}
