/*
 * Wraps a list's iterator and casts each element to Feature as it is returned, so the list can be
 * loosely typed.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import java.util.Iterator;
import java.util.List;

/** Iterates over the features of a model, in order. */
public final class FeatureIterator implements Iterator<Feature> {
    private final Iterator<?> features;

    public FeatureIterator(List<?> features) {
        this.features = features.iterator();
    }

    @Override
    public boolean hasNext() {
        return features.hasNext();
    }

    @Override
    public Feature next() {
        // An element that is not a Feature throws ClassCastException here.
        return (Feature) features.next();
    }
}
