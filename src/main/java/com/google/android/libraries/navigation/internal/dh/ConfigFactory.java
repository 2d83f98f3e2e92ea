/*
 * Assembles several immutable configuration objects from seventeen injected providers. Most
 * methods call a() on the providers they need, cast each result to a fixed type, copy selected
 * fields into a builder from the pw package and return the built object. No provider value is
 * cached, so every call reads the providers anew. b() also derives a maximum camera pitch from map
 * layers and camera surfaces. e() and f() return a provider value directly, and h() returns a new
 * z_2 on each call.
 */
package com.google.android.libraries.navigation.internal.dh;

import valuesource.ValueSource;
import valuesource.ValueSourceWrapper;

import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.acu.cu;
import com.google.android.libraries.navigation.internal.acu.cw;
import com.google.android.libraries.navigation.internal.acu.ly;
import com.google.android.libraries.navigation.internal.aeo.ag;
import com.google.android.libraries.navigation.internal.aeo.b_2;
import com.google.android.libraries.navigation.internal.aeo.x_2;
import com.google.android.libraries.navigation.internal.ahj.by;
import com.google.android.libraries.navigation.internal.ahj.cq;
import com.google.android.libraries.navigation.internal.ahj.cr;
import com.google.android.libraries.navigation.internal.ahj.ej;
import com.google.android.libraries.navigation.internal.ahj.gg;
import com.google.android.libraries.navigation.internal.ahj.gi;
import com.google.android.libraries.navigation.internal.ahj.gk;
import com.google.android.libraries.navigation.internal.ahj.gm;
import com.google.android.libraries.navigation.internal.ahj.nc;
import com.google.android.libraries.navigation.internal.aip.af;
import com.google.android.libraries.navigation.internal.ajx.bq;
import com.google.android.libraries.navigation.internal.ald.eu;
import com.google.android.libraries.navigation.internal.ald.ew;
import com.google.android.libraries.navigation.internal.ald.fm;
import com.google.android.libraries.navigation.internal.ald.fo;
import com.google.android.libraries.navigation.internal.ald.iw;
import com.google.android.libraries.navigation.internal.ald.kg;
import com.google.android.libraries.navigation.internal.ald.kq;
import com.google.android.libraries.navigation.internal.ald.og;
import com.google.android.libraries.navigation.internal.ald.oy;
import com.google.android.libraries.navigation.internal.ald.qm;
import com.google.android.libraries.navigation.internal.ald.qq;
import com.google.android.libraries.navigation.internal.ald.qs;
import com.google.android.libraries.navigation.internal.ald.qz;
import com.google.android.libraries.navigation.internal.amd.a_2;
import com.google.android.libraries.navigation.internal.hy.p_2;
import com.google.android.libraries.navigation.internal.pw.ab;
import com.google.android.libraries.navigation.internal.pw.c_2;
import com.google.android.libraries.navigation.internal.pw.g_2;
import com.google.android.libraries.navigation.internal.pw.i;
import com.google.android.libraries.navigation.internal.pw.l_2;
import com.google.android.libraries.navigation.internal.pw.n_2;
import com.google.android.libraries.navigation.internal.pw.o_2;
import com.google.android.libraries.navigation.internal.pw.t_2;
import com.google.android.libraries.navigation.internal.pw.v_2;
import com.google.android.libraries.navigation.internal.pw.z_2;

import java.util.Optional;

final class ConfigFactory implements t_2 {

  /**
   * Each provider is read through a() and cast to the type its caller expects, so a provider that
   * yields another type causes a ClassCastException at that cast.
   */
  final a_2 sessionProvider;
  final a_2 cameraProvider;
  final a_2 styleProvider;
  final a_2 routeProvider;
  final a_2 navigationProvider;
  final a_2 vehicleProvider;
  final a_2 settingsProvider;
  final a_2 trafficProvider;
  final a_2 preferencesProvider;
  final a_2 userProvider;
  final a_2 mapProvider;
  final a_2 locationProvider;
  final a_2 layerProvider;
  final a_2 displayProvider;
  final a_2 featureProvider;
  final a_2 viewportProvider;
  final a_2 directionsProvider;

