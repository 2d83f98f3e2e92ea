/*
 * Abstract class adding nothing to q, so concrete subclasses must implement each of q's fourteen
 * methods.
 */
package com.google.android.libraries.navigation.internal.nt;

public abstract class p_2 implements q {
}
