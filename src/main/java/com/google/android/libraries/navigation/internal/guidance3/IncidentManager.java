/*
 * Chooses at most one traffic incident per navigation update and dispatches it as either a prompt
 * or a traffic event. processIncidents, called by GuidanceListener, rebuilds the candidate list in
 * the shared state only when the route's incident message changes. It skips incidents whose jam
 * distance is not beyond pathDistance and picks the first candidate that state.b accepts. It then
 * applies throttling and the triggeredIds, guidedIds and maneuverIds sets to decide what to show.
 * Dispatching sets hasPendingRequest, which resetPendingRequest clears. a() must be called before
 * any updates arrive, since it registers the listener.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import app.map.CompactSet;

import com.google.android.libraries.navigation.internal.acu.eu;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.mb;
import com.google.android.libraries.navigation.internal.aja.ds;
import com.google.android.libraries.navigation.internal.aja.ep;
import com.google.android.libraries.navigation.internal.aja.fb;
import com.google.android.libraries.navigation.internal.aja.fk;
import com.google.android.libraries.navigation.internal.aja.ip;
import com.google.android.libraries.navigation.internal.routeprompt.y_2;
import com.google.android.libraries.navigation.internal.guidance3.ab;
import com.google.android.libraries.navigation.internal.guidance3.ac;
import com.google.android.libraries.navigation.internal.guidance3.ad;
import com.google.android.libraries.navigation.internal.guidance3.ae;
import com.google.android.libraries.navigation.internal.guidance3.af;
import com.google.android.libraries.navigation.internal.guidance3.aj;
import com.google.android.libraries.navigation.internal.guidance3.b_2;
import com.google.android.libraries.navigation.internal.guidance3.bk;
import com.google.android.libraries.navigation.internal.guidance3.k_2;
import com.google.android.libraries.navigation.internal.guidance3.z_2;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Decides which incidents on the current route to prompt the driver about while guiding.
 */
public final class IncidentManager implements ab {
   private final Executor executor;
   private final com.google.android.libraries.navigation.internal.uq.ba dispatcher;
   private final com.google.android.libraries.navigation.internal.hf.c_2 config;
   public final com.google.android.libraries.navigation.internal.oe.a_2 clock;
   public final com.google.android.libraries.navigation.internal.fg.z_2 context;
   /**
    * Shared incident state: j caches the last route incident message, a holds the current
    * candidate entries and b is a second list; either list being non-empty triggers selection.
    */
   public final z_2 state;
   private final k_2 providerFactory;
   private final y_2 requestFactory;
   private final bk timing;
   private final com.google.android.libraries.navigation.internal.wx.f_2 filter;
   private final com.google.android.libraries.navigation.internal.tn.f_2 eventBus;
   private final com.google.android.libraries.navigation.internal.ae.o_2 featureGate;
   public final com.google.android.libraries.navigation.internal.vp.c_2 store;
   /**
    * Throttle whose f timestamp and b(report) wait in seconds gate both prompts and events;
    * GuidanceListener resets its fields when guiding starts.
    */
   public final aj throttle;
   public final PendingIncidents pending;
   /**
    * Incident ids that block a new prompt unless the report's R() is true; GuidanceListener
    * empties the set when guiding starts.
    */
   public final Set triggeredIds;
   public final Set guidedIds;

   /**
    * Incident ids that block a traffic event unless the report's R() is true.
    */
   public final Set maneuverIds;
   /**
    * Set whenever a prompt or event is dispatched; cleared by resetPendingRequest and by the
    * GUIDING transition.
    */
   public boolean hasPendingRequest = false;
   private boolean started = false;
   private final GuidanceListener listener = new GuidanceListener(this);

   public IncidentManager(
      final Executor executor,
      final com.google.android.libraries.navigation.internal.uq.ba dispatcher,
      final com.google.android.libraries.navigation.internal.hf.c_2 config,
      final com.google.android.libraries.navigation.internal.oe.a_2 clock,
      final com.google.android.libraries.navigation.internal.fg.z_2 context,
      final z_2 state,
      final y_2 requestFactory,
      final k_2 providerFactory,
      final bk timing,
      final com.google.android.libraries.navigation.internal.wx.f_2 filter,
      final com.google.android.libraries.navigation.internal.tn.f_2 eventBus,
      final com.google.android.libraries.navigation.internal.ae.o_2 featureGate,
      final com.google.android.libraries.navigation.internal.vp.c_2 store,
      final aj throttle,
      final PendingIncidents pending
   ) {
      this.executor = executor;
      this.dispatcher = dispatcher;
      this.config = config;
      this.clock = clock;
      this.context = context;
      this.state = state;
      this.providerFactory = providerFactory;
      this.requestFactory = requestFactory;
      this.timing = timing;
      this.filter = filter;
      this.eventBus = eventBus;
      this.featureGate = featureGate;
      this.store = store;
      this.throttle = throttle;
      this.pending = pending;
      this.triggeredIds = new CompactSet();
      this.guidedIds = new CompactSet();
      this.maneuverIds = new CompactSet();
   }

