/*
 * Pairs the offline controller's API client and channel in one immutable holder; both are stored
 * as given.
 */
package com.google.android.libraries.navigation.internal.controller;

import com.google.android.libraries.navigation.internal.apiclient.ApiClient;
import com.google.android.libraries.navigation.internal.common.ChannelWrapper;

/** The offline controller: its API client and its channel. */
public final class ControllerImpl {
    public final ApiClient apiClient;
    public final ChannelWrapper channel;

    public ControllerImpl(ApiClient apiClient, ChannelWrapper channel) {
        this.apiClient = apiClient;
        this.channel = channel;
    }
}
