/*
 * Declares what an internal map view implementation provides: lifecycle hooks for create, resume,
 * pause, destroy and low memory, the Android View it draws into, accessors for camera, projection,
 * gestures, overlays, markers and UI settings, padding and option setters, and paired add and
 * remove calls for callbacks.
 */
package com.google.android.libraries.navigation.internal.py;

import android.view.View;

import com.google.android.libraries.navigation.internal.aip.bo;
import com.google.android.libraries.navigation.internal.pz.i;
import com.google.android.libraries.navigation.internal.qb.StyleRenderer;
import com.google.android.libraries.navigation.internal.qd.p_2;
import com.google.android.libraries.navigation.internal.qn.k_2;

/** Interface for classes that are the internal implementation of a map view. */
public interface MapViewDelegate
    extends com.google.android.libraries.navigation.internal.ze.a_2 {

  void onCreate();

  void onResume();

  void onPause();

  void onDestroy();

  View getView();

  void setListener(com.google.android.libraries.navigation.internal.alg.a_2 listener);

  com.google.android.libraries.navigation.internal.qa.d_2 getCamera();

  com.google.android.libraries.navigation.internal.qe.h_2 getProjection();

  i getGestures();

  p_2 getOverlays();

  StyleRenderer getMarkers();

  com.google.android.libraries.navigation.internal.qf.c_2 getUiSettings();

  void setPadding(k_2 padding);

  /**
   * Pairs with removeCallback, which takes the same callback type.
   */
  void addCallback(com.google.android.libraries.navigation.internal.qe.p_2 callback);

  void removeCallback(com.google.android.libraries.navigation.internal.qe.p_2 callback);

  void setOptions(bo options);

  e_2 getLifecycle();

  /**
   * Readiness and visibility are separate queries.
   */
  boolean isReady();

  boolean isVisible();

  void onLowMemory();
}
