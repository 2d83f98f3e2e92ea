package com.google.android.libraries.navigation.internal.fetcher;

import com.google.android.libraries.navigation.internal.fetchstatus.FetchStatus;
import com.google.android.libraries.navigation.internal.params2.DirectionsPayload;
import java.util.List;

/** What the route fetcher answers for one directions request. */
public final class RouteFetchResponse {
    /** How the fetch ended. */
    public FetchStatus status;
    /** The fetched payload; null when the fetch failed. */
    public DirectionsPayload payload;
    /** The places of the response (params2.Place), in the response's order. */
    public List places = java.util.Collections.emptyList();

    public boolean isSuccess() {
        return status == FetchStatus.SUCCESS;
    }
}