  /**
   * Reads ten providers, then copies their fields into one c_2 builder, mostly one value per
   * setter, and builds the result at the end.
   */
  @Override
  public n_2 a() {
    // Queried only for its side effects; the value is not used.
    sessionProvider.a();
    by camera = (by) cameraProvider.a();
    eu style = (eu) styleProvider.a();
    ew route = (ew) routeProvider.a();
    gi nextNav = (gi) navigationProvider.a();
    nc vehicle = (nc) vehicleProvider.a();
    qz settings = (qz) settingsProvider.a();
    gk traffic = (gk) trafficProvider.a();
    gm prefs = (gm) preferencesProvider.a();
    ej user = (ej) userProvider.a();
    com.google.android.libraries.navigation.internal.pw.c_2 config =
      new com.google.android.libraries.navigation.internal.pw.c_2();
    // When settings.H is set, the value passed to g is built from settings.I and settings.J;
    // otherwise the fixed constant from acs.a_2 is passed.
    config.g(
      settings.H
        ? al.h(
            new ly(
              new cw(settings.I),
              new cu(settings.J)))
        : com.google.android.libraries.navigation.internal.acs.a_2.a);

    config.o(nextNav.c);

    config.l(nextNav.q);
    config.r(route.c);
    config.C(nextNav.n);
    config.t(nextNav.b);
    config.S(nextNav.k);
    config.u(nextNav.h);
    config.U(route.d);
    config.aj(settings.v);
    config.ak(nextNav.d);
    config.af(nextNav.e);
    config.s(nextNav.f);
    // gg.b maps the stored number to an enum constant and gives null for numbers it does not know,
    // so unknown values fall back to the UNKNOWN constant instead of passing null to f.
    gg overviewStatus = gg.b(nextNav.i);
    if (overviewStatus == null) {
      overviewStatus = gg.UNKNOWN_BASEMAP_PHOTOS_ROUTE_OVERVIEW_STATUS;
    }
    config.f(overviewStatus);
    config.aq(route.e);
    // A null message field falls back to its type's default instance, here qm.e, before its b
    // value is read; the same pattern is used for settings.s with qs.d.
    config.az((settings.k == null ? qm.e : settings.k).b);
    config.aA(camera.j);
    config.as((settings.s == null ? qs.d : settings.s).b);
    config.at(settings.t);
    config.aw(style.q);
    config.R(settings.A);
    config.v(settings.B);
    config.y(settings.D);
    config.m(settings.E);
    config.ay(vehicle.n);
    config.b(settings.F);
    // These setters take fixed values or no argument at all, so they do not depend on any
    // provider.
    config.n(true);
    config.aB();
    config.ai();
    config.P(false);
    config.Q(prefs.g);
    // Set when either nextNav.m or nextNav.o is true.
    config.ae(nextNav.m || nextNav.o);
    config.q(vehicle.r);
    config.aC(vehicle.t);
    config.ap(vehicle.s);
    config.e(style.w);
    config.ar(vehicle.x);
    config.aa(traffic.e);
    config.X(traffic.c);
    config.Y(traffic.h);
    config.Z(traffic.g);
    config.ac(traffic.j);
    config.F(traffic.m);
    config.w(nextNav.r);
    config.ab(traffic.d);
    config.p(traffic.o);
    config.x(vehicle.z);
    config.ah(prefs.c);
    config.aD(prefs.a);
    config.A(prefs.j);
    config.V(prefs.f);
    config.B();
    config.au(traffic.i);
    config.K(traffic.k);
    config.M(traffic.l);
    config.I(traffic.n);
    config.H(traffic.p);
    config.E(traffic.v);
    config.J(traffic.q);
    config.N(traffic.r);
    config.am(traffic.t);
    config.ag(traffic.w);
    config.L(vehicle.B);
    config.G(vehicle.o);
    config.j(prefs.h);
    config.al(nextNav.t);
    config.ao(prefs.i);
    config.ax(user.a);
    config.d(prefs.k);
    config.an(prefs.l);
    config.T(prefs.m);
    config.k(settings.n);
    config.h(vehicle.p);
    config.ad(false);
    config.W(false);
    config.c(false);
    config.i(prefs.z);
    config.z(prefs.A);
    config.D(prefs.s);
    config.O(prefs.t);
    config.av(prefs.u);
    return config.a();
  }

