package com.google.android.libraries.navigation.internal.ev;

import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.acs.ap;
import com.google.android.libraries.navigation.internal.adz.ba;
import com.google.android.libraries.navigation.internal.ahj.by;
import com.google.android.libraries.navigation.internal.ahj.ca;
import com.google.android.libraries.navigation.internal.ahj.gm;
import com.google.android.libraries.navigation.internal.ahj.jb;
import com.google.android.libraries.navigation.internal.aji.az;
import com.google.android.libraries.navigation.internal.ald.em;
import com.google.android.libraries.navigation.internal.ald.fy;
import com.google.android.libraries.navigation.internal.ald.fz;
import com.google.android.libraries.navigation.internal.ald.qz;
import com.google.android.libraries.navigation.internal.overlay.as;
import com.google.android.libraries.navigation.internal.render.fs;

import java.util.Iterator;
import java.util.Optional;
import java.util.concurrent.Executor;

public class q {
   private com.google.android.libraries.navigation.internal.ex.n_2 Q;
   public com.google.android.libraries.navigation.internal.pu.f_2 j;
   public com.google.android.libraries.navigation.internal.pg.l_2 k;
   public com.google.android.libraries.navigation.internal.py.b_2 l;
   public com.google.android.libraries.navigation.internal.dg.e_2 m;
   public com.google.android.libraries.navigation.internal.alg.a_2 n;
   public com.google.android.libraries.navigation.internal.alg.a_2 o;
   public Resources p;
   /**
    * Shared ex.an built by whichever of a or c runs first, then reused by both; a also wraps it in
    * Q.
    */
   com.google.android.libraries.navigation.internal.ex.an q;
   /**
    * Tile-type renderer; once it exists, later calls to a only retype it instead of rebuilding it.
    */
   com.google.android.libraries.navigation.internal.ex.o_2 r;
   /**
    * Overlay renderer; b replaces it with a fresh one from c when the chevron state requires it.
    */
   volatile as s;
   /**
    * Currently active renderer, either r or s; volatile so that a swap made on one thread is
    * visible to readers on others.
    */
   public volatile com.google.android.libraries.navigation.internal.ex.k_2 t;
   /**
    * Navigation state last seen by b; d reads it, so the style follows the most recent b call.
    */
   boolean v;
   /**
    * While true, every call to b counts as a chevron switch and rebuilds s; b clears it once the
    * custom 3D chevron mode is off.
    */
   boolean w;
   volatile az x;
   public boolean y;
   /**
    * Navigation display mode tested by f; with the default NONE, f returns false and c skips the
    * chevron-model path.
    */
   public volatile com.google.android.libraries.navigation.internal.ey.d_2 u = com.google.android.libraries.navigation.internal.ey.d_2.NONE;
   public boolean z = false;
   public boolean A = false;
   public volatile String B = null;
   public volatile boolean C = false;
   /**
    * One-shot flag consumed in b: after a rebuild while w is set, the new renderer gets f() and
    * the flag is cleared.
    */
   boolean D = false;
   /**
    * Last zoom passed to e; stays -1 until e is called and is handed to the tile renderer when a
    * builds it.
    */
   private int R = -1;
   com.google.android.libraries.navigation.internal.ak.c_2 E;
   public final em a;
   private final by G;
   public final com.google.android.libraries.navigation.internal.hy.r_2 c;
   public final com.google.android.libraries.navigation.internal.ahj.ak b;
   public final boolean d;
   private final boolean I;
   private final boolean J;
   public final boolean e;
   public final com.google.android.libraries.navigation.internal.io.e_2 f;
   private final com.google.android.libraries.navigation.internal.gz.e_2 K;
   private final com.google.android.libraries.navigation.internal.km.f_2 L;
   public final Optional g;
   private final com.google.android.libraries.navigation.internal.an.a_2 N;
   public final Executor h;
   private final com.google.android.libraries.navigation.internal.oe.a_2 O;
   public final com.google.android.libraries.navigation.internal.alg.a_2 i;
   private final com.google.android.libraries.navigation.internal.ea.a_2 P;
   private final com.google.android.libraries.navigation.internal.hy.r_2 H;
   private final com.google.android.libraries.navigation.internal.am.a_2 S;
   private final com.google.android.libraries.navigation.internal.xr.e_2 T;
   private final com.google.android.libraries.navigation.internal.ak.d_2 M;
   private static final com.google.android.libraries.navigation.internal.acw.j_2 F = com.google.android.libraries.navigation.internal.acw.j_2.d("com.google.android.libraries.navigation.internal.ev.q");

