package com.google.android.libraries.navigation.internal.hf;

/**
 * The client's server text-to-speech parameter group: g the client voice name (empty: none), c and
 * e two voice names of which d chooses e.
 */
public class TtsParameters {
    public String c;
    public boolean d;
    public String e;
    public String g = "";
}
