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

  /** The int setting {@code key}, or {@code defaultValue} when it was never set. */
  public int g(s_2 key, int defaultValue) {
    return preferences.getInt(key.a, defaultValue);
  }

  /** Sets the int setting {@code key}. */
  public void r(s_2 key, int value) {
    preferences.edit().putInt(key.a, value).apply();
  }

  /** The set of enum values stored under {@code key} (by name), empty when it was never set. */
  public <E extends Enum<E>> java.util.EnumSet<E> m(q key, Class<E> type) {
    java.util.EnumSet<E> values = java.util.EnumSet.noneOf(type);
    for (String name : preferences.getStringSet(key.a, java.util.Collections.emptySet())) {
      values.add(Enum.valueOf(type, name));
    }
    return values;
  }

  /** Stores the set of enum values under {@code key}, by name. */
  public void w(q key, java.util.EnumSet<?> values) {
    java.util.Set<String> names = new java.util.HashSet<>();
    for (Enum<?> value : values) {
      names.add(value.name());
    }
    preferences.edit().putStringSet(key.a, names).apply();
  }

  /** The per-account string setting {@code key}, or "" when it was never set (stored under group, account and name). */
  public String A(v_2 key, android.accounts.Account account) {
    String accountName = account == null ? "" : account.name;
    return preferences.getString(key.b.a + "/" + accountName + "/" + key.a, "");
  }
}
