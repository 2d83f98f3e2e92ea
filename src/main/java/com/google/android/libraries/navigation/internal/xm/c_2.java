package com.google.android.libraries.navigation.internal.xm;

/** An alert (audio, vibration or event) made for a speech message. */
public abstract class c_2 {
    /** Whether the alert is ready to be played. */
    public abstract boolean a();

    /** The audio kind of the alert. */
    public abstract b_2 e();
}
