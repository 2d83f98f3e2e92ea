// Stands in for the lite map renderer (drawing not rebuilt): the context, lifecycle and interactivity it is set up with.
package com.google.android.libraries.navigation.internal.agg;

import android.content.Context;

public final class d_2 {
    public Context context;
    public com.google.android.libraries.navigation.internal.agj.p_2 lifecycle;
    public boolean interactive;

    public void a(Context context, com.google.android.libraries.navigation.internal.agj.p_2 lifecycle, boolean interactive) {
        this.context = context;
        this.lifecycle = lifecycle;
        this.interactive = interactive;
    }
}
