package com.google.android.libraries.navigation.internal.td;

import com.google.android.libraries.navigation.internal.pv.StyleTarget;

/** Applies a set of styles to a style collection. */
interface StyleApplicator {
    void apply(StyleTarget styleCollection);
}