  @Override
  public l_2 b() {
    // The map provider yields a camera state whose g() value and map description feed the pitch
    // limit.
    p_2 currentCameraState = (p_2) mapProvider.a();

    com.google.android.libraries.navigation.internal.pw.a_2 s =
        new com.google.android.libraries.navigation.internal.pw.a_2();

    s.b(((p_2) currentCameraState).g());
    com.google.android.libraries.navigation.internal.ald.gg map = ((p_2) currentCameraState).a;

    // Find max pitch among layers.
    float maxPitch = 65.f; // Default max pitch.
    for (fm layer : map.K) {
      // A layer without its c message uses the default instance fo.d for its pitch value.
      float layerPitch = layer.c == null ? fo.d.b : layer.c.b;
      maxPitch = Math.max(maxPitch, layerPitch);
    }

    // Find max pitch among surfaces.
    kq cameraConfig = map.aT == null ? kq.e : map.aT;
    // Shared-camera surfaces count only when the map's camera config has flag b or c set.
    boolean mapHasMapsCamera = cameraConfig.b || cameraConfig.c;
    // bq wraps the raw list pitchRange.c with the converter ag.d, so contains checks converted
    // surface values. A range whose surfaces include neither the legacy surface nor an allowed
    // shared surface is skipped and cannot raise the limit.
    for (ag pitchRange : (Iterable<ag>) cameraConfig.a) {
      boolean surfaceHasMapsCamera =
        new bq(pitchRange.c, ag.d)
          .contains(b_2.LEGACY_CAMERA_SURFACE);
      boolean surfaceHasSharedCamera =
        mapHasMapsCamera
          && new bq(pitchRange.c, ag.d)
            .contains(b_2.SHARED_CAMERA_SURFACE);
      if (!(surfaceHasMapsCamera || surfaceHasSharedCamera)) continue;
      float surfaceMaxPitch =
        pitchRange.b == null ? x_2.c.a : pitchRange.b.a;
      maxPitch = Math.max(maxPitch, surfaceMaxPitch);
    }

    s.c(maxPitch);
    return s.a();
  }

  /**
   * Builds the i options object from location, layer, display, settings, vehicle and preference
   * values.
   */
  @Override
  public ab c() {
    kg location = (kg) locationProvider.a();
    og layer = (og) layerProvider.a();
    oy display = (oy) displayProvider.a();
    qz settings = (qz) settingsProvider.a();
    nc vehicle = (nc) vehicleProvider.a();
    gm prefs = (gm) preferencesProvider.a();
    i options = new i();
    options.i(location.a);
    // A fixed 0.9 is passed here rather than a provider value.
    options.k(0.9f);
    options.q(display.a);
    options.l(settings.d);
    options.d(settings.l);
    options.p(layer);
    options.m(settings.a);
    options.o(settings.b);
    options.r(settings.y);
    options.e((settings.s == null ? qs.d : settings.s).a);
    options.c((settings.s == null ? qs.d : settings.s).c);
    // The navigation provider is read inline here; c() uses only its p field.
    options.g(((gi) navigationProvider.a()).p);
    options.h(vehicle.v);
    options.j(vehicle.A);
    options.n(prefs.d);
    options.b();
    options.f(prefs.o);
    return options.a();
  }

