// Stands in for the map renderer's tile host (drawing not rebuilt): a the session links registered with it.
package com.google.android.libraries.navigation.internal.render;

import java.util.ArrayList;
import java.util.List;

public final class hw {
    public final List<com.google.android.libraries.navigation.internal.agk.b_2> a = new ArrayList<>();
}
