// Stand-in for the readable name of the renamed Guava Optional (al implements it).
package com.google.android.libraries.navigation.internal.acs;

public interface DisplayState<T> {
    T orNull();
}
