package com.google.android.libraries.navigation.internal.xm;

/** An alert (audio, vibration or event) made for a speech message. */
public class c_2 {
}
