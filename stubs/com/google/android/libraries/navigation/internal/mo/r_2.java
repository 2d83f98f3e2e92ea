// Stand-in for the renamed logging client's log event: its log source name and payload message.
package com.google.android.libraries.navigation.internal.mo;

import com.google.android.libraries.navigation.internal.ajx.cw;

public class r_2 {
    /** The log source the event goes to. */
    public String i_2;
    /** The event's payload. */
    public cw n;
    /** The event's setting for its log source (set by an event modifier). */
    public com.google.android.libraries.navigation.internal.alc.e_2 m;
}
