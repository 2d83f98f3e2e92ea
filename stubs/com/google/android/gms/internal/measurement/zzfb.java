// Stand-in for a Play-services measurement value type (only held here).
package com.google.android.gms.internal.measurement;

public class zzfb {
}
