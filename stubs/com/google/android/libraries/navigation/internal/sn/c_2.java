// Stands in for the map engine's render-pipeline checkpoint; callers use no result and the code shows no effect.
package com.google.android.libraries.navigation.internal.sn;

public final class c_2 {
    public static final c_2 e = new c_2();

    private c_2() {
    }

    public void e() {
    }
}
