/*
 * Builds a map view for one of two renderer tags: a() picks "L" when prefetch is requested and "P"
 * otherwise, and b() switches on that tag. The "L" branch assembles a lite host view, gives it a
 * handler, lifecycle, renderer and accessibility helper, and returns the host itself. The "P"
 * branch has the render factory in d create a map host and engine. It then wires touch and camera
 * handlers, a camera bridge, an event host, an event manager, an input handler and feature
 * listeners around the engine's core, and bundles them into one agk.aj. Any other tag throws
 * IllegalArgumentException.
 */
package com.google.android.libraries.navigation.internal.nt;

import R.M;

import android.content.Context;
import android.os.StrictMode;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.map.ItemAccessibilityHelper;
import com.google.android.libraries.navigation.internal.map.dl;
import com.google.android.libraries.navigation.internal.map.eh;
import com.google.android.libraries.navigation.internal.map.el;
import com.google.android.libraries.navigation.internal.map.et;
import com.google.android.libraries.navigation.internal.map.ew;
import com.google.android.libraries.navigation.internal.map.ex;
import com.google.android.libraries.navigation.internal.map.ez;
import com.google.android.libraries.navigation.internal.map.fk;
import com.google.android.libraries.navigation.internal.map.gh;
import com.google.android.libraries.navigation.internal.map.gv;
import com.google.android.libraries.navigation.internal.map.hi;
import com.google.android.libraries.navigation.internal.map.iv;
import com.google.android.libraries.navigation.internal.map.jg;
import com.google.android.libraries.navigation.internal.render.fs;
import com.google.android.libraries.navigation.internal.render.hw;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Creates the map view for the "L" (lite) or "P" renderer.
 */
public final class ct implements hi {
  /**
   * Log tag passed, with a level argument, in a() when the "P" renderer is chosen.
   */
  private static final String c = "ct";
  /**
   * Shared instance built with the default cs.a config and, through the constructor chain, the
   * default render factory agk.ag.c.
   */
  public static final ct a = new ct(cs.a);

  private static final String e = null;

  /**
   * Config given at construction and exposed as a public field.
   */
  public final cs b;
  /**
   * Render factory that the "P" branch calls for the map host (e), the engine (f), the overlay
   * factory (h), the input handler (d) and the debug check (g).
   */
  private final com.google.android.libraries.navigation.internal.agk.ag d;

  public ct() {
    this(cs.a);
  }

  /**
   * Pairs the given config with the default render factory agk.ag.c.
   */
  public ct(cs config) {
    this(config, com.google.android.libraries.navigation.internal.agk.ag.c);
  }

  public ct(
      cs config,
      com.google.android.libraries.navigation.internal.agk.ag renderFactory) {
    this.b = config;
    this.d = renderFactory;
  }

  @Override
  public final String a(boolean prefetch) {
    if (prefetch) {
      return "L";
    }
    com.google.android.libraries.navigation.internal.agc.u_2.a(c, 4);
    return "P";
  }

