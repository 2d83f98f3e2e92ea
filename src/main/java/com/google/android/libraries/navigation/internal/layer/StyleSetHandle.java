package com.google.android.libraries.navigation.internal.layer;

import com.google.android.libraries.navigation.internal.qb.a_2;

/** A style set made by the layer renderer (the qb renderer's a_2); a() applies it. */
public interface StyleSetHandle extends a_2 {
}
