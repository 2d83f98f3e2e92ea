/*
 * Holds one zzfb value, set once in the constructor and public.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.zzfb;

public final class WrappedValue {
    public final zzfb value;

    public WrappedValue(zzfb value) {
        this.value = value;
    }
}
