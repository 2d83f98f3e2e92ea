package com.google.android.libraries.navigation.internal.xp;

/** A voice-guidance speech message: its text, its token (b()), its route step (d) and its speech details (i). */
public class d_2 {
    public String text;
    public SpeechDetails i;
    public com.google.android.libraries.navigation.internal.amd.a_2<com.google.android.libraries.navigation.internal.params2.bo> d;
    public String token = "";

    /** The message's token, carried by its speech events. */
    public String b() {
        return token;
    }

    /** A message of the text, to be synthesized with the given data and voice. */
    public static d_2 a(Object synthesis, String text, Object primary, Object extra, Object voice) {
        d_2 message = new d_2();
        message.text = text;
        return message;
    }
}
