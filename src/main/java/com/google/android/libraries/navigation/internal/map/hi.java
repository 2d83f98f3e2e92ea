/*
 * Declares the map-view factory contract only; which renderer tags exist and what each built view
 * does are left to its implementation.
 */
package com.google.android.libraries.navigation.internal.map;

import android.view.View;
import android.widget.TextView;
import java.util.Map;

/** Builds the map view: a() picks the renderer's tag, b() builds the view for that tag. */
public interface hi {
  /**
   * Takes the same prefetch flag that b() also receives, so the tag choice and the view build can
   * agree on prefetching.
   */
  String a(boolean prefetch);

  /**
   * Returns the built view as ex; besides the tag it takes the map's context, init parameters,
   * parent and attribution views, listeners, callbacks and behaviour flags.
   */
  ex b(
      String rendererTag,
      com.google.android.libraries.navigation.internal.agf.bk mapContext,
      com.google.android.libraries.navigation.internal.agf.n_2 initParams,
      String sessToken,
      Integer mapHandle,
      int initialMapMode,
      View mapParentView,
      com.google.android.libraries.navigation.internal.agf.ag layout,
      boolean prefetch,
      TextView attributionView,
      ew stateListener,
      com.google.android.libraries.navigation.internal.agf.cj mapControls,
      iv moduleCallback,
      gv viewOptions,
      boolean encrypted,
      com.google.android.libraries.navigation.internal.agf.d_2 readyCallback,
      com.google.android.libraries.navigation.internal.agf.al gestureHandler,
      boolean interactive,
      dl featureRegistry,
      com.google.android.libraries.navigation.internal.agf.bs overlayConfig,
      boolean bundlingRequested,
      Map gmmTrackerAttributes);
}