  @Override
  public final ex b(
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
      Map gmmTrackerAttributes) {

    // Because this switches on a String, a null rendererTag throws NullPointerException before any
    // branch runs.
    switch (rendererTag) {
      case "L": {
        com.google.android.libraries.navigation.internal.agf.bi context = initParams.a;
        jg mapTransport = initParams.b;
        com.google.android.libraries.navigation.internal.agf.hw options = initParams.f;

        com.google.android.libraries.navigation.internal.agj.l_2 host =
            new com.google.android.libraries.navigation.internal.agj.l_2(
                mapContext, context,
                mapParentView, layout, mapControls, stateListener, attributionView, mapTransport,
                options, readyCallback, bundlingRequested);

        // The handler needs the finished host, and it must be stored on host.b before the
        // lifecycle below is built, since that constructor reads host.b.
        com.google.android.libraries.navigation.internal.agj.s_2 handler =
            new com.google.android.libraries.navigation.internal.agj.s_2(host);
        host.i.d("");
        host.b = handler;

        com.google.android.libraries.navigation.internal.agj.p_2 liteLifecycle =
            new com.google.android.libraries.navigation.internal.agj.p_2(host, host.b, host.a);
        // The renderer is kept on host.e and started with the host context's a field, the
        // lifecycle and the interactive flag.
        com.google.android.libraries.navigation.internal.agg.d_2 liteRenderer =
            host.e = new com.google.android.libraries.navigation.internal.agg.d_2();
        com.google.android.libraries.navigation.internal.agf.bk hostContext = host.g;
        liteRenderer.a(hostContext.a, liteLifecycle, interactive);
        // Lets the host view take focus and receive clicks, as Android requires for key and click
        // events.
        host.setFocusable(true);
        host.setClickable(true);

        // The same accessibility helper is stored on host.h and passed to M.k with the host.
        M.k(host.h = new ItemAccessibilityHelper(host, host.b, hostContext), host);
        return host;
      }

      case "P": {
        com.google.android.libraries.navigation.internal.agk.ag factory = d;
        // Executor that is later handed to the view presenter.
        Executor executor = com.google.android.libraries.navigation.internal.agc.am.a();
        com.google.android.libraries.navigation.internal.qi.l_2 mapHost =
            factory.e(mapContext, initParams, viewOptions);
        // Build the touch handlers.
        com.google.android.libraries.navigation.internal.agl.c_2 frameCallback =
            new com.google.android.libraries.navigation.internal.agl.c_2();
        com.google.android.libraries.navigation.internal.agl.z_2 touchHandler =
            new com.google.android.libraries.navigation.internal.agl.z_2(
                gestureHandler, frameCallback);
        // The camera handler wraps the touch handler; its d field (the camera bridge) and its e
        // field (the accessibility helper) are filled in further down.
        com.google.android.libraries.navigation.internal.agl.as cameraHandler =
            new com.google.android.libraries.navigation.internal.agl.as(
                touchHandler, frameCallback);
        Context context = mapContext.a;
        // 0x30 masks the night bits of uiMode; 32 means night.
        int nightModeFlags = context.getResources().getConfiguration().uiMode & 0x30;
        // Mode 1 always means night, and mode 2 follows the system: with uiMode 0x21, 0x21 & 0x30
        // = 0x20 = 32, so night is true, while 0x11 gives 16 and false. Any other mode gives day.
        boolean nightMode =
            initialMapMode == 1 || (initialMapMode == 2 && nightModeFlags == 32);
        ez engine =
            factory.f(
                mapHost,
                cameraHandler,
                sessToken,
                mapHandle,
                nightMode,
                prefetch,
                initParams.l,
                mapContext);
        com.google.android.libraries.navigation.internal.agc.ab policyHelper =
            com.google.android.libraries.navigation.internal.agc.ab.a;
        // The policy returned here is passed back to policyHelper.d once the Q() callback is
        // registered, so it brackets engine start-up, view creation and attribution setup.
        StrictMode.ThreadPolicy previousPolicy = policyHelper.c();
        // The engine's start-up runnable runs synchronously on this thread, and engine.b() follows
        // it.
        engine.f().run();
        engine.b();
        // Settings may be null; every later use checks for that and falls back, for example to the
        // 65.0F zoom limit.
        com.google.android.libraries.navigation.internal.pw.u_2 settings =
            (com.google.android.libraries.navigation.internal.pw.u_2) mapHost.Q().f();
        com.google.android.libraries.navigation.internal.py.b_2 viewDelegate = engine.i();
        com.google.android.libraries.navigation.internal.pg.l_2 core = engine.a();
        com.google.android.libraries.navigation.internal.alr.ab.d();
        boolean debugEnabled = com.google.android.libraries.navigation.internal.alr.v_2.b();
        com.google.android.libraries.navigation.internal.dg.e_2 debugHandle;
        // A debug handle is made only when both flags are on and the factory's g() is false;
        // otherwise null reaches the event host.
        if (debugEnabled
            && com.google.android.libraries.navigation.internal.alr.y_2.b()
            && !factory.g()) {
          debugHandle = engine.j();
          viewDelegate.p().k(debugHandle);
          debugHandle.b(new com.google.android.libraries.navigation.internal.agk.ap());
        } else {
          debugHandle = null;
        }
        if (com.google.android.libraries.navigation.internal.alr.m_2.b()) {
          viewDelegate.x();
        }
        // The session link exists only when settings is present and sessToken is not empty; when
        // settings is present, a null sessToken throws at equals.
        com.google.android.libraries.navigation.internal.agk.b_2 sessionLink = null;
        if (settings != null) {
          // Registers a callback keyed by core's hash code; the Q() callback below uses the same
          // key.
          settings.g(
              core.hashCode(),
              new com.google.android.libraries.navigation.internal.agk.af(
                  moduleCallback, core, settings, initParams, sessToken));
          if (!sessToken.equals("")) {
            com.google.android.libraries.navigation.internal.pw.z_2 settingsView =
                settings.b().h();
            et styleOptions = initParams.f.x;
            hw tileHost = ((fs) core.D()).H;
            sessionLink = new com.google.android.libraries.navigation.internal.agk.b_2(
                sessToken,
                mapHandle,
                core,
                settingsView,
                styleOptions,
                tileHost,
                moduleCallback);
            // The link registers itself with its own b and adds itself to a.a, so both sides hold
            // it.
            sessionLink.b.m(sessionLink);
            sessionLink.a.a.add(sessionLink);
          }
        }
        View parentView;
        // Without a view delegate, the core supplies the parent view after core.e() runs.
        if (viewDelegate != null) {
          viewDelegate.i();
          parentView = viewDelegate.g();
        } else {
          core.e();
          parentView = core.C();
        }
        fs renderState = (fs) core.D();
        // The attribution view is handed over only when the render state's X flag is set.
        if (renderState.X) {
          renderState.W.t(attributionView);
        }
        // When Q() reports a(), this registers a callback that runs core.I(), under the same
        // hash-code key.
        if (mapHost.Q().a()) {
          final com.google.android.libraries.navigation.internal.pg.l_2 mapCore = core;
          ((com.google.android.libraries.navigation.internal.pw.u_2) mapHost.Q().b())
              .e(core.hashCode(), () -> mapCore.I());
        }
        policyHelper.d(previousPolicy);
        com.google.android.libraries.navigation.internal.agk.h_2 stateHandler =
            new com.google.android.libraries.navigation.internal.agk.h_2(stateListener);
        ((fs) core.D()).I.l(stateHandler);
        com.google.android.libraries.navigation.internal.agl.bl cameraBridge;
        // With flag h on, one projection over core's live grid is used; otherwise a second start
        // projection is built over a new t_2 made from that grid, and the bridge gets both
        // projections.
        if (com.google.android.libraries.navigation.internal.alr.d_2.h()) {
          com.google.android.libraries.navigation.internal.agl.be projection =
              new com.google.android.libraries.navigation.internal.agl.be(
                  core.i(),
                  mapContext.o(),
                  mapContext.p(),
                  mapContext.m());
          cameraBridge = new com.google.android.libraries.navigation.internal.agl.bl(
              core,
              touchHandler,
              projection);
        } else {
          com.google.android.libraries.navigation.internal.qn.t_2 grid = core.i();
          com.google.android.libraries.navigation.internal.agl.be projection =
              new com.google.android.libraries.navigation.internal.agl.be(
                  grid,
                  mapContext.o(),
                  mapContext.p(),
                  mapContext.m());
          grid = new com.google.android.libraries.navigation.internal.qn.t_2(grid);
          com.google.android.libraries.navigation.internal.agl.be startProjection =
              new com.google.android.libraries.navigation.internal.agl.be(
                  grid,
                  mapContext.o(),
                  mapContext.p(),
                  mapContext.m());
          cameraBridge = new com.google.android.libraries.navigation.internal.agl.bl(
              core, touchHandler, startProjection, projection);
        }
        // The bridge is stored on the grid and on the camera handler before the tracker and the
        // state handler use it.
        core.i().c = cameraBridge;
        cameraHandler.d = cameraBridge;
        com.google.android.libraries.navigation.internal.agk.as cameraTracker;
        // Under flag h the tracker follows the bridge itself; otherwise it follows only the
        // bridge's projection from c().
        if (com.google.android.libraries.navigation.internal.alr.d_2.h()) {
          cameraTracker = new com.google.android.libraries.navigation.internal.agk.as(
              cameraBridge);
        } else {
          com.google.android.libraries.navigation.internal.agl.be projection = cameraBridge.c();
          cameraTracker = new com.google.android.libraries.navigation.internal.agk.as(projection);
        }
        cameraHandler.F(cameraTracker);
        com.google.android.libraries.navigation.internal.agl.u_2 touchBridge =
            new com.google.android.libraries.navigation.internal.agl.u_2(
                cameraBridge, parentView, frameCallback);
        // Maximum zoom comes from the nested b value of the settings, or 65.0F when there are no
        // settings.
        float maxZoom = null != settings
            ? ((com.google.android.libraries.navigation.internal.pw.b_2) settings.b().b()).a
            : 65.0F;
        com.google.android.libraries.navigation.internal.agf.cb overlayFactory =
            factory.h(
                context, mapHost.N(), mapHost.m(), touchBridge, core, maxZoom);

        // The state handler is bound to the core, touch handler and bridge; then the bridge's g is
        // started and given the touch bridge, and only after that does core.g() run.
        stateHandler.f(core, touchHandler, cameraBridge);
        cameraBridge.g.a();
        cameraBridge.j = touchBridge;
        core.g();
        RelativeLayout layoutContainer = layout.f;
        jg mapTransport = initParams.b;
        com.google.android.libraries.navigation.internal.agk.by viewPresenter =
            new com.google.android.libraries.navigation.internal.agk.by(
                parentView,
                mapParentView,
                layoutContainer,
                executor,
                mapTransport,
                core);
        com.google.android.libraries.navigation.internal.pv.aa connector =
            ((fs) core.D()).I;
        // One-shot step: the flag is cleared first so later creations with the same params skip
        // it. Each registry entry is processed while holding the lock of the object a(key)
        // returns, null entries are skipped, and styleRegistry.c.d() runs at the end.
        if (initParams.n) {
          initParams.n = false;
          com.google.android.libraries.navigation.internal.sg.cg styleRegistry = engine.c();
          Map styleRegistryMap = styleRegistry.a;
          for (com.google.android.libraries.navigation.internal.pk.ap styleKey :
              (Set<com.google.android.libraries.navigation.internal.pk.ap>)
                  styleRegistryMap.keySet()) {
            Object value = styleRegistry.a(styleKey);
            synchronized (value) {
              com.google.android.libraries.navigation.internal.sh.k_2 styleEntry =
                  (com.google.android.libraries.navigation.internal.sh.k_2)
                      styleRegistryMap.get(styleKey);
              if (styleEntry != null) {
                styleEntry.aI();
              }
            }
          }
          styleRegistry.c.d();
        }
        // connector.m gets 30 when encrypted and 60 otherwise.
        connector.m(encrypted ? 30 : 60);
        com.google.android.libraries.navigation.internal.px.i zoomTracker =
            new com.google.android.libraries.navigation.internal.px.i(connector);
        float dpi = mapContext.m();
        ExecutorService callbackExecutor = initParams.k;
        com.google.android.libraries.navigation.internal.pb.j_2 mapEvents = core.z();
        // The event host collects the view, connector, zoom tracker, touch bridge and camera
        // tracker, along with the view delegate and debug handle, either of which may be null.
        com.google.android.libraries.navigation.internal.agk.bj eventHost =
            new com.google.android.libraries.navigation.internal.agk.bj(
                dpi,
                parentView,
                connector,
                zoomTracker,
                touchBridge,
                cameraTracker,
                viewDelegate,
                debugHandle,
                gmmTrackerAttributes,
                callbackExecutor,
                mapEvents);
        // The event host's e is linked to its own a and d only when flag ab.b() is on.
        if (com.google.android.libraries.navigation.internal.alr.ab.b()) {
          eventHost.e.g(eventHost.a, eventHost.d);
        }
        // The same accessibility helper is stored on cameraHandler.e and passed to M.k with the parent view.
        M.k(cameraHandler.e = new ItemAccessibilityHelper(parentView, eventHost, mapContext), parentView);
        ((fs) core.D()).K.a.w(eventHost);
        fk controls = layout.j;
        com.google.android.libraries.navigation.internal.agc.ae clock =
            com.google.android.libraries.navigation.internal.agc.ae.a;
        com.google.android.libraries.navigation.internal.agk.e_2 eventConverter =
            com.google.android.libraries.navigation.internal.agk.e_2.a;
        com.google.android.libraries.navigation.internal.agk.y_2 eventManager =
            new com.google.android.libraries.navigation.internal.agk.y_2(
                eventHost,
                controls,
                clock,
                eventConverter,
                moduleCallback);
        // The manager's a is started, and x_2.l is called on the connector with a label before the
        // manager keeps the connector in j and the connector gets its listeners.
        eventManager.a.a();
        com.google.android.libraries.navigation.internal.agc.x_2.l(
            connector, "MapEventManagerPhoenix.phoenixGoogleMap");
        eventManager.j = connector;
        connector.j(com.google.android.libraries.navigation.internal.agk.j_2.b);
        connector.g(eventManager.d);
        connector.h(new com.google.android.libraries.navigation.internal.agk.x_2(eventManager));
        // The input handler is built from the connector, the manager, the zoom tracker, the touch
        // bridge and the engine's d and e.
        gh inputHandler = factory.d(
            connector,
            mapContext,
            eventManager,
            zoomTracker,
            touchBridge,
            engine.d(),
            engine.e());
        // Feature data flows both ways: a q wrapping core's data source is added to the registry,
        // and a bl wrapping the registry is added to the data source.
        com.google.android.libraries.navigation.internal.rc.b_2 dataSource = core.m;
        com.google.android.libraries.navigation.internal.agk.q dataListener =
            new com.google.android.libraries.navigation.internal.agk.q(dataSource);
        featureRegistry.a(dataListener);
        com.google.android.libraries.navigation.internal.agk.bl eventListenerBridge =
            new com.google.android.libraries.navigation.internal.agk.bl(featureRegistry);
        dataSource.c(eventListenerBridge);
        // When ac.a(sessToken) is true this selects BASE_MAP_CREATE_DYNAMIC, otherwise
        // PREMIUM_MAP_LOAD; the chosen event goes into el.a together with the params and context.
        com.google.android.libraries.navigation.internal.ale.d_2 loggingEvent =
            com.google.android.libraries.navigation.internal.agc.ac.a(sessToken)
                ? com.google.android.libraries.navigation.internal.ale.d_2.BASE_MAP_CREATE_DYNAMIC
                : com.google.android.libraries.navigation.internal.ale.d_2.PREMIUM_MAP_LOAD;

        eh descriptions = el.a(initParams, mapContext, loggingEvent);
        // With settings present, this builds an e_2 from an optional view wrapper (null without a
        // view delegate), the core viewport, settings.b()::c, the requested night mode and
        // core.l.j().
        if (settings != null) {
          com.google.android.libraries.navigation.internal.agk.ab viewWrapper =
              viewDelegate != null
                  ? new com.google.android.libraries.navigation.internal.agk.ab(viewDelegate)
                  : null;
          com.google.android.libraries.navigation.internal.agk.ac viewportSource =
              new com.google.android.libraries.navigation.internal.agk.ac(core);
          com.google.android.libraries.navigation.internal.amd.a_2 settingsCallback =
              settings.b()::c;
          boolean isMapNight = core.l.j();
          settings.b().a();
          settings.b().a();
          new com.google.android.libraries.navigation.internal.pp.e_2(
              viewWrapper,
              viewportSource,
              settingsCallback,
              nightMode,
              isMapNight,
              false,
              null);
        }
        if (settings != null) {
          settings.b().a();
        }
        et styleOptions = initParams.f.x;
        // The bundle keeps the engine, core, handlers and listeners built above; sessionLink may
        // be null, and nightMode is the requested value rather than core.l.j().
        return new com.google.android.libraries.navigation.internal.agk.aj(
            engine,
            sessToken,
            settings,
            core,
            viewDelegate,
            touchBridge,
            frameCallback,
            cameraHandler,
            inputHandler,
            eventHost,
            viewPresenter,
            eventManager,
            stateHandler,
            dataListener,
            eventListenerBridge,
            readyCallback,
            descriptions,
            overlayFactory,
            overlayConfig,
            mapContext,
            sessionLink,
            styleOptions,
            nightMode);
      }

      default:
        // The message ends with the unsupported tag; a tag produced by a() never reaches this
        // case.
        throw new IllegalArgumentException(
            "Cannot create unsupported map renderer: ".concat(rendererTag));
    }
  }
}
