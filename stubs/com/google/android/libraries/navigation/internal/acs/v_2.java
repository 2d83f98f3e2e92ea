// Stand-in for the renamed Guava-like function that maps one value to another.
package com.google.android.libraries.navigation.internal.acs;

public interface v_2 {
    Object aW(Object input);
}