   /**
    * Builds the report to display. When the payload case is 22 and bit 2048 of the fk message's a
    * field is set, P attaches a value built from place and the jam's b. Otherwise, including any
    * other payload case (which reads the default fk.w), the plain report from O is returned.
    */
   private static com.google.android.libraries.navigation.internal.vp.f_2 createIncident(final com.google.android.libraries.navigation.internal.bg.bd place, final ep incident) {
      int payloadCase = incident.b;
      if (((payloadCase == 22 ? (fk)incident.c : fk.w).a & 2048) != 0) {
         fb jam = (payloadCase == 22 ? (fk)incident.c : fk.w).k;
         fb stretch = jam == null ? fb.e : jam;
         return com.google.android.libraries.navigation.internal.vp.f_2.P(incident,
            new com.google.android.libraries.navigation.internal.bg.ag(place).c(stretch.b).h());
      }
      return com.google.android.libraries.navigation.internal.vp.f_2.O(incident);
   }

   /**
    * The started flag makes this one-shot, so later calls do not register the listener a second
    * time.
    */
   @Override
   public final void a() {
      if (!this.started) {
         this.eventBus.d(this.listener, this.executor);
         this.started = true;
      }
   }

   /**
    * Runs only when config.J().g is true and the feature gate's a().a() is false. pathDistance is
    * compared with each incident's jam distance, while time and adjustedDuration pass unchanged to
    * state.b.
    */
   public final void processIncidents(final com.google.android.libraries.navigation.internal.bg.bd candidate, final double pathDistance, final Duration time, final Duration adjustedDuration) {
      com.google.android.libraries.navigation.internal.hf.c_2 config = this.config;
      if (config.J().g) {
         boolean reportingEnabled = config.ab().a;
         if (!this.featureGate.a().a()) {
            z_2 state = this.state;
            ip routeIncidents = candidate.t;
            if (routeIncidents != null) {
               com.google.android.libraries.navigation.internal.ajx.bg current = state.j;
               // Rebuilding happens only when the route's incident message differs from the one
               // cached in state.j. Repeated updates for the same route therefore keep the list,
               // including the removals made below.
               if (current == null || !current.equals(routeIncidents)) {
                  state.j = routeIncidents;
                  List known = state.a;
                  known.clear();
                  routeIncidents.f.size();
                  ArrayList output = new ArrayList<>();
                  for (ep incident : (Iterable<ep>)routeIncidents.f) {
                     ds type = ds.b(incident.q);
                     if (type == null) {
                        type = ds.INCIDENT_OTHER;
                     }

                     // Police and mobile speed camera reports are only considered when allowed.
                     if (type != ds.INCIDENT_POLICE_PRESENCE && type != ds.INCIDENT_MOBILE_SPEED_CAMERA || state.s.a()) {
                        // Incidents for which neither state.c nor state.d holds are skipped after
                        // a call to state.e().
                        if (!state.c(incident) && !state.d(incident)) {
                           state.e();
                           type.name();
                           continue;
                        }

                        fb jam = (incident.b == 22 ? (fk)incident.c : fk.w).k;
                        if (jam == null) {
                           jam = fb.e;
                        }

                        // An incident whose jam distance is at or below pathDistance is skipped;
                        // for example, a jam at 800 with pathDistance 1000 never enters the list.
                        if (jam.b <= pathDistance) {
                           com.google.android.libraries.navigation.internal.vp.f_2.N(incident);
                           ds passedType = ds.b(incident.q);
                           if (passedType == null) {
                              passedType = ds.INCIDENT_OTHER;
                           }

                           passedType.name();
                           continue;
                        }

                        // Every entry state.a returns for the incident is collected first and
                        // added to the cached list after the loop.
                        output.addAll(state.a(incident, candidate, pathDistance));
                        continue;
                     }

                     type.name();
                  }

                  known.addAll(output);
                  for (b_2 entry : (List<b_2>)known) {
                     entry.toString();
                  }
               }
            }

            List known = state.a;
            ez selected;
            // Selection runs over the cached list even when the incident message did not change;
            // when both lists are empty, mb.a is used without scanning.
            if (!known.isEmpty() || !state.b.isEmpty()) {
               int listMarker = ez.d;
               eu builder = new eu();
               HashSet handled = new HashSet<>();
               eu chosen = new eu();
               for (b_2 entry : (List<b_2>)known) {
                  ep incident = entry.a();
                  int payloadCase = incident.b;
                  fb jam = (payloadCase == 22 ? (fk)incident.c : fk.w).k;
                  if (jam == null) {
                     jam = fb.e;
                  }

                  int jamDistance = jam.b;
                  bk incidentTiming = state.e;
                  fb timingJam = (payloadCase == 22 ? (fk)incident.c : fk.w).k;
                  if (timingJam == null) {
                     timingJam = fb.e;
                  }

                  // Time to the incident comes from the state's timing helper, using the
                  // candidate, pathDistance and the jam distance.
                  Duration timeToIncident = incidentTiming.f(candidate, pathDistance, timingJam.b);
                  // Entries that pathDistance has reached are marked handled and so leave the
                  // cached list below.
                  if (jamDistance <= pathDistance) {
                     handled.add(entry);
                     entry.toString();
                  } else if (!entry.c() && !entry.b()) {
                     entry.toString();
                  } else {
                     // The first entry state.b accepts is marked handled and chosen, and the scan
                     // stops. Entries after it are not examined, so at most one entry is selected
                     // per call.
                     if (state.b(entry, timeToIncident, time, adjustedDuration)) {
                        handled.add(entry);
                        chosen.h(entry);
                        break;
                     }

                     timeToIncident.toSeconds();
                     entry.toString();
                  }
               }

               // Handled entries, both passed and chosen, leave state.a and cannot be chosen again
               // for the same route message.
               known.removeAll(handled);
               builder.j(chosen.g());
               selected = builder.g();
            } else {
               int listMarker = ez.d;
               selected = mb.a;
            }

            if (!selected.isEmpty()) {
               int count = ((mb)selected).c;

               for (int index = 0; index < count; ++index) {
                  b_2 entry = (b_2)selected.get(index);
                  ep incident = entry.a();
                  com.google.android.libraries.navigation.internal.vp.f_2 report = com.google.android.libraries.navigation.internal.vp.f_2.O(incident);
                  boolean eligible = entry.d();
                  int incidentType = incident.q;
                  boolean prompted;
                  // prompted is true only when the entry's d() holds and the filter's k() accepts
                  // the report.
                  if (eligible && this.filter.k(report)) {
                     prompted = true;
                  } else {
                     prompted = false;
                  }

                  // A single clock reading is shared by both throttle checks and by the ac or ad
                  // action built below.
                  Instant now = this.clock.a();
                  boolean showPrompt;
                  // Only entries with c() can show a prompt. An unprompted one with a kind and
                  // throttle.d() true is expired for throttling when fewer than throttle.b(report)
                  // seconds have passed since throttle.f; for example, a 60 s wait with 45 s
                  // elapsed blocks it. A prompted one is blocked when throttle.a(report, now) is
                  // true.
                  promptCheck: {
                     if (entry.c()) {
                        if (!prompted) {
                           aj throttle = this.throttle;
                           com.google.android.libraries.navigation.internal.aji.ad kind = ((com.google.android.libraries.navigation.internal.vp.b_2)report).i;
                           if (kind != null && throttle.d()) {
                              int waitSeconds = throttle.b(report);
                              if (Duration.between(throttle.f, now).compareTo(Duration.ofSeconds((long)waitSeconds)) < 0) {
                                 kind.name();
                                 throttle.d.onPromptExpired(entry, ExpiryReason.EXPIRED_DUE_TO_THROTTLING);
                                 showPrompt = false;
                                 break promptCheck;
                              }
                           }
                        } else if (this.throttle.a(report, now)) {
                           showPrompt = false;
                           break promptCheck;
                        }

                        // Unless R() is true, an id already in triggeredIds or guidedIds
                        // suppresses the prompt.
                        if (!report.R()) {
                           Set triggered = this.triggeredIds;
                           Long id = ((com.google.android.libraries.navigation.internal.vp.b_2)report).a;
                           if (triggered.contains(id) || this.guidedIds.contains(id)) {
                              showPrompt = false;
                           } else {
                              showPrompt = true;
                           }
                        } else {
                           showPrompt = true;
                        }
                     } else {
                        showPrompt = false;
                     }
                  }

                  boolean showEvent;
                  // An event needs b() on the entry and the config flag d().q().a, then passes the
                  // same throttle wait check. It is blocked only when R() is false and the id is
                  // in maneuverIds.
                  eventCheck: {
                     if (entry.b() && config.d().q().a) {
                        aj throttle = this.throttle;
                        com.google.android.libraries.navigation.internal.aji.ad kind = ((com.google.android.libraries.navigation.internal.vp.b_2)report).i;
                        if (kind != null && throttle.d()) {
                           int waitSeconds = throttle.b(report);
                           if (Duration.between(throttle.f, now).compareTo(Duration.ofSeconds((long)waitSeconds)) < 0) {
                              kind.name();
                              throttle.d.onPromptExpired(entry, ExpiryReason.EXPIRED_DUE_TO_THROTTLING);
                              showEvent = false;
                              break eventCheck;
                           }
                        }

                        if (report.R()
                           || !this.maneuverIds.contains(((com.google.android.libraries.navigation.internal.vp.b_2)report).a)) {
                           showEvent = true;
                        } else {
                           showEvent = false;
                        }
                     } else {
                        showEvent = false;
                     }
                  }

                  // A prompt takes precedence: when showPrompt is true, the prompt is dispatched
                  // carrying showEvent, and the method returns without reaching the event-only
                  // branch.
                  if (showPrompt) {
                     com.google.android.libraries.navigation.internal.vp.f_2 located = createIncident(candidate, incident);
                     com.google.android.libraries.navigation.internal.vp.a_2 reportBuilder = new com.google.android.libraries.navigation.internal.vp.a_2(located);
                     reportBuilder.p(true);
                     // The displayed report is rebuilt from createIncident's result through the
                     // vp.a_2 builder with p(true).
                     com.google.android.libraries.navigation.internal.vp.f_2 shownReport = reportBuilder.m();
                     this.hasPendingRequest = true;
                     com.google.android.libraries.navigation.internal.aji.ad kind = ((com.google.android.libraries.navigation.internal.vp.b_2)shownReport).i;
                     if (kind != null) {
                        kind.name();
                     }

                     entry.d();
                     Duration promptDuration = entry.e();
                     y_2 factory = this.requestFactory;
                     bk timing = this.timing;
                     // Expiry is computed from the shown report, the entry's e() duration and
                     // prompted; the display duration is stored in the prompt's g field and reused
                     // for ae.
                     Instant expiry = timing.c(shownReport, promptDuration, prompted);
                     com.google.android.libraries.navigation.internal.fg.z_2 eligibility = (com.google.android.libraries.navigation.internal.fg.z_2)factory.a.a();
                     eligibility.getClass();
                     ((com.google.android.libraries.navigation.internal.vp.c_2)factory.b.a()).getClass();
                     com.google.android.libraries.navigation.internal.uf.x_2 prompt = new com.google.android.libraries.navigation.internal.uf.x_2(eligibility,
                        shownReport, prompted, showEvent, expiry);
                     Duration displayDuration = prompt.g = timing.g(timing.j(shownReport), prompted);
                     // When an event accompanies the prompt, ae is passed with
                     // timing.e(shownReport) and the executor to acn.c_2.c.
                     if (showEvent) {
                        com.google.android.libraries.navigation.internal.acn.c_2.c(timing.e(shownReport),
                           new ae(this, prompt, displayDuration), this.executor);
                     }

                     com.google.android.libraries.navigation.internal.uf.o_2 action = new ac(this, shownReport, prompted, showEvent,
                        now, entry);
                     // The prompt is dispatched before the ac action's a() runs.
                     this.dispatcher.c(prompt);
                     action.a();
                     return;
                  }

                  // Event-only path: the expiry is computed with prompted fixed to false, and a
                  // TrafficIncidentEvent is dispatched, with af passed to acn.c_2.c the same way
                  // as ae.
                  if (showEvent) {
                     com.google.android.libraries.navigation.internal.vp.f_2 located = createIncident(candidate, incident);
                     com.google.android.libraries.navigation.internal.vp.a_2 reportBuilder = new com.google.android.libraries.navigation.internal.vp.a_2(located);
                     reportBuilder.p(true);
                     com.google.android.libraries.navigation.internal.vp.f_2 shownReport = reportBuilder.m();
                     this.hasPendingRequest = true;
                     com.google.android.libraries.navigation.internal.aji.ad kind = ((com.google.android.libraries.navigation.internal.vp.b_2)shownReport).i;
                     if (kind != null) {
                        kind.name();
                     }

                     Duration promptDuration = entry.e();
                     k_2 provider = this.providerFactory;
                     bk timing = this.timing;
                     Instant expiry = timing.c(shownReport, promptDuration, false);
                     ((com.google.android.libraries.navigation.internal.vp.c_2)provider.a.a()).getClass();
                     // The event's duration field is left unset here, so its f() returns the
                     // 6-second default until something assigns it.
                     TrafficIncidentEvent event = new TrafficIncidentEvent(shownReport, expiry);
                     com.google.android.libraries.navigation.internal.acn.c_2.c(timing.e(shownReport), new af(this, event), this.executor);
                     com.google.android.libraries.navigation.internal.uf.o_2 action = new ad(this, shownReport, now, entry);
                     this.dispatcher.c(event);
                     action.a();
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Clears the flag set when a prompt or event is dispatched.
    */
   public final void resetPendingRequest() {
      this.hasPendingRequest = false;
   }
}