  /**
   * Builds the g_2 options from route, settings, feature, style, navigation, viewport, traffic and
   * preference values.
   */
  @Override
  public com.google.android.libraries.navigation.internal.pw.r_2 d() {
    ew route = (ew) routeProvider.a();
    qz settings = (qz) settingsProvider.a();
    cr feature = (cr) featureProvider.a();
    eu style = (eu) styleProvider.a();
    gi nextNav = (gi) navigationProvider.a();
    iw viewport = (iw) viewportProvider.a();
    gk traffic = (gk) trafficProvider.a();
    gm prefs = (gm) preferencesProvider.a();
    g_2 options = new g_2();
    options.p(viewport.a);
    options.e(route.b);
    // route.a is wrapped in a ValueSource and then a ValueSourceWrapper before it is handed to the
    // builder.
    options.c(new ValueSourceWrapper(new ValueSource(route.a)));
    // A result of zero from qq.a(settings.e) is treated as qq.a, so w receives true both for that
    // value and for zero.
    int mode = qq.a(settings.e);
    if (mode == 0) {
      mode = qq.a;
    }
    options.w(mode == qq.a);
    options.v(settings.j);
    options.g(settings.f);
    options.o(settings.g);
    options.b(settings.q);
    options.A(settings.r);
    options.z(settings.u);
    options.r((feature.a == null ? cq.b : feature.a).a);
    options.q(settings.w);
    options.x(settings.x);
    options.n(style.q);
    options.s(style.r);
    options.y(settings.z);
    options.i(nextNav.g);
    options.t(settings.C);
    options.l(traffic.a);
    options.f(prefs.b);
    options.m(prefs.i);
    Optional optional;
    // Bit 0x400000 marks whether field s is set.
    if ((nextNav.a & 0x400000) != 0) {
      optional = Optional.of(nextNav.s);
    } else {
      optional = Optional.empty();
    }
    // This optional is assigned to the builder field directly rather than through a setter.
    options.a = optional;
    options.j(prefs.e);
    options.h(style.x);
    options.k(prefs.n);
    options.u(style.y);
    options.d(style.z);
    return options.a();
  }

  /**
   * Returns the directions provider's value as-is after the cast, without any building.
   */
  @Override
  public af e() {
    return (af) directionsProvider.a();
  }

  @Override
  public gm f() {
    return ((gm) preferencesProvider.a());
  }

  /**
   * Copies two traffic values, u and x, into a builder obtained from the static p_2.c() and builds
   * it.
   */
  @Override
  public com.google.android.libraries.navigation.internal.pw.p_2 g() {
    gk traffic = (gk) trafficProvider.a();
    o_2 builder = com.google.android.libraries.navigation.internal.pw.p_2.c();
    builder.b(traffic.u);
    builder.c(traffic.x);
    return builder.a();
  }

  /**
   * Each call returns a new z_2 wrapping a new v_2; no provider is read.
   */
  @Override
  public z_2 h() {
    return
        new z_2(new v_2());
  }

  /**
   * Only stores the providers. No null checks or provider calls happen here; providers are first
   * read when a config method runs.
   */
  public ConfigFactory(
      a_2 sessionProvider,
      a_2 cameraProvider,
      a_2 styleProvider,
      a_2 routeProvider,
      a_2 navigationProvider,
      a_2 vehicleProvider,
      a_2 settingsProvider,
      a_2 trafficProvider,
      a_2 preferencesProvider,
      a_2 userProvider,
      a_2 mapProvider,
      a_2 locationProvider,
      a_2 layerProvider,
      a_2 displayProvider,
      a_2 featureProvider,
      a_2 viewportProvider,
      a_2 directionsProvider) {
    this.sessionProvider = sessionProvider;
    this.cameraProvider = cameraProvider;
    this.styleProvider = styleProvider;
    this.routeProvider = routeProvider;
    this.navigationProvider = navigationProvider;
    this.vehicleProvider = vehicleProvider;
    this.settingsProvider = settingsProvider;
    this.trafficProvider = trafficProvider;
    this.preferencesProvider = preferencesProvider;
    this.userProvider = userProvider;
    this.mapProvider = mapProvider;
    this.locationProvider = locationProvider;
    this.layerProvider = layerProvider;
    this.displayProvider = displayProvider;
    this.featureProvider = featureProvider;
    this.viewportProvider = viewportProvider;
    this.directionsProvider = directionsProvider;
  }
}
