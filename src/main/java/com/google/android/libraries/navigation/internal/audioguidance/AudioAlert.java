package com.google.android.libraries.navigation.internal.audioguidance;

import com.google.android.libraries.navigation.internal.xm.b_2;
import com.google.android.libraries.navigation.internal.xm.c_2;

/** An alert that holds no audio of its own. */
public final class AudioAlert extends com.google.android.libraries.navigation.internal.audioapi.AudioAlert {
    @Override
    public boolean a() {
        return true;
    }

    @Override
    public b_2 e() {
        return b_2.NON_AUDIO;
    }
}
