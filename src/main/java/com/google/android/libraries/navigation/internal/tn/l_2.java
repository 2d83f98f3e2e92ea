package com.google.android.libraries.navigation.internal.tn;

/** What a search for a better route found (the only outcome the code names). */
public enum l_2 {
    NO_BETTER_ROUTE_FOUND
}
