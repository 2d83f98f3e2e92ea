package com.google.android.libraries.navigation.internal.identity2;

/** Removes each collected key from its map, for all {@link WeakIdentityMap}s. */
enum CleanupRunnable implements Runnable {
  INSTANCE;

  @Override
  public void run() {
    while (true) {
      WeakReferenceKey key;
      try {
        key = (WeakReferenceKey) WeakIdentityMap.referenceQueue.remove();
      } catch (InterruptedException e) {
        return;
      }
      synchronized (key.map) {
        key.map.remove(key);
      }
    }
  }
}
