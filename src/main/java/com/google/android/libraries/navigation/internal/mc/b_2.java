package com.google.android.libraries.navigation.internal.mc;

import com.google.android.libraries.navigation.internal.mb.aj;
import com.google.android.libraries.navigation.internal.mb.ak;
import com.google.android.libraries.navigation.internal.mb.al;
import com.google.android.libraries.navigation.internal.mb.am;
import com.google.android.libraries.navigation.internal.mb.an;
import com.google.android.libraries.navigation.internal.mb.ClearcutEvent;
import com.google.android.libraries.navigation.internal.mb.CounterMetric;
import com.google.android.libraries.navigation.internal.mb.MetricSink;
import com.google.android.libraries.navigation.internal.me.MetricDefinition;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The metrics registry: one in-memory metric per key, made on first use. Callers cast it to the
 * kind they log (count, int value, long value, timer).
 */
public class b_2 implements ServiceRegistry, ClearcutController {
  private final Map<Object, Metric> metrics = new ConcurrentHashMap<>();
  private final Map<Object, List<Object>> listeners = new ConcurrentHashMap<>();

  /** The metric for the key. */
  public Object e(Object key) {
    return metrics.computeIfAbsent(key, unused -> new Metric());
  }

  /** Adds a listener for the key. */
  public void f(Object key, Object listener) {
    listeners.computeIfAbsent(key, unused -> new CopyOnWriteArrayList<>()).add(listener);
  }

  @Override
  public final Object metric(Object key) {
    return e(key);
  }

  @Override
  public final void increment(Object key) {
    ((Metric) e(key)).a();
  }

  @Override
  public final void recordValue(Object key, long value) {
    ((Metric) e(key)).a(value);
  }

  /** The sink of the definition's metric; a distribution's caller passes its count, then its sum. */
  @Override
  public final Object registrySinkFor(Object definition) {
    Metric metric = (Metric) e(definition);
    if (definition instanceof MetricDefinition && ((MetricDefinition) definition).distribution) {
      return (MetricSink) (count, sum, session) -> metric.log(sum, count, session);
    }
    return metric;
  }

  /**
   * A metric: how many records or started events it took, and the sum of the recorded values (for
   * a timer, the milliseconds of the events ended with {@code b()}).
   */
  public static final class Metric
      implements aj, ak, al, an, ClearcutEvent, CounterMetric, MetricSink,
          com.google.android.libraries.navigation.internal.me.ae {
    private long count;
    private long sum;

    public synchronized long count() {
      return count;
    }

    public synchronized long sum() {
      return sum;
    }

    private synchronized void add(long value, long times) {
      count += times;
      sum += value;
    }

    @Override
    public am a() {
      add(0, 1);
      long startNanos = System.nanoTime();
      return new am() {
        @Override
        public void a() {
        }

        @Override
        public void b() {
          add((System.nanoTime() - startNanos) / 1_000_000L, 0);
        }
      };
    }

    @Override
    public void a(int value) {
      add(value, 1);
    }

    @Override
    public void record(int value) {
      add(value, 1);
    }

    @Override
    public void a(long value) {
      add(value, 1);
    }

    @Override
    public void c(long value, long count, Object session) {
      add(value, count);
    }

    @Override
    public void log(long value, long count, Object session) {
      add(value, count);
    }

    @Override
    public am start() {
      return a();
    }

    private long successes;
    private long failures;

    /** How many started events ended as successes. */
    public synchronized long successes() {
      return successes;
    }

    /** How many started events ended as failures. */
    public synchronized long failures() {
      return failures;
    }

    /** Ends a started event as a success. */
    @Override
    public synchronized void c() {
      successes++;
    }

    /** Ends a started event as a failure. */
    @Override
    public synchronized void e() {
      failures++;
    }
  }
}
