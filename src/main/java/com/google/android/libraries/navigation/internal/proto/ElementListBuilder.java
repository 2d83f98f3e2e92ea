/*
 * Builds ElementList values starting from ElementList.DEFAULT_INSTANCE; add appends one element to
 * the message the builder holds and returns the builder so calls can be chained.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of ElementList. */
public final class ElementListBuilder extends az implements cx {
    ElementListBuilder() {
        super(ElementList.DEFAULT_INSTANCE);
    }

    // Appends an element to the list.
    public ElementListBuilder add(Element element) {
        // b is read only after copyOnWrite() returns, so the edit lands on whatever b holds at
        // that point.
        copyOnWrite();
        ElementList list = (ElementList) b;
        // When a() is false the field is replaced by bg.J's result first, so the element goes into
        // the list the field holds after this check.
        if (!list.elements.a()) {
            list.elements = bg.J(list.elements);
        }
        list.elements.add(element);
        return this;
    }
}
