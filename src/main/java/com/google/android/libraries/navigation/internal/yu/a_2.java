package com.google.android.libraries.navigation.internal.yu;

import com.google.android.libraries.navigation.internal.ail.ab;
import com.google.android.libraries.navigation.internal.params2.bd;
import com.google.android.libraries.navigation.internal.yr.f_2;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The routes kept for guidance, by route id. */
public class a_2 {
    private final Map<String, f_2> routes = new ConcurrentHashMap<>();

    /** Keeps the route with the message that came with it under the id. */
    public final void a(String id, bd route, ab message) {
        routes.put(id, new com.google.android.libraries.navigation.internal.yr.a_2(route, message));
    }

    /** The route kept under the id, or null. */
    public final f_2 b(String id) {
        return routes.get(id);
    }
}
