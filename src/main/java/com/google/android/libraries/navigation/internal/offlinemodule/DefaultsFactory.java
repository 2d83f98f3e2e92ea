/*
 * Each get call returns a new ChannelWrapper around a newly constructed ChannelHolder, so no
 * result shares a holder with another.
 */
package com.google.android.libraries.navigation.internal.offlinemodule;

import offlinesources.ChannelHolder;

import com.google.android.libraries.navigation.internal.common.ChannelWrapper;
import com.google.android.libraries.navigation.internal.inject.ServiceSupplier;

public final class DefaultsFactory implements ServiceSupplier {

  @Override
  public Object get() {
    ChannelHolder provider = new ChannelHolder();
    return new ChannelWrapper(provider);
  }
}
