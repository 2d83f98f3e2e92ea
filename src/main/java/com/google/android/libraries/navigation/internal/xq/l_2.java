package com.google.android.libraries.navigation.internal.xq;

import com.google.android.libraries.navigation.internal.xm.b_2;
import com.google.android.libraries.navigation.internal.xp.d_2;

/** The voice-guidance validation logger: records the audio kind of each prepared message. */
public interface l_2 {
    void c(d_2 message, b_2 audioKind);
}