   public q(em mapModel, by mapSettings, com.google.android.libraries.navigation.internal.ahj.ak config, com.google.android.libraries.navigation.internal.hy.r_2 trafficParams, com.google.android.libraries.navigation.internal.hy.r_2 factualParams, com.google.android.libraries.navigation.internal.hy.r_2 featureParams, com.google.android.libraries.navigation.internal.hy.r_2 ugcParameters, com.google.android.libraries.navigation.internal.io.e_2 eventBus, com.google.android.libraries.navigation.internal.gz.e_2 networkManager, com.google.android.libraries.navigation.internal.km.f_2 settings, Optional chevronManager, com.google.android.libraries.navigation.internal.an.a_2 navigationSession, Executor executor, com.google.android.libraries.navigation.internal.oe.a_2 clock, com.google.android.libraries.navigation.internal.alg.a_2 mapSurface, com.google.android.libraries.navigation.internal.ea.a_2 renderFactory, com.google.android.libraries.navigation.internal.am.a_2 locationProvider, com.google.android.libraries.navigation.internal.xr.e_2 liveLane, Optional chevron3dOverlay) {
      // Starts at c_2.a, the same value c hands to the overlay when the custom chevron mode is
      // off.
      this.E = com.google.android.libraries.navigation.internal.ak.c_2.a;
      this.a = mapModel;
      this.G = mapSettings;
      this.c = ugcParameters;
      this.b = config;
      // Read once here into a final field, so later changes to the traffic params do not reach the
      // style chosen in d.
      this.d = ((qz)trafficParams.b()).G;
      this.I = ((gm)featureParams.b()).p;
      this.J = ((gm)featureParams.b()).q;
      this.e = false;
      this.f = eventBus;
      this.K = networkManager;
      this.L = settings;
      this.g = chevronManager;
      this.N = navigationSession;
      this.h = executor;
      this.O = clock;
      this.i = mapSurface;
      this.P = renderFactory;
      this.H = factualParams;
      this.S = locationProvider;
      this.T = liveLane;
      // Null when the optional is empty; c checks for null before using it.
      this.M = (com.google.android.libraries.navigation.internal.ak.d_2)chevron3dOverlay.orElse((Object)null);
   }

   /**
    * Calls l.w().p() whenever l is set, even when k is null, then reports whether k exists and
    * k.l.j() is true; d and c both call it, so the side effect repeats on each style build.
    */
   private final boolean g() {
      if (this.l != null) {
         this.l.w().p();
      }

      return this.k != null && this.k.l.j();
   }

   /**
    * Activates the tile renderer for tileType, creating it on first use, and returns true only
    * when t actually switched to it.
    */
   public final boolean a(com.google.android.libraries.navigation.internal.ey.b_2 tileType) {
      if (this.r == null) {
         if (this.q == null) {
            // k must already be set, since this path reads its display state without a null check.
            com.google.android.libraries.navigation.internal.px.i displayState = this.k.D().o();
            this.k.M();
            this.q = new com.google.android.libraries.navigation.internal.ex.an(this.p, displayState, this.H, this.l, this.m, this.j);
         }

         this.l.y();
         if (this.Q == null) {
            this.l.y();
            this.Q = new com.google.android.libraries.navigation.internal.ex.n_2(this.q);
         }

         boolean isSatelliteTerrain;
         // When l.w().d() holds, the satellite setting comes from the overlay provider n, which
         // must be non-null; otherwise k is asked directly.
         if (this.l != null && this.l.w().d()) {
            com.google.android.libraries.navigation.internal.alg.a_2 satelliteOverlay = this.n;
            ap.r(satelliteOverlay);
            isSatelliteTerrain = ((com.google.android.libraries.navigation.internal.pr.b_2)satelliteOverlay.a()).c(com.google.android.libraries.navigation.internal.ph.j_2.SATELLITE);
         } else {
            isSatelliteTerrain = this.k.k(com.google.android.libraries.navigation.internal.ph.j_2.SATELLITE);
         }

         // R carries any zoom recorded by e before r existed, so the new renderer starts at that
         // zoom.
         this.r = new com.google.android.libraries.navigation.internal.ex.ap(this.a, this.k.i, this.f, this.p, this.Q, isSatelliteTerrain, this.R, this.K, this.L, tileType, this.d, this.h);
      } else if (tileType.B != this.r.f()) {
         tileType.name();
         this.r.e(tileType);
      }

      // r is re-activated on every call. Example: two calls with the same type return true, then
      // false, because t already equals r.
      this.r.b(true);
      if (this.t == this.r) {
         return false;
      } else {
         if (this.t != null) {
            this.t.b(false);
         }

         this.t = this.r;
         return true;
      }
   }

