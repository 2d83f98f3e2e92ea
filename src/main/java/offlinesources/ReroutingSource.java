package offlinesources;

import com.google.android.libraries.navigation.internal.routing.RoutingEngine;

import java.util.concurrent.Executor;

/** The source of an offline rerouting controller: the routing engine it runs on and the executor for its tasks. */
public final class ReroutingSource {
    public final RoutingEngine routingEngine;
    public final Executor executor;

    public ReroutingSource(RoutingEngine routingEngine, Executor executor) {
        this.routingEngine = routingEngine;
        this.executor = executor;
    }
}
