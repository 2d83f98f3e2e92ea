/*
 * RouteLoader.run, on the calling thread, asks map.routeFetcher for the response to the request
 * and stores it on request.response. It then hands the injection to map.executor instead of doing
 * it inline. Here the executor only collects tasks, which splits the two steps apart: the response
 * is already stored while nothing has been injected, and running the queued task passes that same
 * response to the request's callback.
 */
package com.google.android.libraries.navigation.internal.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A route is fetched, kept on its request, and injected on the map's executor. */
public class RouteLoaderTest {
    @Test
    public void fetchesThenInjectsOnExecutor() {
        MapController map = new MapController(null, null);
        RouteResponse response = new RouteResponse("route");
        map.routeFetcher = request -> response;
        List<Runnable> queued = new ArrayList<>();
        // Queues each task without running it, so the test decides when injection happens.
        map.executor = queued::add;
        List<RouteResponse> injected = new ArrayList<>();
        RouteRequest request = new RouteRequest(injected::add);

        new RouteLoader(map, request).run();

        assertSame(response, request.response);
        assertEquals(0, injected.size());
        queued.get(0).run();
        assertEquals(List.of(response), injected);
    }
}
