/*
 * Supplies a new forwarding ChannelApi on each get call, delegating to whatever ChannelApi the
 * provider returns at that moment.
 */
package com.google.android.libraries.navigation.internal.offlinemodule;

import com.google.android.libraries.navigation.internal.common.ChannelApi;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.inject.ServiceSupplier;

public final class ChannelApiProvider implements ServiceSupplier {

  private final Provider provider;

  public ChannelApiProvider(Provider provider) {
    this.provider = provider;
  }

  @Override
  public Object get() {
    ChannelApi api = (ChannelApi) provider.get();
    // The result is a new object wrapping api, not api itself, so identity comparisons against the
    // provider's instance fail.
    return (ChannelApi) api::get;
  }
}
