package com.google.android.libraries.navigation.internal.render2;

import java.util.HashSet;
import java.util.Set;

/** The keys seen on one registered layer: the previous set, the current one, and how many are new. */
final class LayerState {
    final Set<SortableKey> previous = new HashSet<>();
    final Set<SortableKey> current = new HashSet<>();
    int added;
}
