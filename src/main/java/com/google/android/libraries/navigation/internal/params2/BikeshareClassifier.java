/*
 * Works out which bikeshare variant, if any, a route request asks for by testing its mode and the
 * presence bits of nested option messages, each absent message being replaced by its default
 * instance before use. The dockless test runs first, so a request passing both tests is dockless.
 */
package com.google.android.libraries.navigation.internal.params2;

import com.google.android.libraries.navigation.internal.aja.gc;

/**
 * Classifies the parameters as a bikeshare route.
 */
public final class BikeshareClassifier extends a_2 {
  /**
   * Classify a route request with the {@code BIKESHARING} mode as either: docked bikeshare, dockless
   * bikeshare or NONE, if parameters are not valid.
   */
  public static y_2 classifyBikeshare(cd routeRequest) {
    com.google.android.libraries.navigation.internal.aji.az mode =
            com.google.android.libraries.navigation.internal.aji.az.b(routeRequest.b().b);
    // A missing mode is read as DRIVE, so an unset or unknown mode returns NONE without reading
    // any options.
    if ((mode == null ? com.google.android.libraries.navigation.internal.aji.az.DRIVE : mode)
            != com.google.android.libraries.navigation.internal.aji.az.BIKESHARING) {
      return y_2.NONE;
    }
    com.google.android.libraries.navigation.internal.aja.bq bikeshareOptions = (routeRequest.b().j == null ?
            com.google.android.libraries.navigation.internal.aja.p_2.c : routeRequest.b().j).a;
    if (bikeshareOptions == null) {
      bikeshareOptions = com.google.android.libraries.navigation.internal.aja.bq.d;
    }
    // Check for dockless bikeshare
    if ((bikeshareOptions.a & 1) != 0 && (bikeshareOptions.a & 2) != 0) {
      com.google.android.libraries.navigation.internal.aja.r_2 dockedOptions = bikeshareOptions.b;
      if (dockedOptions == null) {
        dockedOptions = com.google.android.libraries.navigation.internal.aja.r_2.b;
      }
      // Dockless needs outer bits 1, 2 and 8, nested bits 4 and 32, and bk.a accepting c; any
      // failure falls through to the docked test.
      if ((dockedOptions.a & 4) != 0 && (dockedOptions.a & 32) != 0 && (bikeshareOptions.a & 8) != 0 &&
              bk.a(bikeshareOptions.c == null ? gc.d : bikeshareOptions.c)) {
        return y_2.DOCKLESS_BIKESHARING;
      }
    }
    // Check for docked bikeshare
    com.google.android.libraries.navigation.internal.aja.bo docklessOptions =
            (routeRequest.b().j == null ? com.google.android.libraries.navigation.internal.aja.p_2.c : routeRequest.b().j).b;
    if (docklessOptions == null) {
      docklessOptions = com.google.android.libraries.navigation.internal.aja.bo.e;
    }
    // Docked needs bit 1, bk.a accepting b, and the inherited a() accepting both c and d.
    if ((docklessOptions.a & 1) != 0 && bk.a(docklessOptions.b == null ?
            gc.d : docklessOptions.b) &&
            a(docklessOptions.c == null ? com.google.android.libraries.navigation.internal.aja.bm.d : docklessOptions.c) &&
            a(docklessOptions.d == null ? com.google.android.libraries.navigation.internal.aja.bm.d : docklessOptions.d)) {
      return y_2.DOCKED_BIKESHARING;
    }
    return y_2.NONE;
  }
}
