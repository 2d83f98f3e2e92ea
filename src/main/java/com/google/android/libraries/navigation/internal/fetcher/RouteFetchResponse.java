package com.google.android.libraries.navigation.internal.fetcher;

/** What the route fetcher answers for one directions request. */
public final class RouteFetchResponse {
}
