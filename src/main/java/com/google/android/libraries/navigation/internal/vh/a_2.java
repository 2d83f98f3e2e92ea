package com.google.android.libraries.navigation.internal.vh;

import android.content.Intent;

/** Handles an intent sent to the navigation service: a() is true when it handled it. */
public interface a_2 {
    boolean a(Intent intent);
}
