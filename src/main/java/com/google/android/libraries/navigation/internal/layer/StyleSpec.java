package com.google.android.libraries.navigation.internal.layer;

import com.google.android.libraries.navigation.internal.acu.ez;

import java.util.Collection;

/**
 * A style given by kind: 1 a list of style keys, 2 a list of items the default provider maps, any
 * other a list of key and value pairs.
 */
public interface StyleSpec {
    int getType();

    ez getKeys();

    Collection getItems();

    Collection<StylePair> getEntries();
}
