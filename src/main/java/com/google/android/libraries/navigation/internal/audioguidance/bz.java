package com.google.android.libraries.navigation.internal.audioguidance;

import android.content.res.Resources;
import com.google.android.libraries.navigation.internal.xm.c_2;
import com.google.android.libraries.navigation.internal.xp.d_2;

/** Makes the chime alert of a speech message from the app's resources. */
public final class bz {
    private final Resources resources;
    private final ce mediaAlertFactory;
    private final com.google.android.libraries.navigation.internal.km.f_2 settings;

    public bz(Resources resources, ce mediaAlertFactory, com.google.android.libraries.navigation.internal.km.f_2 settings) {
        this.resources = resources;
        this.mediaAlertFactory = mediaAlertFactory;
        this.settings = settings;
    }

    /** The chime alert; null without resources to play it from. */
    public c_2 a(d_2 message) {
        if (resources == null) {
            return null;
        }
        return new AudioAlert();
    }
}
