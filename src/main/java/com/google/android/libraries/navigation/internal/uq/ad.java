/*
 * Handles the result of a trip update request for one route, on behalf of the navigator ap.
 * a(Throwable) handles a failure and b(Object) applies a successful ag result. The result is
 * applied only while the route captured at construction is still the state's active route, ag.a()
 * holds and navigator.f.a() is non-null; otherwise only the closing steps of b run. Depending on
 * whether the old and new first routes are OFFLINE, and on the kind read from the response
 * features, b switches to a new base route, merges a reconstructed route into the current one with
 * its indices shifted, reroutes silently, or hands off to ap.l. Later steps may rebuild the
 * alternate route guiders, run the better-route check and refresh navigator timing fields. Both a
 * and b end by calling ap.F() and building a w_2 message.
 */
package com.google.android.libraries.navigation.internal.uq;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.mb;
import com.google.android.libraries.navigation.internal.acw.j_2;
import com.google.android.libraries.navigation.internal.ahj.jb;
import com.google.android.libraries.navigation.internal.aja.ep;
import com.google.android.libraries.navigation.internal.aja.gz;
import com.google.android.libraries.navigation.internal.aja.hc;
import com.google.android.libraries.navigation.internal.aja.in;
import com.google.android.libraries.navigation.internal.aja.ip;
import com.google.android.libraries.navigation.internal.aja.iq;
import com.google.android.libraries.navigation.internal.aja.ir;
import com.google.android.libraries.navigation.internal.aja.iu;
import com.google.android.libraries.navigation.internal.aja.iv;
import com.google.android.libraries.navigation.internal.aja.jp;
import com.google.android.libraries.navigation.internal.aja.lc;
import com.google.android.libraries.navigation.internal.aja.ld;
import com.google.android.libraries.navigation.internal.ajx.dh;
import com.google.android.libraries.navigation.internal.ald.mf;
import com.google.android.libraries.navigation.internal.ald.mk;
import com.google.android.libraries.navigation.internal.ald.mx;
import com.google.android.libraries.navigation.internal.params2.af;
import com.google.android.libraries.navigation.internal.routing.as;
import com.google.android.libraries.navigation.internal.routing.au;
import com.google.android.libraries.navigation.internal.tn.x_2;
import com.google.android.libraries.navigation.internal.us.ag;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Callback for one trip update: a(Throwable) runs on failure and b(Object) runs on success.
 */
final class ad implements com.google.android.libraries.navigation.internal.adz.bc {
   /**
    * The route the request was made for; b compares it by identity with the state's active route
    * to ignore stale results.
    */
   final com.google.android.libraries.navigation.internal.bg.bd a;
   /**
    * Navigator that receives the result; the constructor rejects a null value.
    */
   final ap b;

   public ad(ap navigator, com.google.android.libraries.navigation.internal.bg.bd route) {
      this.a = route;
      Objects.requireNonNull(navigator);
      this.b = navigator;
   }

   @Override
   public final void a(Throwable th) {
      // The logger is read but unused; logging goes through c_2.k with its own code.
      j_2 logger = ap.a;
      com.google.android.libraries.navigation.internal.b.c_2.k("Trip update failed", '\u0678');
      // Only the us.ad exception type carries a value (its field a) that is passed to ap.w; other
      // throwables skip this step.
      if (th instanceof com.google.android.libraries.navigation.internal.us.ad) {
         com.google.android.libraries.navigation.internal.us.ad routeException = (com.google.android.libraries.navigation.internal.us.ad)th;
         this.b.w(routeException.a);
      }

      // F() runs before the w_2 message is built, the same order used at the end of b.
      this.b.F();
      com.google.android.libraries.navigation.internal.ajx.az errorCode = (v_2)w_2.c.u();
      // The throwable's message goes through acs.ao.b before it is stored in field b of the
      // message.
      String helperParamsGoogle = com.google.android.libraries.navigation.internal.acs.ao.b(th.getMessage());
      // Every field write on a builder's message here follows this pattern: when b.o() is false,
      // r() is called first, so the write lands on the instance r() prepares.
      if (!errorCode.b.o()) {
         errorCode.r();
      }

      ((w_2)errorCode.b).b = helperParamsGoogle;
      // The built message is not kept or passed on.
      errorCode.w();
   }

