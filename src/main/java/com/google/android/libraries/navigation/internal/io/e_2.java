package com.google.android.libraries.navigation.internal.io;

import com.google.android.libraries.navigation.internal.iq.a_2;
import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The event bus. A target subscribes with a registry whose values are its handlers ({@link l_2});
 * a posted event goes to every subscribed handler of its class, each on its own thread kind.
 */
public class e_2 implements ExecutionEnvironment {
  private static final Logger logger = Logger.getLogger(e_2.class.getName());

  /** Handlers by target, in subscription order. Guarded by this. */
  private final Map<Object, List<l_2>> handlersByTarget = new IdentityHashMap<>();

  /**
   * Subscribes the target. The registry maps event classes to handlers: a multimap, a map (to one
   * handler or a collection of them), or a plain collection of handlers.
   */
  public final void e(Object target, Object registry) {
    List<l_2> handlers = handlersOf(registry);
    synchronized (this) {
      handlersByTarget.computeIfAbsent(target, key -> new ArrayList<>()).addAll(handlers);
    }
  }

  /** Unsubscribes every handler of the target; events already posted to them are dropped. */
  public final synchronized void a(Object target) {
    handlersByTarget.remove(target);
  }

  /** Posts the event to the handlers subscribed for its class. */
  public final void b(a_2 event) {
    List<l_2> receivers = new ArrayList<>();
    synchronized (this) {
      for (List<l_2> handlers : handlersByTarget.values()) {
        for (l_2 handler : handlers) {
          if (handler.eventClass.isInstance(event)) {
            receivers.add(handler);
          }
        }
      }
    }
    for (l_2 handler : receivers) {
      handler.executor.execute(() -> deliver(handler, event));
    }
  }

  private void deliver(l_2 handler, a_2 event) {
    synchronized (this) {
      List<l_2> current = handlersByTarget.get(handler.c);
      if (current == null || !current.contains(handler)) {
        return;
      }
    }
    try {
      handler.a(event);
    } catch (RuntimeException e) {
      logger.log(Level.SEVERE, "Event handler failed for " + event.getClass().getName(), e);
    }
  }

  @Override
  public final void register(Object target, Object registry) {
    e(target, registry);
  }

  @Override
  public final void unregister(Object target) {
    a(target);
  }

  @Override
  public final void post(a_2 event) {
    b(event);
  }

  private static List<l_2> handlersOf(Object registry) {
    Collection<?> values;
    if (registry instanceof Multimap) {
      values = ((Multimap<?, ?>) registry).values();
    } else if (registry instanceof Map) {
      values = ((Map<?, ?>) registry).values();
    } else if (registry instanceof Collection) {
      values = (Collection<?>) registry;
    } else {
      throw new IllegalArgumentException("Not a handler registry: " + registry);
    }
    List<l_2> handlers = new ArrayList<>();
    for (Object value : values) {
      if (value instanceof Collection) {
        for (Object each : (Collection<?>) value) {
          handlers.add((l_2) each);
        }
      } else {
        handlers.add((l_2) value);
      }
    }
    return handlers;
  }
}
