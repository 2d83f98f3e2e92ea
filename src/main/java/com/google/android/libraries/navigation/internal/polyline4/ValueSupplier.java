/*
 * LazyValue that reads a ValueRef's value field only when evaluate() is called, so an assignment
 * made before evaluation is the one returned.
 */
package com.google.android.libraries.navigation.internal.polyline4;

import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.logging.LazyValue;
import com.google.android.libraries.navigation.internal.refs.ValueRef;

import java.time.Duration;

final class ValueSupplier implements LazyValue {
    private final ValueRef value;

    public ValueSupplier(ValueRef value) {
        this.value = value;
    }

    @Override
    public final Object evaluate() {
        Duration unused = PolylineRenderer.DURATION;
        ValueRef ref = this.value;
        // The reference is checked with Preconditions.checkNotNull at evaluation time, not in the
        // constructor.
        Preconditions.checkNotNull(ref);
        return ref.value;
    }
}
