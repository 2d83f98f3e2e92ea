/*
 * Media-router callback that moves a y_2 through its numbered states on route selection and
 * reports transitions through that y_2's ac callbacks.
 */
package com.google.android.libraries.navigation.internal.xl;

import r0.s_2;

final class x_2 extends s_2 {
   final y_2 a;

   public x_2(y_2 controller) {
      this.a = controller;
   }

   @Override
   public final void onRouteSelected(r0.z_2 router, r0.y_2 route, int reason) {
      y_2 controller = this.a;
      int state = controller.e;
      if (state == 0) {
         throw null;
      }
      // stateIndex is e - 1: e=2 moves to 3 and calls a(), e=3 records the route, and e=4 returns
      // to 1, calls b() and clears the route; e=1 and values above 4 change nothing.
      int stateIndex = state - 1;
      if (stateIndex != 0) {
         if (stateIndex != 1) {
            if (stateIndex != 2) {
               if (stateIndex == 3) {
                  controller.e = 1;
                  ac callbacks = controller.f;
                  if (callbacks != null) {
                     callbacks.b();
                  }
                  controller.c = null;
                  return;
               }
            } else {
               controller.c = route;
            }
         } else {
            controller.e = 3;
            ac callbacks = controller.f;
            if (callbacks != null) {
               callbacks.a();
            }
         }
      }
   }
}
