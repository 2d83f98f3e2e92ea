/*
 * Produces the next persisted config when the store applies an update. It copies the current
 * config into a builder, removes the entry for this account, and appends a new entry holding the
 * fetched response, stamped with the manager's clock. The built config replaces the manager's
 * cached copy and is also returned as the value to store.
 */
package com.google.android.libraries.navigation.internal.midtrip;

import android.accounts.Account;

import com.google.android.libraries.navigation.internal.acs.z_2;
import com.google.android.libraries.navigation.internal.navprotos.MidtripConfigResponse;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.eb;

final class ConfigUpdater implements z_2 {
  private final MidtripManager manager;
  private final Account account;
  private final MidtripConfigResponse fetchedConfig;

  public ConfigUpdater(MidtripManager midtripManager, Account account, MidtripConfigResponse fetchedConfig) {
    this.manager = midtripManager;
    this.account = account;
    this.fetchedConfig = fetchedConfig;
  }

  @Override
  public final Object a(Object current) {
    MidtripConfig midtripConfig = (MidtripConfig) current;
    az builder = (az) midtripConfig.bs(5, null);
    builder.y(midtripConfig);
    MidtripConfigBuilder configBuilder = (MidtripConfigBuilder) builder;
    // Drop the existing entry of this account before adding the fresh one.
    int index = 0;
    // The scan stops at the first entry whose account name matches. For example, entries for "a"
    // and "b" updated for "b" remove index 1, then a new "b" entry is appended.
    while (true) {
      if (index >= ((MidtripConfig) configBuilder.b).entries.size()) {
        break;
      } else if (((MidtripConfigEntry) ((MidtripConfig) configBuilder.b).entries.get(index)).accountName.equals(this.account.name)) {
        configBuilder.removeEntry(index);
        break;
      } else {
        index++;
      }
    }
    az entryBuilder = (MidtripConfigEntryBuilder) MidtripConfigEntry.DEFAULT_INSTANCE.u();
    // This timestamp is what findEntry later compares against the expiry window and refresh()
    // against the refresh interval.
    eb timestamp = com.google.android.libraries.navigation.internal.ajz.b_2.a(this.manager.clock.a());
    if (!entryBuilder.b.o()) {
      entryBuilder.r();
    }
    MidtripConfigEntry midtripConfigEntry = (MidtripConfigEntry) entryBuilder.b;
    timestamp.getClass();
    midtripConfigEntry.timestamp = timestamp;
    // Bits 1, 2 and 4 of bitField0 mark timestamp, account name and response as present, one bit
    // for each of the three writes here.
    midtripConfigEntry.bitField0 = 1 | midtripConfigEntry.bitField0;
    String accountName = this.account.name;
    if (!entryBuilder.b.o()) {
      entryBuilder.r();
    }
    MidtripConfigEntry midtripConfigEntry2 = (MidtripConfigEntry) entryBuilder.b;
    accountName.getClass();
    midtripConfigEntry2.bitField0 |= 2;
    midtripConfigEntry2.accountName = accountName;
    if (!entryBuilder.b.o()) {
      entryBuilder.r();
    }
    MidtripConfigEntry midtripConfigEntry3 = (MidtripConfigEntry) entryBuilder.b;
    this.fetchedConfig.getClass();
    midtripConfigEntry3.response = this.fetchedConfig;
    midtripConfigEntry3.bitField0 |= 4;
    configBuilder.addEntry((MidtripConfigEntry) entryBuilder.w());
    // Assigning the manager's config here means findEntry sees the new entry as soon as this
    // function has run.
    this.manager.config = (MidtripConfig) configBuilder.w();
    return this.manager.config;
  }
}
