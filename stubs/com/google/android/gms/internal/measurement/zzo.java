// Stand-in for the measurement client's config lookup (a value by key, or null).
package com.google.android.gms.internal.measurement;

public interface zzo {
    String zza(String key);
}
