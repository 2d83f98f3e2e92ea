package com.google.android.libraries.navigation.internal.viewmodel;

import android.content.Context;

/** Where the view trees of layouts come from, in a context. */
public abstract class ComponentSource {
    public final Context context;

    protected ComponentSource(Context context) {
        this.context = context;
    }

    public abstract ComponentView acquire(ComponentBinding<?> binding, android.view.ViewGroup parent, boolean attach);

    /** Takes back a view tree that was acquired here, for reuse. */
    public abstract void recycle(android.view.View view);
}
