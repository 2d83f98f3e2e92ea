package com.google.android.libraries.navigation.internal.bg;

import com.google.android.libraries.navigation.internal.aja.ep;
import java.util.ArrayList;
import java.util.List;

/** The incident alerts of a route: those live on it (f) and those off it (g). */
public final class RouteAlerts {
    public final List<ep> f = new ArrayList<>();
    public final List<ep> g = new ArrayList<>();
}
