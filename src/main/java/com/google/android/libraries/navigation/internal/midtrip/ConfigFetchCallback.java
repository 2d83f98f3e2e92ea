/*
 * Handles the reply to a midtrip config fetch. The response is published at once through the
 * manager's config source. When an account was captured at request time, the response is also
 * written into the persisted config store through a ConfigUpdater. Failures are only logged.
 */
package com.google.android.libraries.navigation.internal.midtrip;

import android.accounts.Account;

import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.adz.bc;
import com.google.android.libraries.navigation.internal.navprotos.MidtripConfigResponse;

import java.util.Objects;

final class ConfigFetchCallback implements bc {
  final Account account;
  final MidtripManager manager;

  public ConfigFetchCallback(MidtripManager manager, Account account) {
    this.account = account;
    this.manager = Objects.requireNonNull(manager);
  }

  @Override
  public final void a(Throwable t) {
    com.google.android.libraries.navigation.internal.b.c_2.k("Failed to get midtrip config", '\u020a');
  }

  @Override
  public final void b(Object obj) {
    MidtripConfigResponse response = (MidtripConfigResponse) obj;
    al of = al.h(response);
    MidtripManager midtripManager = this.manager;
    midtripManager.configSource.c(of);
    // A null account gives no name to key a stored entry, so the response is published but not
    // saved.
    if (this.account != null) {
      midtripManager.configStore.d(
          new ConfigUpdater(this.manager, this.account, response),
          com.google.android.libraries.navigation.internal.adz.al.INSTANCE);
    }
  }
}
