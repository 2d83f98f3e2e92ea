package com.google.android.libraries.navigation.internal.dl;

import android.content.res.Resources;

/** Builder of the route-alert creator's configuration (w_2): a(resources) sets its resources. */
public abstract class aj {
    public abstract aj a(Resources resources);
}
