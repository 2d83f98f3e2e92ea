package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.incidents.RouteAttribute;
import java.util.HashSet;

/** The attributes a route carries. */
public final class RouteAttributes extends HashSet<RouteAttribute> {
}
