// Stands in for the traffic-incident server (not in the project): answers lookups from the incidents published to it, keeps the votes it is sent.
package com.google.android.libraries.navigation.internal.rpc;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.incidentproto.IncidentDetails;
import com.google.android.libraries.navigation.internal.incidentproto.IncidentResponse;
import com.google.android.libraries.navigation.internal.lookup.IncidentRequest;
import com.google.android.libraries.navigation.internal.reportproto.IncidentReportResponse;
import com.google.android.libraries.navigation.internal.traffic.TrafficRequest;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class IncidentServer implements WriteRpcClient {
    private final RpcContext context = new RpcContext();
    private final Map<Long, IncidentDetails> incidents = new ConcurrentHashMap<>();
    /** The votes received, in order. */
    public final List<TrafficRequest> votes = new CopyOnWriteArrayList<>();
    /** Set by a test's own call: the server can't be reached. */
    public volatile boolean unreachable;

    /** Makes an incident known to the server under its id. */
    public void publish(IncidentDetails details) {
        incidents.put(details.id, details);
    }

    @Override
    public RpcContext requestContext() {
        return context;
    }

    @Override
    public RpcCaller caller() {
        return this::start;
    }

    private RpcCall start(Object request, RpcCallback callback, Executor executor) {
        boolean[] cancelled = new boolean[1];
        executor.execute(() -> {
            if (cancelled[0]) {
                return;
            }
            if (unreachable) {
                callback.onFailure(context, RpcFailure.CONNECTION_FAILED);
            } else if (request instanceof TrafficRequest) {
                votes.add((TrafficRequest) request);
                callback.onSuccess(context, new IncidentReportResponse());
            } else {
                callback.onSuccess(context, lookup((IncidentRequest) request));
            }
        });
        return () -> cancelled[0] = true;
    }

    /** The requested incident with its details when it is known and they were asked for (bit 2); else no incident. */
    private IncidentResponse lookup(IncidentRequest request) {
        az builder = IncidentResponse.defaultInstance.u();
        builder.copyOnWrite();
        IncidentResponse response = (IncidentResponse) builder.b;
        IncidentDetails details = incidents.get(request.incidentId);
        if (details != null && (request.bitField0 & 2) != 0) {
            response.incidents = bg.J(response.incidents);
            response.incidents.add(details);
        }
        return (IncidentResponse) builder.w();
    }
}
