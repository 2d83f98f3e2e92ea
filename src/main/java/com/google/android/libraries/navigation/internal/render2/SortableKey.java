/*
 * Identifies a feature by its Bounds for equality and hashing while ordering it by a replaceable
 * Moment. Two keys can therefore compare as 0 yet be unequal, or be equal yet compare as non-zero.
 * FeatureRenderer.observe resets the moment to 0 each time the key is observed.
 */
package com.google.android.libraries.navigation.internal.render2;

import clock.Moment;
import clock.base.BaseMoment;
import clock.zone.Zone;

import com.google.android.libraries.navigation.internal.geometry.Bounds;
import com.google.android.libraries.navigation.internal.geometry.LatLngUtils;

final class SortableKey implements Comparable
{
    private final Bounds key;
    public final LatLngUtils position;
    public Moment state;
    
    public SortableKey(final Bounds key, final LatLngUtils position) {
        this.key = key;
        this.position = position;
        // Starts at time 0 in the default zone.
        this.state = new Moment(0L, Zone.getDefault());
    }
    
    @Override
    public final int compareTo(final Object o) {
        final SortableKey sortableKey = (SortableKey)o;
        final BaseMoment state = this.state;
        final BaseMoment state2 = sortableKey.state;
        // Throws NullPointerException when this key's state is null.
        state.getClass();
        if (state == state2) {
            return 0;
        }
        // Ascending by time, so the earlier moment sorts first: this=5 and other=9 give -1. Equal
        // times or the same Moment object give 0.
        final long k = state2.getTime();
        final long k2 = state.getTime();
        if (k2 == k) {
            return 0;
        }
        if (k2 < k) {
            return -1;
        }
        return 1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // The instanceof test comes first, so null returns false.
        if (!(o instanceof SortableKey)) {
            return false;
        }
        if (o == this) {
            return true;
        }
        final SortableKey sortableKey = (SortableKey)o;
        return this.key.equals(sortableKey.key);
    }
    
    @Override
    public final int hashCode() {
        // Hashes only the bounds, matching equals.
        return this.key.hashCode();
    }
}
