package com.google.android.libraries.navigation.internal.vp;

import com.google.android.libraries.navigation.internal.aja.ds;
import com.google.android.libraries.navigation.internal.aji.ad;
import com.google.android.libraries.navigation.internal.ald.or;
import java.util.Map;

/** The incident types of an ald.or report type: its severity in b and its problem type in c. */
public final class j_2 {
  static final TypeMap b = new TypeMap(Map.of(or.INCIDENT_OTHER, ds.INCIDENT_OTHER));
  static final TypeMap c = new TypeMap(Map.of(or.INCIDENT_OTHER, ad.UNKNOWN_PROBLEM_TYPE));

  /** The icon of each incident type shown on a map callout; the icons of types no line names are not known (none listed). */
  public static final Map<ds, com.google.android.libraries.navigation.internal.aks.a_2> a = Map.of();

  private j_2() {}

  /** The logged incident type of a severity, or null for one that has no logged type. */
  public static com.google.android.libraries.navigation.internal.ajd.ai a(ds severity) {
    for (com.google.android.libraries.navigation.internal.ajd.ai type : com.google.android.libraries.navigation.internal.ajd.ai.values()) {
      if (type.name().equals(severity.name())) {
        return type;
      }
    }
    return null;
  }
}