   /**
    * Brings the overlay renderer in line with the navigation state and chevron mode, makes it the
    * active t and returns whether t changed.
    */
   public final boolean b() {
      boolean custom3dChevron = this.f();
      boolean isNavigating;
      // The navigation flag comes from o when it is set, otherwise from k.
      if (this.o != null) {
         isNavigating = ((com.google.android.libraries.navigation.internal.pp.c_2)this.o.a()).f();
      } else {
         isNavigating = this.k.l();
      }

      boolean navigatingChanged = false;
      if (this.v != isNavigating) {
         this.v = isNavigating;
         navigatingChanged = true;
      }

      boolean chevronSwitched = false;
      // Truth table: w false with custom true, w true with custom true, and w true with custom
      // false all switch (the last also clears w); only w false with custom false does not.
      if (this.w != custom3dChevron || this.w) {
         if (!custom3dChevron) {
            this.w = false;
         }

         chevronSwitched = true;
      }

      // The chevron model is requested only in custom 3D mode while w is set, a navigation session
      // N exists and a_2.a(u) resolves to a non-null value.
      boolean chevronUsed = custom3dChevron && this.w && this.N != null && com.google.android.libraries.navigation.internal.an.a_2.a(this.u) != null;
      // The first overlay is always built without the chevron model.
      if (this.s == null) {
         this.s = this.c(isNavigating, false);
      } else if (chevronSwitched || chevronUsed) {
         // The old renderer gets d() before it is dropped and replaced.
         this.s.d();
         this.s = this.c(isNavigating, chevronUsed);
         if (this.D && this.w) {
            as newRenderer = this.s;
            ap.r(newRenderer);
            newRenderer.f();
            this.D = false;
         }
      } else if (navigatingChanged) {
         // Only the style depends on the navigation state, so the renderer is kept.
         this.s.e(this.d());
      }

      // Compare before assigning t, because the assignment below would hide whether a swap
      // happened.
      boolean changed = this.t != this.s;
      as current = this.s;
      ap.r(current);
      // The previous renderer is deactivated only when it differs from s; s is marked active on
      // every call.
      if (changed && this.t != null) {
         this.t.b(false);
      }

      this.t = current;
      this.t.b(true);
      return changed;
   }

   /**
    * Builds a new overlay renderer from the current style, starting the custom 3D chevron model
    * load first when that mode and its prerequisites are present.
    */
   public final as c(boolean isNavigating, boolean hasSatelliteMode) {
      if (this.q == null) {
         com.google.android.libraries.navigation.internal.px.i displayState = this.k.D().o();
         this.k.M();
         this.q = new com.google.android.libraries.navigation.internal.ex.an(this.p, displayState, this.H, this.l, this.m, this.j);
      }

      com.google.android.libraries.navigation.internal.ex.t_2 style = this.d();
      com.google.android.libraries.navigation.internal.ex.r_2 option = new com.google.android.libraries.navigation.internal.ex.r_2(style, this.q);
      // All six conditions must hold: custom 3D mode, M and N present, a_2.a(u) non-null, and both
      // M.a() and M.b() true.
      if (this.f() && this.M != null && this.N != null && com.google.android.libraries.navigation.internal.an.a_2.a(this.u) != null && this.M.a() && this.M.b()) {
         int modelId = this.M.d();
         this.M.c();
         Object models = this.N.a.d().a.az;
         // Falls back to fz.b when the session has no model list, so the iteration below never
         // sees null.
         if (models == null) {
            models = fz.b;
         }

         Iterator iterator = ((fz)models).a.iterator();

         // Walk the entries up to the one matching the selected model id.
         while(iterator.hasNext() && ((fy)iterator.next()).a != modelId) {
         }

         m_2 FAKE_CALLBACK = new m_2(this, isNavigating);
         com.google.android.libraries.navigation.internal.ak.a_2 chevronManager = (com.google.android.libraries.navigation.internal.ak.a_2)this.g.orElse((Object)null);
         if (chevronManager != null) {
            // A state value that ca.b cannot map yields null and is treated as
            // UNKNOWN_ENABLED_STATE.
            ca isModelPilotable = ca.b(((jb)this.c.b()).o);
            ca modelState = isModelPilotable == null ? ca.UNKNOWN_ENABLED_STATE : isModelPilotable;
            ca enabled = ca.ENABLED;
            modelState.equals(enabled);
            this.E.a();
            if (this.o != null) {
               ((com.google.android.libraries.navigation.internal.pp.c_2)this.o.a()).f();
            } else {
               this.k.l();
            }

            ((fs)this.k.D()).I.p();
            this.l.q();
            // The chevron manager's load result is observed through l_2, which wraps FAKE_CALLBACK
            // and is handed to the helper together with executor h.
            ba loadResult = chevronManager.b();
            l_2 callback = new l_2(this, FAKE_CALLBACK);
            Executor callbackExecutor = this.h;
            com.google.android.libraries.navigation.internal.acn.c_2.c(loadResult.a, callback, callbackExecutor);
         }
      }

      Resources resources = this.p;
      boolean compact = this.y;
      String styleId = this.B;
      boolean tilted = this.z;
      com.google.android.libraries.navigation.internal.ak.c_2 vehicleState;
      // The vehicle state E is used only in custom 3D mode; otherwise the default c_2.a is passed.
      if (this.f()) {
         vehicleState = this.E;
      } else {
         vehicleState = com.google.android.libraries.navigation.internal.ak.c_2.a;
      }

      ca trafficState = ca.b(((jb)this.c.b()).x);
      (trafficState == null ? ca.UNKNOWN_ENABLED_STATE : trafficState).equals(ca.ENABLED);
      ca modelState = ca.b(((jb)this.c.b()).o);
      (modelState == null ? ca.UNKNOWN_ENABLED_STATE : modelState).equals(ca.ENABLED);
      // The last argument repeats g(), so the renderer and the style from d see the same k.l.j()
      // result.
      return new as(resources, option, compact, styleId, tilted, vehicleState, this.O, this.k.i, this.f, this.G, this.h, this.l, this.T, this.g());
   }

