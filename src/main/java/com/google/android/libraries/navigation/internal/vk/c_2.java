package com.google.android.libraries.navigation.internal.vk;

/** The text lines of the status notification; e() clears them. */
public class c_2 {
    public final java.util.List<CharSequence> lines = new java.util.ArrayList<>();

    public void e() {
        lines.clear();
    }
}
