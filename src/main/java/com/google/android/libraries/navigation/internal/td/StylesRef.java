package com.google.android.libraries.navigation.internal.td;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.util.ParcelAndLogHelper;
import com.google.android.libraries.navigation.internal.errors.ErrorCodes;

import java.io.Closeable;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Represents styles registered in a {@link StyleNameRegistry}. Closing the last reference
 * releases the registered names.
 */
public final class StylesRef implements Closeable {
  private final StyleNameRegistry owner;

  public final ez styles;

  private final AtomicBoolean closed = new AtomicBoolean(false);

  public StylesRef(ez styles, StyleNameRegistry owner) {
    this.styles = styles;
    this.owner = owner;
  }

  @Override
  public void close() {
    // Only the first close passes this check and decrements refCount. Later calls log and return.
    if (!closed.compareAndSet(false, true)) {
      ParcelAndLogHelper.logWithSite(
          ErrorCodes.USAGE_ERROR,
          "CvoStylesRef.close() called twice; this represents a usage error.",
          '\u05d3',
          NavigationApiImpl.logger);
      return;
    }

    List releaseList = null;
    // Seize lock for object.
    synchronized (owner) {
      // The decrement happens under the owner's monitor, so exactly one closing reference sees
      // zero and takes the names.
      if (--owner.refCount == 0) {
        // Last ref closed; release the names.
        releaseList = owner.names;
        // Clearing names and pending under the lock makes sure the names are released only once.
        owner.names = null;
        owner.pending = null;
      }
    }

    // Return the names to the registry without holding the lock.
    if (releaseList != null) {
      // Unregistering runs outside the lock, so the registry is never called while the owner is
      // held.
      for (int i = 0, n = releaseList.size(); i < n; i++) {
        String name = (String) releaseList.get(i);
        owner.registry.unregister(name);
      }
    }
  }
}