   /**
    * Picks one of four base styles from the navigation flag v and traffic flag d. For example, v
    * false and d true gives t_2.w, and v true and d false gives t_2.x. It then layers feature and
    * g() adjustments on top.
    */
   public final com.google.android.libraries.navigation.internal.ex.t_2 d() {
      boolean navigating = this.v;
      com.google.android.libraries.navigation.internal.ex.t_2 baseStyle;
      if (navigating) {
         if (this.d) {
            baseStyle = com.google.android.libraries.navigation.internal.ex.t_2.y;
         } else {
            baseStyle = com.google.android.libraries.navigation.internal.ex.t_2.x;
         }
      } else if (this.d) {
         baseStyle = com.google.android.libraries.navigation.internal.ex.t_2.w;
      } else {
         baseStyle = com.google.android.libraries.navigation.internal.ex.t_2.v;
      }

      com.google.android.libraries.navigation.internal.ex.t_2 result = baseStyle;
      if (!navigating) {
         if (this.I) {
            com.google.android.libraries.navigation.internal.ex.a_2 styleBuilder = new com.google.android.libraries.navigation.internal.ex.a_2(baseStyle);
            styleBuilder.v(com.google.android.libraries.navigation.internal.ez.a_2.J);
            styleBuilder.t(com.google.android.libraries.navigation.internal.ez.a_2.J);
            styleBuilder.c(-234881024);
            result = styleBuilder.a();
         } else if (this.J) {
            com.google.android.libraries.navigation.internal.ex.a_2 styleBuilder = new com.google.android.libraries.navigation.internal.ex.a_2(baseStyle);
            styleBuilder.v(com.google.android.libraries.navigation.internal.ez.a_2.K);
            styleBuilder.t(com.google.android.libraries.navigation.internal.ez.a_2.K);
            styleBuilder.c(-234881024);
            result = styleBuilder.a();
         }
      }

      // When g() is true, d.c_2.e is added on top of whichever style was chosen above.
      if (this.g()) {
         com.google.android.libraries.navigation.internal.ex.a_2 styleBuilder = new com.google.android.libraries.navigation.internal.ex.a_2(result);
         styleBuilder.d(com.google.android.libraries.navigation.internal.d.c_2.e);
         result = styleBuilder.a();
         return result;
      } else {
         return result;
      }
   }

   /**
    * Forwards the zoom to r if it exists and always records it in R for a renderer built later.
    */
   public final void e(int zoomLevel) {
      if (this.r != null) {
         this.r.g(zoomLevel);
      }

      // Stored even when r is null, so the next construction in a picks it up.
      this.R = zoomLevel;
   }

   /**
    * True only for the two custom 3D chevron modes: the standard one and the two-wheeler one.
    */
   public final boolean f() {
      return this.u == com.google.android.libraries.navigation.internal.ey.d_2.NAVIGATION_CUSTOM_3D_CHEVRON || this.u == com.google.android.libraries.navigation.internal.ey.d_2.NAVIGATION_CUSTOM_3D_CHEVRON_TWO_WHEELER;
   }
}
