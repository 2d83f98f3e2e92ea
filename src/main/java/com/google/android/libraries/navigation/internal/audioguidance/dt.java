package com.google.android.libraries.navigation.internal.audioguidance;

import com.google.android.libraries.navigation.internal.xp.d_2;

/** The canned speech generator: prepares a message's canned audio, then hands its alert when ready. */
public interface dt {
    void prepare(d_2 message);

    /** The canned alert of the message, null while it is not ready. */
    com.google.android.libraries.navigation.internal.xm.c_2 getAlert(d_2 message);
}
