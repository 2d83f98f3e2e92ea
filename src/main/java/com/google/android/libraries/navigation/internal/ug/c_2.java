package com.google.android.libraries.navigation.internal.ug;

/**
 * The scheduler of the reopen-closure prompt, which the navigation-UI component (xw.d_2) provides;
 * c() is told each time the prompt is put up, and a counts those showings.
 */
public class c_2 {
    public int a;

    public void c() {
        a++;
    }
}
