package com.google.android.libraries.navigation.internal.zh;

import text.StringMatching;

public final class g_2 {

  // Turns a scheme-relative URL into an https one.
  public static final String a(final String url) {
    if (StringMatching.startsWith(url, "//")) {
      return "https:".concat(url);
    }
    else {
      return url;
    }
  }

}
