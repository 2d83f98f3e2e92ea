/*
 * Builds ag messages from the default ag.e; ag's bs creates one for request code 5.
 */
package com.google.android.libraries.navigation.internal.aik;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of ag. */
public final class af extends az implements cx {
    af() {
        super(ag.e);
    }
}