   @Override
   public final void b(Object hashMap) {
      ap navigator = this.b;
      // The success value arrives as Object and is cast to ag without a check, so any other type
      // throws ClassCastException.
      ag routeResult = (ag)hashMap;
      // v runs before the staleness check, so the navigator sees every result, including ones for
      // a route that is no longer active.
      navigator.v(routeResult);
      n_2 navigationState = navigator.H;
      com.google.android.libraries.navigation.internal.bg.bd activeRoute = navigationState.g();
      com.google.android.libraries.navigation.internal.bg.bd route = this.a;
      updateRoutes: {
         // Identity comparison: a result for a route that has since been replaced skips all route
         // updates and only reaches the closing message at the end.
         if (activeRoute == route && routeResult.a()) {
            com.google.android.libraries.navigation.internal.ef.w_2 accuracyText = navigator.f.a();
            // If navigator.f.a() is null, no route state changes at all.
            if (accuracyText != null) {
               af response = routeResult.d;
               com.google.android.libraries.navigation.internal.acs.ap.r(response);
               // A missing features message is replaced by the default ld.e, so the kind and flag
               // reads below never see null.
               ld features = response.b.i;
               if (features == null) {
                  features = ld.e;
               }

               com.google.android.libraries.navigation.internal.acs.ap.r(features);
               com.google.android.libraries.navigation.internal.bg.be routesForRequest = routeResult.c;
               // True when the route this request was made for was an OFFLINE route.
               boolean isOffline = route.S == com.google.android.libraries.navigation.internal.bg.bc.OFFLINE;
               // True only when the result has a first route and that route is OFFLINE; an empty
               // result gives false.
               boolean tooltipYOffset = routesForRequest.h() && routesForRequest.i().S == com.google.android.libraries.navigation.internal.bg.bc.OFFLINE;
               route.p.isEmpty();
               // When the new first route is not OFFLINE, its Y list is copied into the original
               // route's Y list. The list object is kept, and its contents are replaced only when
               // the two lists differ.
               if (!tooltipYOffset && routesForRequest.h()) {
                  List updatedList = routesForRequest.i().Y;
                  List routeList = route.Y;
                  if (!updatedList.equals(routeList)) {
                     com.google.android.libraries.navigation.internal.bg.bd updatedRoute = routesForRequest.i();
                     routeList.clear();
                     routeList.addAll(updatedRoute.Y);
                  }
               }

               boolean containsActiveSegment;
               // Offline-to-online case: the old route was OFFLINE and the new first route is not.
               if (isOffline && !tooltipYOffset) {
                  // lc.b(...) returning 0 is treated as the default kind lc.b. The same mapping is
                  // repeated for every kind read below.
                  int routeKind = lc.b(features.b);
                  if (routeKind == 0) {
                     routeKind = lc.b;
                  }

                  com.google.android.libraries.navigation.internal.bg.be baseRoute;
                  if (routeKind == lc.b) {
                     baseRoute = routesForRequest.g(0);
                  } else {
                     // bg.b returns the index of the route marked as reconstructed, or -1 when
                     // none is marked; with -1 the first route is used.
                     int reconstructedIndex = bg.b(routesForRequest);
                     if (reconstructedIndex == -1) {
                        lc.a(routeKind);
                        if (routeKind == 0) {
                           throw null;
                        }

                        baseRoute = routesForRequest.g(0);
                     } else {
                        baseRoute = routesForRequest.g(reconstructedIndex);
                     }
                  }

                  // The chosen base route and its kind go to navigator.p before navigator.p(...)
                  // installs the route as a NEW_OR_REROUTE change. Its boolean result becomes
                  // containsActiveSegment.
                  navigator.p.y(baseRoute, routeKind);
                  containsActiveSegment = navigator.p(baseRoute, true, false, x_2.NEW_OR_REROUTE, null, accuracyText);
               } else {
                  // When the new first route is OFFLINE, the route is handed to ap.l. The labelled
                  // break then skips everything to the closing message, including the alternates
                  // and better-route checks.
                  if (tooltipYOffset) {
                     navigator.l(route, routesForRequest.i());
                     break updateRoutes;
                  }

                  int kind = lc.b(features.b);
                  int effectiveKind = kind == 0 ? lc.b : kind;
                  // Default kind: an as event is built and sent, navigator.h runs, and no
                  // reconstructed route is looked for.
                  if (effectiveKind == lc.b) {
                     as.a(au.d, navigator.A(), navigationState.a()).w();
                     navigator.h(accuracyText, null, false, true, true);
                     containsActiveSegment = false;
                  } else {
                     // Other kinds need the server to mark one route as reconstructed. Without
                     // such a mark only a log entry is written and nothing is merged.
                     int reconstructedIndex = bg.b(routesForRequest);
                     if (reconstructedIndex == -1) {
                        j_2 logger = ap.a;
                        com.google.android.libraries.navigation.internal.b.c_2.i(com.google.android.libraries.navigation.internal.zg.a_2.a, "Server did not mark any routes as being reconstructed.", '\u069d', logger);
                        containsActiveSegment = false;
                     } else {
                        com.google.android.libraries.navigation.internal.bg.bd currentRoute = navigationState.g();
                        if (currentRoute != null) {
                           com.google.android.libraries.navigation.internal.bg.bd reconstructedRoute = routesForRequest.j(reconstructedIndex);
                           // With features.d set, the reconstructed route's data is merged into
                           // the live current route instead of switching to it.
                           if (features.d) {
                              currentRoute.h = reconstructedRoute.h;
                              com.google.android.libraries.navigation.internal.bg.ba lock = currentRoute.U;
                              // The merge of index-bearing data runs under the route's U lock, so
                              // readers holding that lock see either the old or the fully shifted
                              // data.
                              synchronized(lock) {
                                 // Indices taken from the reconstructed route are shifted by this offset.
                                 int offset = currentRoute.L - reconstructedRoute.L;
                                 // A negative offset skips the whole locked merge (K, t, G, W and
                                 // X stay unchanged), while h above and g, x, y and u below are
                                 // still copied.
                                 if (offset >= 0) {
                                    // A mismatch in the size of K is logged as an
                                    // IllegalStateException but does not stop the merge; K is
                                    // overwritten on the next line anyway.
                                    if (((mb)reconstructedRoute.K).c != ((mb)currentRoute.K).c) {
                                       com.google.android.libraries.navigation.internal.acw.aa errorLogger = com.google.android.libraries.navigation.internal.bg.bd.a_3.e(com.google.android.libraries.navigation.internal.zg.a_2.a);
                                       Locale locale = Locale.US;
                                       String message = "Reconstructed route has " + ((mb)reconstructedRoute.K).c + " destinations, but current route has " + ((mb)currentRoute.K).c;
                                       ((com.google.android.libraries.navigation.internal.acw.h_2)((com.google.android.libraries.navigation.internal.acw.h_2)errorLogger.p(new IllegalStateException(message))).H(69)).s();
                                    }

                                    currentRoute.K = reconstructedRoute.K;
                                    ip routeData = reconstructedRoute.t;
                                    // The route data t is rebuilt only when the reconstructed
                                    // route has it. The lists b, e, f and field i (with bit 0x10)
                                    // are cleared first, so the loops below refill them with
                                    // shifted copies rather than append to the old entries.
                                    if (routeData != null) {
                                       in routeDataBuilder = (in)ip.k.v(routeData);
                                       if (!routeDataBuilder.b.o()) {
                                          routeDataBuilder.r();
                                       }

                                       com.google.android.libraries.navigation.internal.ajx.bg pending = routeDataBuilder.b;
                                       dh emptyList = dh.b;
                                       ((ip)pending).b = emptyList;
                                       if (!pending.o()) {
                                          routeDataBuilder.r();
                                       }

                                       pending = routeDataBuilder.b;
                                       ((ip)pending).e = emptyList;
                                       if (!pending.o()) {
                                          routeDataBuilder.r();
                                       }

                                       pending = routeDataBuilder.b;
                                       ((ip)pending).f = emptyList;
                                       if (!pending.o()) {
                                          routeDataBuilder.r();
                                       }

                                       ip clearedData = (ip)routeDataBuilder.b;
                                       clearedData.i = null;
                                       clearedData.a_3 &= ~0x10;
                                       // Each step in list b is copied with its index b raised by
                                       // offset, and bit 1 of its field a is set so the field is
                                       // marked present.
                                       for (hc step : (Iterable<hc>)routeData.b) {
                                          gz stepBuilder = (gz)hc.e.v(step);
                                          int shiftedIndex = step.b + offset;
                                          if (!stepBuilder.b.o()) {
                                             stepBuilder.r();
                                          }

                                          hc shiftedStep = (hc)stepBuilder.b;
                                          shiftedStep.a |= 1;
                                          shiftedStep.b = shiftedIndex;
                                          routeDataBuilder.d(stepBuilder);
                                       }

                                       // A missing stretches message is read as the default iv.b,
                                       // which leaves the rebuilt message empty.
                                       iv roadStretches = routeData.i;
                                       if (roadStretches == null) {
                                          roadStretches = iv.b;
                                       }

                                       // Each stretch gets its index c raised by offset and bit 2
                                       // set. The stretches are collected into a fresh iv, which
                                       // is then stored as field i with bit 0x10 set again.
                                       com.google.android.libraries.navigation.internal.ajx.az stretchesBuilder = (iq)iv.b.u();
                                       for (iu stretch : (Iterable<iu>)roadStretches.a) {
                                          com.google.android.libraries.navigation.internal.ajx.az stretchBuilder = (ir)iu.e.v(stretch);
                                          int shiftedIndex = stretch.c + offset;
                                          if (!stretchBuilder.b.o()) {
                                             stretchBuilder.r();
                                          }

                                          iu shiftedStretch = (iu)stretchBuilder.b;
                                          shiftedStretch.a |= 2;
                                          shiftedStretch.c = shiftedIndex;
                                          if (!stretchesBuilder.b.o()) {
                                             stretchesBuilder.r();
                                          }

                                          iv stretchesMessage = (iv)stretchesBuilder.b;
                                          iu builtStretch = (iu)stretchBuilder.w();
                                          builtStretch.getClass();
                                          com.google.android.libraries.navigation.internal.ajx.bx stretchList = stretchesMessage.a;
                                          // When a() is false, the list is replaced by bg.J's
                                          // result before the add. The same step guards every list
                                          // add below.
                                          if (!stretchList.a()) {
                                             stretchesMessage.a = com.google.android.libraries.navigation.internal.ajx.bg.J(stretchList);
                                          }

                                          stretchesMessage.a.add(builtStretch);
                                       }

                                       iv shiftedStretches = (iv)stretchesBuilder.w();
                                       if (!routeDataBuilder.b.o()) {
                                          routeDataBuilder.r();
                                       }

                                       ip updatedData = (ip)routeDataBuilder.b;
                                       shiftedStretches.getClass();
                                       updatedData.i = shiftedStretches;
                                       updatedData.a_3 |= 0x10;
                                       // Entries of list e are shifted through bd.H with the same
                                       // offset and appended in their original order.
                                       Iterator legIterator = routeData.e.iterator();

                                       while(legIterator.hasNext()) {
                                          com.google.android.libraries.navigation.internal.ajx.az legBuilder = com.google.android.libraries.navigation.internal.bg.bd.H((ep)legIterator.next(), offset);
                                          if (!routeDataBuilder.b.o()) {
                                             routeDataBuilder.r();
                                          }

                                          ip target = (ip)routeDataBuilder.b;
                                          ep leg = (ep)legBuilder.w();
                                          leg.getClass();
                                          com.google.android.libraries.navigation.internal.ajx.bx legList = target.e;
                                          if (!legList.a()) {
                                             target.e = com.google.android.libraries.navigation.internal.ajx.bg.J(legList);
                                          }

                                          target.e.add(leg);
                                       }

                                       // List f gets the same treatment as e, using the same
                                       // offset.
                                       Iterator secondaryLegIterator = routeData.f.iterator();

                                       while(secondaryLegIterator.hasNext()) {
                                          com.google.android.libraries.navigation.internal.ajx.az legBuilder = com.google.android.libraries.navigation.internal.bg.bd.H((ep)secondaryLegIterator.next(), offset);
                                          if (!routeDataBuilder.b.o()) {
                                             routeDataBuilder.r();
                                          }

                                          ip target = (ip)routeDataBuilder.b;
                                          ep leg = (ep)legBuilder.w();
                                          leg.getClass();
                                          com.google.android.libraries.navigation.internal.ajx.bx legList = target.f;
                                          if (!legList.a()) {
                                             target.f = com.google.android.libraries.navigation.internal.ajx.bg.J(legList);
                                          }

                                          target.f.add(leg);
                                       }

                                       ip shiftedData = (ip)routeDataBuilder.w();
                                       // The shifted data is installed together with the offset it
                                       // was shifted by.
                                       currentRoute.J(shiftedData, offset);
                                    }

                                    mx segmentInfoHolder = reconstructedRoute.c;
                                    mf legInfo = segmentInfoHolder.b;
                                    // K is given the reconstructed route's leg data, where a
                                    // missing mf counts as the default mf.g, along with fields e
                                    // and f and the result of bd.a.
                                    currentRoute.K((legInfo == null ? mf.g : legInfo).d, reconstructedRoute.e, reconstructedRoute.f.i(), com.google.android.libraries.navigation.internal.bg.bd.a(segmentInfoHolder), true);
                                    // Traffic G is shifted by the same offset, or cleared when the
                                    // reconstructed route has none.
                                    jp traffic = reconstructedRoute.G;
                                    if (traffic == null) {
                                       currentRoute.G = null;
                                    } else {
                                       currentRoute.G = com.google.android.libraries.navigation.internal.bg.bd.I(traffic, offset);
                                    }

                                    currentRoute.W = reconstructedRoute.W;
                                    // X records the offset used for this merge.
                                    currentRoute.X = offset;
                                 }
                              }

                              currentRoute.g = reconstructedRoute.g;
                              currentRoute.x = reconstructedRoute.x;
                              currentRoute.y = reconstructedRoute.y;
                              // u is assigned only when it differs.
                              if (currentRoute.u != reconstructedRoute.u) {
                                 currentRoute.u = reconstructedRoute.u;
                              }

                              // The navigator gets both routes after the merge, the same call used
                              // in the OFFLINE hand-off above.
                              navigator.l(currentRoute, reconstructedRoute);
                              com.google.android.libraries.navigation.internal.tx.f_2 routeGuider = navigationState.f;
                              // The active guider is refreshed from its route's possibly replaced
                              // data: it passes null and -1, -1 when that data is missing. Its
                              // fields b and c are then recomputed from the resulting e.e() state.
                              if (routeGuider != null) {
                                 com.google.android.libraries.navigation.internal.bg.bd guidedRoute = routeGuider.f;
                                 ip guidedRouteData = guidedRoute.t;
                                 if (guidedRouteData == null) {
                                    routeGuider.e.d(null, -1, -1);
                                 } else {
                                    routeGuider.e.d(guidedRouteData, guidedRoute.V(), guidedRoute.w());
                                 }

                                 com.google.android.libraries.navigation.internal.aho.ak routeState = routeGuider.e.e();
                                 routeGuider.b = routeGuider.j(routeState);
                                 routeGuider.c = com.google.android.libraries.navigation.internal.tx.f_2.k(routeState);
                              }

                              // containsActiveSegment is set after an in-place merge so the
                              // navigator step at the end can run.
                              navigator.p.g(navigator.A());
                              navigator.q_2.q();
                              containsActiveSegment = true;
                           } else {
                              // Without features.d the reconstructed route is installed as a
                              // SILENT_REROUTE. navigator.k(..., true) is called only if that
                              // install returns true and navigator.i.t is set, and the flag stays
                              // false either way.
                              if (navigator.p(routesForRequest.g(reconstructedIndex), true, false, x_2.SILENT_REROUTE, null, accuracyText) && navigator.i.t) {
                                 navigator.k(accuracyText, true);
                              }

                              containsActiveSegment = false;
                           }
                        } else {
                           containsActiveSegment = false;
                        }
                     }
                  }

                  n_2 updatedState = navigator.H;
                  com.google.android.libraries.navigation.internal.tx.f_2 guider = updatedState.f;
                  com.google.android.libraries.navigation.internal.acs.ap.r(guider);
                  // The alternates list is rebuilt only when the guider's d flag is set, the route
                  // list's l() is false, and either guider.h() is false or state.g.a() holds.
                  if (guider.d && (!guider.h() || updatedState.g.a()) && !routesForRequest.l()) {
                     com.google.android.libraries.navigation.internal.bg.bd guidedRoute = guider.f;
                     List list = updatedState.e;
                     // The list is emptied and the current guider is put back first, so index 0 is
                     // always the active guider and alternates follow.
                     list.clear();
                     list.add(guider);
                     String routeText = guidedRoute.q;
                     com.google.android.libraries.navigation.internal.pk.x_2 latLngUtils = accuracyText.f();
                     int alternateKind = lc.b(features.b);
                     if (alternateKind == 0) {
                        alternateKind = lc.b;
                     }

                     int keepFirstKind = lc.c;
                     int addedAlternate = 0;
                     for(int i = 0; i < routesForRequest.k(); ++i) {
                        com.google.android.libraries.navigation.internal.bg.bd candidate = routesForRequest.j(i);
                        // Routes whose d() is 0 or whose Z() is true are never added.
                        if (candidate.d() != 0 && !candidate.Z()) {
                           if (alternateKind == keepFirstKind && i == 0) {
                              // In this mode the first route is added without the similarity check.
                              i = 0;
                           } else if (com.google.android.libraries.navigation.internal.bn.e_2.a(guidedRoute, candidate, latLngUtils) && com.google.android.libraries.navigation.internal.bn.e_2.a(candidate, guidedRoute, latLngUtils)) {
                              // A candidate is skipped only when e_2.a holds in both directions
                              // between it and the guided route.
                              continue;
                           }

                           com.google.android.libraries.navigation.internal.hy.p_2 metrics = updatedState.c;
                           jb routeOptions = updatedState.d;
                           com.google.android.libraries.navigation.internal.mc.d_2 clearcutController = updatedState.b;
                           boolean enabled = updatedState.g.a();
                           // Each accepted candidate gets a new guider built from the state's
                           // shared c, d and b objects and the current g.a() flag.
                           list.add(new com.google.android.libraries.navigation.internal.tx.f_2(candidate, metrics, routeOptions, null, clearcutController, enabled));
                           addedAlternate = 1;
                        }
                     }

                     // When at least one alternate was added, navigator.q_2 is told only when i.t
                     // is false. When i.t is set, the flag is raised so navigator.k runs below
                     // instead; navigator.p.d is called in both cases.
                     if (addedAlternate != 0) {
                        com.google.android.libraries.navigation.internal.vf.j_2 currentState = navigator.A();
                        if (!navigator.i.t) {
                           navigator.q_2.o(currentState);
                        } else {
                           containsActiveSegment = true;
                        }

                        navigator.p.d(currentState);
                     }
                  }
               }

               // The better-route check in navigator.m runs unless the first route's R.l kind,
               // with 0 read as mk.b, is mk.c or mk.d.
               int segmentKind = mk.a(routesForRequest.j(0).R.l);
               if ((segmentKind == 0 ? mk.b : segmentKind) != mk.c) {
                  int segmentKindAgain = mk.a(routesForRequest.j(0).R.l);
                  if ((segmentKindAgain == 0 ? mk.b : segmentKindAgain) != mk.d) {
                     boolean improved = navigator.m(routesForRequest.j(0), features);
                     containsActiveSegment |= improved;
                     // If m finds nothing better, NO_BETTER_ROUTE_FOUND is reported through
                     // navigator.p.
                     if (!improved) {
                        navigator.p.i(com.google.android.libraries.navigation.internal.tn.l_2.NO_BETTER_ROUTE_FOUND);
                     }
                  }
               }

               // navigator.k(..., false) runs once here for any path above that set
               // containsActiveSegment, but only when navigator.i.t is set.
               if (containsActiveSegment && navigator.i.t) {
                  navigator.k(accuracyText, false);
               }

               // x and y receive the same value from navigator.d.d(), and w is then recomputed
               // from r and h.
               navigator.x = navigator.y = navigator.d.d();
               navigator.w = ap.d(navigator.r, navigator.h);
            }
         }
      }

      // Runs for every success, including stale results and the OFFLINE hand-off, and matches the
      // F() call on the failure path.
      this.b.F();
      com.google.android.libraries.navigation.internal.ajx.az messageBuilder = (v_2)w_2.c.u();
      ez duration = bg.a(routeResult.c);
      if (!messageBuilder.b.o()) {
         messageBuilder.r();
      }

      w_2 updateMessage = (w_2)messageBuilder.b;
      com.google.android.libraries.navigation.internal.ajx.bx entries = updateMessage.a;
      if (!entries.a()) {
         updateMessage.a = com.google.android.libraries.navigation.internal.ajx.bg.J(entries);
      }

      // The entries produced by bg.a for the result's route list are appended to list a of the
      // message; the built message is not kept.
      com.google.android.libraries.navigation.internal.ajx.b_2.l(duration, updateMessage.a);
      messageBuilder.w();
   }
}
