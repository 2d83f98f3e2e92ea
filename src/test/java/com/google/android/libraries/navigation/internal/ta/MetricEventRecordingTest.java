/*
 * Feeds hand-built `MetricEvent` objects to a `MetricEventHandler` and reads the results back from
 * the `b_2` registry the handler was given. Both definitions are registered with
 * `MetricDefinitions` before any event is sent; events name their metric by the definition's code.
 * The event's `kind` selects how the value is recorded: a single value for kind 4, a count and sum
 * for kind 2. Kind 3, or a code with no definition, changes nothing, and kind 9 throws.
 */
package com.google.android.libraries.navigation.internal.ta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.afv.MetricDistribution;
import com.google.android.libraries.navigation.internal.afv.MetricEvent;
import com.google.android.libraries.navigation.internal.afv.MetricValue;
import com.google.android.libraries.navigation.internal.mc.b_2;
import com.google.android.libraries.navigation.internal.me.MetricDefinition;
import com.google.android.libraries.navigation.internal.sz.MetricDefinitions;
import org.junit.Test;

/** Metric events recorded to the registry sink of their metric definition. */
public class MetricEventRecordingTest {
    private final b_2 registry = new b_2();
    private final MetricEventHandler handler = new MetricEventHandler(registry);

    /**
     * Builds an event by setting the three public fields directly.
     */
    private static MetricEvent event(int kind, int name, Object value) {
        MetricEvent event = new MetricEvent();
        event.kind = kind;
        event.nameCode = name;
        event.value = value;
        return event;
    }

    @Test
    public void timersAndDistributionsReachTheirSinkOthersDoNot() {
        MetricDefinition timer = new MetricDefinition(701);
        // The extra `true` is what separates the distribution definition from the timer.
        MetricDefinition distribution = new MetricDefinition(702, true);
        MetricDefinitions.define(timer);
        MetricDefinitions.define(distribution);

        MetricValue value = new MetricValue();
        value.value = 123;
        // Kind 4 with value 123 records one sample: count 1, sum 123.
        handler.onMetricEvent(event(4, 701, value));
        b_2.Metric timerMetric = (b_2.Metric) registry.e(timer);
        assertEquals(1, timerMetric.count());
        assertEquals(123, timerMetric.sum());

        MetricDistribution samples = new MetricDistribution();
        samples.count = 5;
        samples.sum = 50;
        // Kind 2 records the distribution's totals as they are: count 5, sum 50.
        handler.onMetricEvent(event(2, 702, samples));
        b_2.Metric distributionMetric = (b_2.Metric) registry.e(distribution);
        // The handler passes the sample count and then the sum; the registry records them as such.
        assertEquals(5, distributionMetric.count());
        assertEquals(50, distributionMetric.sum());

        // An undefined metric and the other value case are dropped; an unknown kind throws.
        handler.onMetricEvent(event(4, 703, value));
        handler.onMetricEvent(event(3, 701, value));
        // The timer still shows only the first event, so neither dropped event reached it.
        assertEquals(1, timerMetric.count());
        assertThrows(NullPointerException.class, () -> handler.onMetricEvent(event(9, 701, value)));
    }
}
