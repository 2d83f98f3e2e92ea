/*
 * Records the integer values carried in one route's details. Each route given to accept is a
 * BuildContext whose info entries are expanded into elements and turned into ints. Each int is
 * then fed, one by one, to the ROUTE_ENTRY_VALUES recorder taken from the shared metrics registry.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.metricnames.ClearcutFlags;
import com.google.android.libraries.navigation.internal.metrics.ClearcutValueRecorder;
import com.google.android.libraries.navigation.internal.metricslog.MetricsRegistry;
import com.google.android.libraries.navigation.internal.routing.BuildContext;
import com.google.android.libraries.navigation.internal.routing.RouteDetails;

import java.util.function.Consumer;

final class RouteFlagsConsumer implements Consumer {
    private final RoutesSdkImpl context;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        MetricsRegistry metrics = this.context.metricsRegistry;
        BuildContext route = (BuildContext) obj;
        ClearcutValueRecorder recorder = (ClearcutValueRecorder) metrics.get(ClearcutFlags.ROUTE_ENTRY_VALUES);
        RouteDetails details = route.info;
        (details == null ? RouteDetails.DEFAULT_INSTANCE : details).entries.stream().flatMap(ToElementStream.INSTANCE).mapToInt(ToElementValue.INSTANCE).forEach(recorder::record);
    }

    public RouteFlagsConsumer(RoutesSdkImpl routesSdkImpl) {
        this.context = routesSdkImpl;
    }
}
