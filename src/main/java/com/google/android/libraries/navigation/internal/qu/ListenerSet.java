package com.google.android.libraries.navigation.internal.qu;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

/** Listeners that may be added and removed while they are being told. */
public final class ListenerSet<T> extends CopyOnWriteArraySet<T> {
  /** Tells every listener. */
  public void c(Consumer<T> action) {
    forEach(action);
  }
}
