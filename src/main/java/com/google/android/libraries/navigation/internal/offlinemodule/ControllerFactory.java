/*
 * Creates a new ControllerImpl on each get call from two injected providers: an ApiClient taken
 * from the first, and a ChannelSource from the second wrapped in a ChannelWrapper.
 */
package com.google.android.libraries.navigation.internal.offlinemodule;

import offlinesources.ChannelSource;

import com.google.android.libraries.navigation.internal.apiclient.ApiClient;
import com.google.android.libraries.navigation.internal.common.ChannelWrapper;
import com.google.android.libraries.navigation.internal.controller.ControllerImpl;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.inject.ServiceSupplier;

public final class ControllerFactory implements ServiceSupplier {

  private final Provider dataSource;
  private final Provider channelProvider;

  public ControllerFactory(Provider dataSource, Provider channelProvider) {
    this.dataSource = dataSource;
    this.channelProvider = channelProvider;
  }

  @Override
  public Object get() {
    // Both providers are queried on every call. Either cast throws ClassCastException if a
    // provider yields an object of another type.
    ApiClient apiClient = (ApiClient) dataSource.get();
    ChannelSource channel = (ChannelSource) channelProvider.get();
    return new ControllerImpl(apiClient, new ChannelWrapper(channel));
  }
}
