// Stand-in for the renamed Guava Function.
package com.google.android.libraries.navigation.internal.acs;

public interface z_2<F, T> {
    T a(F input);
}
