package com.google.android.libraries.navigation.internal.pw;

/**
 * The map's settings service: g() and e() register under a map core's key, b() the settings
 * themselves.
 */
public interface u_2 {
  void g(int key, com.google.android.libraries.navigation.internal.agk.af entry);

  void e(int key, Runnable onChange);

  Settings b();

  /** The settings: a() refresh, b() zoom settings (pw.b_2), c() the settings value, h() the settings view. */
  interface Settings {
    void a();

    Object b();

    Object c();

    z_2 h();
  }
}
