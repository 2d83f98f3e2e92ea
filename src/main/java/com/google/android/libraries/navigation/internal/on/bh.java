/*
 * Turns any object into a layout modifier that sets a view's tag: b wraps it in a Tag, whose one
 * PropertyValue under ViewProperty.TAG_VALUE carries the object as given.
 */
package com.google.android.libraries.navigation.internal.on;

import com.google.android.libraries.navigation.internal.listener.ChildList;
import com.google.android.libraries.navigation.internal.listener.PropertyValue;
import com.google.android.libraries.navigation.internal.listener.y_2;
import com.google.android.libraries.navigation.internal.viewmodel.ViewProperty;

/** Tags of the views of a layout. */
public final class bh {
    private bh() {}

    /** Tags the view with the value. */
    public static y_2 b(Object tag) {
        return new Tag(tag);
    }

    /**
     * Private, so b is the only way to make one.
     */
    private static final class Tag extends ChildList implements y_2 {
        Tag(Object tag) {
            super(new PropertyValue(ViewProperty.TAG_VALUE, tag));
        }
    }
}
