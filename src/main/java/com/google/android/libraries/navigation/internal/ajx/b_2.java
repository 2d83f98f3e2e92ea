package com.google.android.libraries.navigation.internal.ajx;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Base of every builder. */
public abstract class b_2 implements cx {
    // Adds every value to the list; a null value throws and leaves the values before it added.
    public static void l(Iterable values, List list) {
        if (values instanceof Collection && list instanceof ArrayList) {
            ((ArrayList) list).ensureCapacity(list.size() + ((Collection) values).size());
        }
        int start = list.size();
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + (list.size() - start) + " is null.");
            }
            list.add(value);
        }
    }
}
