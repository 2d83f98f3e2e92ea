/*
 * Wraps a StyleTarget shared through a reference-counted StyleOwner. getCollection and
 * getRenderQueue pass !closed to ap.j before handing out the collection. close acts once per
 * wrapper: it decrements owner.refCount under the owner's lock. When the count reaches zero, it
 * clears owner.style and returns that style to owner.pool after the lock is released.
 */
package com.google.android.libraries.navigation.internal.td;

import com.google.android.libraries.navigation.internal.acs.ap;
import com.google.android.libraries.navigation.internal.util.ParcelAndLogHelper;
import com.google.android.libraries.navigation.internal.pv.StyleTarget;
import com.google.android.libraries.navigation.internal.errors.ErrorCodes;
import com.google.android.libraries.navigation.internal.graphics.RenderQueue;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Represents a style collection held from a {@link StyleOwner}. Closing the last reference
 * releases the collection.
 */
public final class StyleCollectionImpl implements Closeable {
    private final StyleOwner owner;

    private final StyleTarget collection;

    /**
     * compareAndSet lets only the first close, even among concurrent ones, decrement the count;
     * later calls just log.
     */
    private final AtomicBoolean closed = new AtomicBoolean(false);

    public StyleCollectionImpl(StyleTarget collection, StyleOwner owner) {
        this.collection = collection;
        this.owner = owner;
    }

    /**
     * Returns the style collection.
     */
    public StyleTarget getCollection() {
        ap.j(!closed.get());
        return collection;
    }

    @Override
    public void close() {
        if (!closed.compareAndSet(false, true)) {
            ParcelAndLogHelper.logWithSite(
                ErrorCodes.USAGE_ERROR,
                "StyleCollectionImpl.close() called twice; this "
                    + "represents a usage error.",
                '\u05d4',
                NavigationApiImpl.logger);
            return;
        }

        StyleTarget releaseStyleCollection = null;
        // Each wrapper decrements once. For example, with refCount 2 the first close leaves 1 and
        // the second reaches 0 and takes the style, so only one thread releases it.
        synchronized (owner) {
            if (--owner.refCount == 0) {
                releaseStyleCollection = owner.style;
                ap.r(releaseStyleCollection);
                owner.style = null;
            }
        }

        // The release runs outside the synchronized block, so pool work does not hold the owner's
        // lock.
        if (releaseStyleCollection != null) {
            owner.pool.release(releaseStyleCollection);
        }
    }

    /**
     * Returns the render queue of the style collection.
     */
    public RenderQueue getRenderQueue() {
        return getCollection().getRenderQueue();
    }
}
