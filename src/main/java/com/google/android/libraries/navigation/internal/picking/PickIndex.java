package com.google.android.libraries.navigation.internal.picking;

/** The index a render2 layer is picked by. */
public interface PickIndex {
}
