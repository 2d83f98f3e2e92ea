/*
 * LazyValue with the same body as ValueSupplier: it keeps a ValueRef and returns its value field
 * when evaluate() runs, not when it is constructed.
 */
package com.google.android.libraries.navigation.internal.polyline4;

import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.logging.LazyValue;
import com.google.android.libraries.navigation.internal.refs.ValueRef;

import java.time.Duration;

final class ValueSupplierCopy implements LazyValue {
    private final ValueRef value;

    /**
     * A null ref is accepted here and is only checked in evaluate().
     */
    public ValueSupplierCopy(ValueRef value) {
        this.value = value;
    }

    @Override
    public final Object evaluate() {
        Duration unused = PolylineRenderer.DURATION;
        ValueRef ref = this.value;
        Preconditions.checkNotNull(ref);
        return ref.value;
    }
}
