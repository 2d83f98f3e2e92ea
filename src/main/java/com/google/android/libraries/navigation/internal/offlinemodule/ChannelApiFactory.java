/*
 * Each get call fetches a ChannelApi from the provider and returns a new ChannelApi whose get
 * forwards to the fetched one.
 */
package com.google.android.libraries.navigation.internal.offlinemodule;

import com.google.android.libraries.navigation.internal.common.ChannelApi;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.inject.ServiceSupplier;

public final class ChannelApiFactory implements ServiceSupplier {
  private final Provider provider;

  public ChannelApiFactory(Provider provider) {
    this.provider = provider;
  }

  @Override
  public Object get() {
    ChannelApi api = (ChannelApi) this.provider.get();
    // The method reference binds api at this point, so the returned wrapper keeps using this
    // instance and does not ask the provider again.
    return (ChannelApi) api::get;
  }
}
