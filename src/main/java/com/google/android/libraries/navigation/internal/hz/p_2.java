/*
 * Holds one shared q instance in the static field a.
 */
package com.google.android.libraries.navigation.internal.hz;

public final class p_2 {
    public static final q a = new q();
}
