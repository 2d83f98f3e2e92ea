/*
 * Records a metric event to a sink chosen by the event's metric definition. onMetricEvent maps
 * event.kind to a value case, looks up the MetricDefinition for the event's name number (using
 * MetricNames.DEFAULT_NUMBER when that number is 0), and logs a message and returns if no
 * definition exists. Otherwise it builds a NavigationSession carrying the event's map view. It
 * then passes a value, a count and that session to the MetricSink the ClearcutController returns
 * for the definition. The only state is the controller given at construction.
 */
package com.google.android.libraries.navigation.internal.ta;

import com.google.android.libraries.navigation.internal.acw.aa;
import com.google.android.libraries.navigation.internal.acw.h_2;
import com.google.android.libraries.navigation.internal.acw.j_2;
import com.google.android.libraries.navigation.internal.adq.NavigationSession;
import com.google.android.libraries.navigation.internal.adq.i;
import com.google.android.libraries.navigation.internal.afv.EventTypes;
import com.google.android.libraries.navigation.internal.afv.MetricDistribution;
import com.google.android.libraries.navigation.internal.afv.MetricEvent;
import com.google.android.libraries.navigation.internal.afv.q;
import com.google.android.libraries.navigation.internal.afv.MetricNames;
import com.google.android.libraries.navigation.internal.afv.MetricValue;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.mb.MetricSink;
import com.google.android.libraries.navigation.internal.mc.ClearcutController;
import com.google.android.libraries.navigation.internal.me.MetricDefinition;
import com.google.android.libraries.navigation.internal.sz.MetricDefinitions;

import java.util.concurrent.TimeUnit;

/**
 * Takes a {@link MetricEvent} and records it to the sink of its metric definition.
 */
public final class MetricEventHandler implements MetricListener {
    /**
     * Supplies the sink for each definition on every handled event; the constructor does not check
     * it, so it must be non-null before onMetricEvent runs.
     */
    private final ClearcutController metricsRegistry;
  
    public MetricEventHandler(ClearcutController metricsRegistry) {
      this.metricsRegistry = metricsRegistry;
    }
  
    @Override
    public void onMetricEvent(MetricEvent event) {
      // Shared by both recording cases; holds the event's extension, or q.c when that is null.
      q mapView;
      // Maps the field number of the event's value to its value case.
      int kind = event.kind;
      int valueCase;
      // Kind 1 and any kind other than 0, 2, 3 or 4 leave valueCase at 0, so the event throws a
      // NullPointerException below instead of being recorded.
      if (kind == 0) {
        valueCase = EventTypes.VALUE_NOT_SET;
      } else if (kind == 2) {
        valueCase = EventTypes.DISTRIBUTION_VALUE;
      } else if (kind == 3) {
        valueCase = EventTypes.OTHER_VALUE;
      } else if (kind == 4) {
        valueCase = EventTypes.TIMER_VALUE;
      } else {
        valueCase = 0;
      }
      if (valueCase == 0) {
        throw null;
      }
      // Only value cases 1 and 3 reach a sink; any other case returns without logging.
      switch (valueCase) {
        case 1:
          // For example, an event whose nameCode gives number 0 is looked up under DEFAULT_NUMBER
          // rather than 0.
          int nameNumber = MetricNames.numberOf(event.nameCode);
          MetricDefinition metricDefinition =
              MetricDefinitions.lookup(nameNumber == 0 ? MetricNames.DEFAULT_NUMBER : nameNumber);
          if (metricDefinition == null) {
            // With no definition, the event is dropped after logging its name, found with the same
            // zero fallback; nothing is sent to a sink.
            aa logApi = (h_2) ((h_2) j_2.b.r(60, TimeUnit.MINUTES)).H(1489);
            int missingNumber = MetricNames.numberOf(event.nameCode);
            if (missingNumber == 0) {
              missingNumber = MetricNames.DEFAULT_NUMBER;
            }
            String missingName = MetricNames.nameOf(missingNumber);
            if (missingNumber == 0) {
              throw null;
            }
            logApi.u("LongMetric not defined for metric: %s", missingName);
            return;
          }
          // The session attached to each record is a fresh NavigationSession. Its mapView is the
          // event's extension, or afv.q's default instance when that is null, and bit 2 of
          // countB is set.
          az sessionBuilder = (i) NavigationSession.defaultInstance.u();
          mapView = event.extension;
          if (mapView == null) {
            mapView = q.c;
          }
          if (!sessionBuilder.b.o()) {
            sessionBuilder.r();
          }
          NavigationSession navigationSession = (NavigationSession) sessionBuilder.b;
          // Throws NullPointerException on null; the default above keeps mapView non-null here.
          mapView.getClass();
          navigationSession.mapView = mapView;
          navigationSession.countB |= 2;
          NavigationSession builtSession = (NavigationSession) sessionBuilder.w();
          // The sink comes from the controller for this definition, so the definition alone
          // decides where the record goes.
          MetricSink registrySink = (MetricSink) metricsRegistry.registrySinkFor(metricDefinition);
          int currentKind = event.kind;
          // Passes count, then sum; if kind is not 2, both come from
          // MetricDistribution.DEFAULT_INSTANCE. For example, a kind-2 event with count 5 and sum
          // 120 logs (5, 120, session).
          registrySink.log(
              (currentKind == 2 ? (MetricDistribution) event.value : MetricDistribution.DEFAULT_INSTANCE).count,
              (currentKind == 2 ? (MetricDistribution) event.value : MetricDistribution.DEFAULT_INSTANCE).sum,
              builtSession);
          return;
        case 3:
          // Repeats case 1's lookup, fallback and missing-definition handling, with its own log
          // site and message.
          int timerNameNumber = MetricNames.numberOf(event.nameCode);
          MetricDefinition timerDefinition =
              MetricDefinitions.lookup(timerNameNumber == 0 ? MetricNames.DEFAULT_NUMBER : timerNameNumber);
          if (timerDefinition == null) {
            aa timerLogApi = (h_2) ((h_2) j_2.b.r(60, TimeUnit.MINUTES)).H(1490);
            int missingTimerNumber = MetricNames.numberOf(event.nameCode);
            if (missingTimerNumber == 0) {
              missingTimerNumber = MetricNames.DEFAULT_NUMBER;
            }
            String missingTimerName = MetricNames.nameOf(missingTimerNumber);
            if (missingTimerNumber == 0) {
              throw null;
            }
            timerLogApi.u("TimerMetric not defined for metric: %s", missingTimerName);
            return;
          }
          // Builds the same kind of session as case 1, with the event's map view or q.c.
          az timerSessionBuilder = (i) NavigationSession.defaultInstance.u();
          mapView = event.extension;
          if (mapView == null) {
            mapView = q.c;
          }
          if (!timerSessionBuilder.b.o()) {
            timerSessionBuilder.r();
          }
          NavigationSession timerSession = (NavigationSession) timerSessionBuilder.b;
          mapView.getClass();
          timerSession.mapView = mapView;
          timerSession.countB = 2 | timerSession.countB;
          NavigationSession builtTimerSession = (NavigationSession) timerSessionBuilder.w();
          MetricSink timerSink = (MetricSink) metricsRegistry.registrySinkFor(timerDefinition);
          // Logs the MetricValue's value with a fixed count of 1, or the default instance's value
          // if kind is not 4. For example, a kind-4 event with value 250 logs (250, 1, session).
          timerSink.log(
              (event.kind == 4 ? (MetricValue) event.value : MetricValue.DEFAULT_INSTANCE).value,
              1L,
              builtTimerSession);
          return;
        default:
          return;
      }
    }
  }
