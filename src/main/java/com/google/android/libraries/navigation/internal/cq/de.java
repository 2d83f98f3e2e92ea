package com.google.android.libraries.navigation.internal.cq;

/** Makes the handle of each kind of map marker (circle a, icon b, gradient dot c, point d); e dispatches on the marker. */
public interface de extends bi {
    Object a(bh circle, int zIndex);

    Object b(aj icon, int zIndex);

    Object c(du gradient, int zIndex);

    dd e(bj visitable, int zIndex);
}
