/*
 * An event for the start of one speech message's audio. Unlike the end event c_2, it also records
 * the start time and the step index. All fields are final and set once by the constructor, which
 * checks none of them.
 */
package com.google.android.libraries.navigation.internal.xn;

import com.google.android.libraries.navigation.internal.params2.bo;
import com.google.android.libraries.navigation.internal.xm.b_2;

/** Event: the audio of a speech message started at timeMillis. */
public final class e_2 extends com.google.android.libraries.navigation.internal.iq.a_2 {
    public final long timeMillis;
    public final bo step;
    public final int stepIndex;
    public final int position;
    public final String token;
    public final b_2 audioKind;
    public final String segmentId;

    public e_2(long timeMillis, bo step, int stepIndex, int position, String token, b_2 audioKind, String segmentId) {
        this.timeMillis = timeMillis;
        this.step = step;
        this.stepIndex = stepIndex;
        this.position = position;
        this.token = token;
        this.audioKind = audioKind;
        this.segmentId = segmentId;
    }
}
