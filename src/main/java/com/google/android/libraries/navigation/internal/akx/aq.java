/*
 * Builder of ar with no setters of its own; its constructor starts from ar's default instance b.
 */
package com.google.android.libraries.navigation.internal.akx;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of ar. */
public final class aq extends az implements cx {
    public aq() {
        super(ar.b);
    }
}
