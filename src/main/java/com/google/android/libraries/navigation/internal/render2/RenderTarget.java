package com.google.android.libraries.navigation.internal.render2;

/** The owner of a render entry; its state is set as the caches drop the entry (2 = released). */
public interface RenderTarget {
    void setState(int state);
}
