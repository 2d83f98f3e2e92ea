/*
 * Abstract route cache key whose only value-bearing accessors are key(), giving a KeyType, and
 * value(), giving a ValueType.
 */
package com.google.android.libraries.navigation.internal.routekey;

import com.google.android.libraries.navigation.internal.mapproto.KeyType;
import com.google.android.libraries.navigation.internal.statsproto.ValueType;

/** A route cache key: a storage key and a value kind; the other properties hold nothing. */
public abstract class CacheKeyBase {
    public abstract KeyType key();

    public abstract ValueType value();

    /**
     * The thirteen properties from thirdProperty to fifteenthProperty are void, so they return
     * nothing and a subclass can meet them with empty bodies.
     */
    public abstract void thirdProperty();

    public abstract void fourthProperty();

    public abstract void fifthProperty();

    public abstract void sixthProperty();

    public abstract void seventhProperty();

    public abstract void eighthProperty();

    public abstract void ninthProperty();

    public abstract void tenthProperty();

    public abstract void eleventhProperty();

    public abstract void twelfthProperty();

    public abstract void thirteenthProperty();

    public abstract void fourteenthProperty();

    public abstract void fifteenthProperty();
}
