package com.google.android.libraries.navigation.internal.km;

import android.content.SharedPreferences;

/** The app's settings, kept in shared preferences. */
public class f_2 {
  private final SharedPreferences preferences;

  public f_2(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  /** The boolean setting {@code key}, or {@code defaultValue} when it was never set. */
  public boolean e(q key, boolean defaultValue) {
    return preferences.getBoolean(key.a, defaultValue);
  }

  /** The string setting {@code key}, or {@code defaultValue} when it was never set. */
  public String i(q key, String defaultValue) {
    return preferences.getString(key.a, defaultValue);
  }

  /** The per-account string setting {@code key}, or "" when it was never set (stored under group, account and name). */
  public String A(v_2 key, android.accounts.Account account) {
    String accountName = account == null ? "" : account.name;
    return preferences.getString(key.b.a + "/" + accountName + "/" + key.a, "");
  }
}
