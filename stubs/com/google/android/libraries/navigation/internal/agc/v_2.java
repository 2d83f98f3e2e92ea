// Stand-in for a renamed type that the map library's camera animations hand out (only handed on here).
package com.google.android.libraries.navigation.internal.agc;

public interface v_2 {}
