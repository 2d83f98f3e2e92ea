package com.google.android.libraries.navigation.internal.params2;

/** A route place of a directions response: its id and the segment it lies on. */
public class Place {
    public long routeId;
    public int segmentIndex;

    /** The place id, handed to the response translation in the response's order. */
    public String id;
}
