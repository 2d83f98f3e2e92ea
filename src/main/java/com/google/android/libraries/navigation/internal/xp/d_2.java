package com.google.android.libraries.navigation.internal.xp;

/** A voice-guidance speech message: its text, and the alert (i) played with it. */
public class d_2 {
    public String text;
    public com.google.android.libraries.navigation.internal.xm.c_2 i;

    /** A message of the text, to be synthesized with the given data and voice. */
    public static d_2 a(Object synthesis, String text, Object primary, Object extra, Object voice) {
        d_2 message = new d_2();
        message.text = text;
        return message;
    }
}
