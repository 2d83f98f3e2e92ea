/*
 * An event for the end of one speech message's audio. It holds how the audio ended, the route
 * step, the position, the message token, the audio kind and the segment id in final fields. The
 * constructor sets them once and checks none of them, so any reference field may be null.
 */
package com.google.android.libraries.navigation.internal.xn;

import com.google.android.libraries.navigation.internal.params2.bo;
import com.google.android.libraries.navigation.internal.speech.EndState;
import com.google.android.libraries.navigation.internal.xm.b_2;

/** Event: the audio of a speech message ended in endState. */
public final class c_2 extends com.google.android.libraries.navigation.internal.iq.a_2 {
    public final EndState endState;
    public final bo step;
    public final int position;
    public final String token;
    public final b_2 audioKind;
    public final String segmentId;

    public c_2(EndState endState, bo step, int position, String token, b_2 audioKind, String segmentId) {
        this.endState = endState;
        this.step = step;
        this.position = position;
        this.token = token;
        this.audioKind = audioKind;
        this.segmentId = segmentId;
    }
}
