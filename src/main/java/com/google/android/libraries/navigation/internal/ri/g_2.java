package com.google.android.libraries.navigation.internal.ri;

import app.map.ObjectToIntHashMap;

/** The cache a render batch shares with its item lists: items keyed to their node ids. */
public final class g_2 {
    public final ObjectToIntHashMap a = new ObjectToIntHashMap();
}
