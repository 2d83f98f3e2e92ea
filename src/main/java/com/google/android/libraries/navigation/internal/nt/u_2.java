/*
 * Single-method listener that receives a Q2.c_2 position; k_2.B registers one.
 */
package com.google.android.libraries.navigation.internal.nt;

public interface u_2 {
    void a(Q2.c_2 position);
}
