// Stand-in for the renamed Guava Predicate.
package com.google.android.libraries.navigation.internal.acs;

public interface aq<T> {
    boolean a(T input);
}
