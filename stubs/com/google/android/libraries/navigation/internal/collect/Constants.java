// Stand-in for the renamed Guava ImmutableList as its callers use it: a list of values.
package com.google.android.libraries.navigation.internal.collect;

import java.util.List;

public interface Constants extends List<Object> {
}
