package com.google.android.libraries.navigation.internal.style;

import com.google.android.libraries.navigation.internal.td.StyleCollectionImpl;
import com.google.android.libraries.navigation.internal.td.StylesRef;

/** Style resources that hold a style collection and a styles reference; either may be null. */
public class StyleResourcesImpl implements StyleResources {
    private final StyleCollectionImpl collection;
    private final StylesRef stylesRef;

    public StyleResourcesImpl(StyleCollectionImpl collection, StylesRef stylesRef) {
        this.collection = collection;
        this.stylesRef = stylesRef;
    }

    public StyleCollectionImpl getCollection() {
        return collection;
    }

    public StylesRef getStylesRef() {
        return stylesRef;
    }
}
