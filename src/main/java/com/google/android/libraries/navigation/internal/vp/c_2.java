package com.google.android.libraries.navigation.internal.vp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The store of incidents that prompts are made from, by incident id (a). */
public final class c_2 {
    public final Map<Long, f_2> a = new ConcurrentHashMap<>();
}
