/*
 * Holds a media router with a numbered selection state and answers whether a non-default route is
 * selected. A static selector built for the live-audio control category is shared by all
 * instances. The state e starts at 1 and is changed by x_2's onRouteSelected, which also reports
 * through the callbacks f.
 */
package com.google.android.libraries.navigation.internal.xl;

import android.os.Bundle;

import java.util.ArrayList;

final class y_2 implements w_2 {
   public static final r0.r_2 a;
   /**
    * Route recorded by x_2 while in state 3, cleared when the state returns to 1.
    */
   public r0.y_2 c;
   public x_2 d;
   public ac f;
   private final com.google.android.libraries.navigation.internal.km.f_2 g;
   public final r0.z_2 b;
   public int e;

   // Route selector matching live-audio routes.
   static {
      ArrayList<String> categories = new ArrayList<>();
      if (!categories.contains("android.media.intent.category.LIVE_AUDIO")) {
         categories.add("android.media.intent.category.LIVE_AUDIO");
      }
      Bundle bundle = new Bundle();
      // The same category list goes into the selector twice: in the bundle under controlCategories
      // and as its own argument.
      bundle.putStringArrayList("controlCategories", categories);
      a = new r0.r_2(bundle, categories);
   }

   public y_2(com.google.android.libraries.navigation.internal.km.f_2 featureFlags, r0.z_2 mediaRouter) {
      com.google.android.libraries.navigation.internal.ik.as.UI_THREAD.e();
      com.google.android.libraries.navigation.internal.acs.ap.r(featureFlags);
      this.g = featureFlags;
      com.google.android.libraries.navigation.internal.acs.ap.r(mediaRouter);
      this.b = mediaRouter;
      // State 1 is the one x_2 leaves untouched on selection and the only state in which a() can
      // return true.
      this.e = 1;
   }

   // True when a route other than the default one is selected while in the initial state.
   @Override
   public final boolean a() {
      com.google.android.libraries.navigation.internal.ik.as.UI_THREAD.e();
      // The route check runs only when the static tj.d_2.a switch is on and featureFlags.e(aP,
      // true) returns false; otherwise the answer is false.
      if (com.google.android.libraries.navigation.internal.tj.d_2.a
            && !this.g.e(com.google.android.libraries.navigation.internal.km.z_2.aP, true)) {
         r0.z_2.a();
         r0.y_2 selectedRoute = r0.z_2.b().r;
         if (selectedRoute == null) {
            throw new IllegalStateException(
               "There is no currently selected route.  The media router has not yet been fully initialized."
            );
         }
         String selectedId = selectedRoute.c;
         r0.z_2.a();
         r0.y_2 defaultRoute = r0.z_2.b().p;
         if (defaultRoute == null) {
            throw new IllegalStateException(
               "There is no default route.  The media router has not yet been fully initialized."
            );
         }
         // Routes are compared by their c identifier strings: a selected "x" with default "y"
         // gives true in state 1, while the same routes in state 3 give false.
         if (!selectedId.equals(defaultRoute.c) && this.e == 1) {
            return true;
         }
      }
      return false;
   }
}
