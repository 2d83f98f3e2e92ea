package com.google.android.libraries.navigation.internal.midtrip;

import android.accounts.Account;

import com.google.android.libraries.navigation.internal.acs.z_2;
import com.google.android.libraries.navigation.internal.navprotos.MidtripConfigResponse;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.eb;

/**
 * Transform for the stored MidtripConfig: it replaces this account's entry with one holding the
 * fetched response and the time of the write. The result is also kept in manager.config.
 */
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
  public final Object a(Object obj) {
    MidtripConfig midtripConfig = (MidtripConfig) obj;
    // A new builder is filled from the current config, so edits go to the copy.
    az builder = (az) midtripConfig.bs(5, null);
    builder.y(midtripConfig);
    MidtripConfigBuilder builder2 = (MidtripConfigBuilder) builder;
    // Drop the existing entry of this account before adding the fresh one.
    int i = 0;
    while (true) {
      Account account = this.account;
      if (i >= ((MidtripConfig) builder2.b).entries.size()) {
        break;
      } else if (((MidtripConfigEntry) ((MidtripConfig) builder2.b).entries.get(i)).accountName.equals(account.name)) {
        builder2.removeEntry(i);
        // Only the first matching entry is removed; any later duplicate for the same name remains.
        break;
      } else {
        i++;
      }
    }
    MidtripManager midtripManager = this.manager;
    Account account2 = this.account;
    MidtripConfigResponse midtripConfigResponse = this.fetchedConfig;
    az builder3 = (MidtripConfigEntryBuilder) MidtripConfigEntry.DEFAULT_INSTANCE.u();
    // The clock is read when the transform runs, not when the fetch finished.
    eb fromInstant = com.google.android.libraries.navigation.internal.ajz.b_2.a(midtripManager.clock.a());
    if (!builder3.b.o()) {
      builder3.r();
    }
    MidtripConfigEntry midtripConfigEntry = (MidtripConfigEntry) builder3.b;
    fromInstant.getClass();
    midtripConfigEntry.timestamp = fromInstant;
    // Bits 1, 2 and 4 mark timestamp, accountName and response as set.
    midtripConfigEntry.bitField0 = 1 | midtripConfigEntry.bitField0;
    String str = account2.name;
    if (!builder3.b.o()) {
      builder3.r();
    }
    MidtripConfigEntry midtripConfigEntry2 = (MidtripConfigEntry) builder3.b;
    str.getClass();
    midtripConfigEntry2.bitField0 |= 2;
    midtripConfigEntry2.accountName = str;
    if (!builder3.b.o()) {
      builder3.r();
    }
    MidtripConfigEntry midtripConfigEntry3 = (MidtripConfigEntry) builder3.b;
    midtripConfigResponse.getClass();
    midtripConfigEntry3.response = midtripConfigResponse;
    midtripConfigEntry3.bitField0 |= 4;
    builder2.addEntry((MidtripConfigEntry) builder3.w());
    // manager.config takes the same value this transform returns.
    midtripManager.config = (MidtripConfig) builder2.w();
    return midtripManager.config;
  }
}
