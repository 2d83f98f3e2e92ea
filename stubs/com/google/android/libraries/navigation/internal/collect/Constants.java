// Stand-in for the renamed Guava ImmutableList as its callers use it: an ordered run of values.
package com.google.android.libraries.navigation.internal.collect;

public interface Constants extends Iterable<Object> {
}
