package com.google.android.libraries.navigation.internal.ri;

/** Where a render item is drawn among the others: c() is its base order. */
public interface RenderOrder {
    int c();
}
