// Stands in for readable-named logging levels: WARNING.atSite(id) gives a LogApi for that site.
package com.google.android.libraries.navigation.internal.acw;

public enum LogSites {
  WARNING;

  public LogApi atSite(int siteId) {
    return (h_2) j_2.b.H(siteId);
  }
}
